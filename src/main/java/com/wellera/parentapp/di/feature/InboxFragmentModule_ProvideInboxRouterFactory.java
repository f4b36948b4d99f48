/*
 * Builds a new InboxRouter on every get() by passing the activity and Navigation that its
 * providers return into InboxFragmentModule.provideInboxRouter. Nothing is cached, so two gets
 * give two routers. The static provideInboxRouter does the same work for a caller that already
 * holds both values.
 */
package com.wellera.parentapp.di.feature;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import androidx.fragment.app.FragmentActivity;

import com.wellera.pandautils.features.inbox.list.InboxRouter;
import com.wellera.parentapp.util.navigation.Navigation;

import javax.inject.Provider;

/**
 * Supplies InboxRouter from InboxFragmentModule, resolving FragmentActivity and Navigation from their providers on each get().
 */
public final class InboxFragmentModule_ProvideInboxRouterFactory implements Factory<InboxRouter> {
  private final InboxFragmentModule module;

  private final Provider<FragmentActivity> activityProvider;

  private final Provider<Navigation> navigationProvider;

  public InboxFragmentModule_ProvideInboxRouterFactory(InboxFragmentModule module, Provider<FragmentActivity> activityProvider, Provider<Navigation> navigationProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public InboxRouter get() {
    // Each get() reads the providers in the module method's parameter order, activity first and
    // then navigation.
    return provideInboxRouter(module, activityProvider.get(), navigationProvider.get());
  }

  public static InboxFragmentModule_ProvideInboxRouterFactory create(InboxFragmentModule module, Provider<FragmentActivity> activityProvider, Provider<Navigation> navigationProvider) {
    return new InboxFragmentModule_ProvideInboxRouterFactory(module, activityProvider, navigationProvider);
  }

  public static InboxRouter provideInboxRouter(InboxFragmentModule instance, FragmentActivity activity, Navigation navigation) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // router taken from here is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideInboxRouter(activity, navigation));
  }
}
