package com.wellera.parentapp.di.feature;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import androidx.fragment.app.FragmentActivity;

import com.wellera.pandautils.features.settings.SettingsRouter;
import com.wellera.parentapp.util.navigation.Navigation;

import javax.inject.Provider;

public final class SettingsFragmentModule_ProvideSettingsRouterFactory implements Factory<SettingsRouter> {
  private final SettingsFragmentModule module;

  private final Provider<Navigation> navigationProvider;

  private final Provider<FragmentActivity> activityProvider;

  public SettingsFragmentModule_ProvideSettingsRouterFactory(SettingsFragmentModule module,
      Provider<Navigation> navigationProvider, Provider<FragmentActivity> activityProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public SettingsRouter get() {
    // The navigation provider is resolved before the activity provider, matching the parameter
    // order of provideSettingsRouter. Swapping them would not compile, because the types differ.
    return provideSettingsRouter(module, navigationProvider.get(), activityProvider.get());
  }

  public static SettingsFragmentModule_ProvideSettingsRouterFactory create(
      SettingsFragmentModule module, Provider<Navigation> navigationProvider,
      Provider<FragmentActivity> activityProvider) {
    return new SettingsFragmentModule_ProvideSettingsRouterFactory(module, navigationProvider, activityProvider);
  }

  /**
   * Can be called directly with resolved arguments and skips the providers, but it still rejects a
   * null router from the module.
   */
  public static SettingsRouter provideSettingsRouter(SettingsFragmentModule module,
      Navigation navigation, FragmentActivity activity) {
    return Preconditions.checkNotNullFromProvides(module.provideSettingsRouter(navigation, activity));
  }
}
