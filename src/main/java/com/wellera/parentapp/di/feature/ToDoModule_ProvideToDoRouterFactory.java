package com.wellera.parentapp.di.feature;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import androidx.fragment.app.FragmentActivity;

import com.wellera.pandautils.features.calendartodo.details.ToDoRouter;
import com.wellera.parentapp.util.navigation.Navigation;

import javax.inject.Provider;

public final class ToDoModule_ProvideToDoRouterFactory implements Factory<ToDoRouter> {
  private final ToDoModule module;

  private final Provider<FragmentActivity> activityProvider;

  private final Provider<Navigation> navigationProvider;

  public ToDoModule_ProvideToDoRouterFactory(ToDoModule module,
      Provider<FragmentActivity> activityProvider, Provider<Navigation> navigationProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public ToDoRouter get() {
    // The activity is supplied first here, unlike
    // SettingsFragmentModule_ProvideSettingsRouterFactory, which puts navigation first; each order
    // follows its own module method.
    return provideToDoRouter(module, activityProvider.get(), navigationProvider.get());
  }

  public static ToDoModule_ProvideToDoRouterFactory create(ToDoModule module,
      Provider<FragmentActivity> activityProvider, Provider<Navigation> navigationProvider) {
    return new ToDoModule_ProvideToDoRouterFactory(module, activityProvider, navigationProvider);
  }

  /**
   * Static form of get() that takes resolved values and keeps the same non-null guarantee.
   */
  public static ToDoRouter provideToDoRouter(ToDoModule module, FragmentActivity activity,
      Navigation navigation) {
    return Preconditions.checkNotNullFromProvides(module.provideToDoRouter(activity, navigation));
  }
}
