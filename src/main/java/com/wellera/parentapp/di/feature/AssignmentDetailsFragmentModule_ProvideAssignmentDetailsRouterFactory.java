/*
 * Adapts the module's router method to Dagger's Factory contract. The module and four providers
 * are stored once at construction; every get() pulls Navigation, ParentPrefs, ApiPrefs and
 * Analytics in that order and hands them to the static helper, which calls the module and
 * null-checks the router it returns. Because nothing is cached, each get() returns a new
 * ParentAssignmentDetailsRouter.
 */
package com.wellera.parentapp.di.feature;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.utils.Analytics;
import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.pandautils.features.assignments.details.AssignmentDetailsRouter;
import com.wellera.parentapp.util.ParentPrefs;
import com.wellera.parentapp.util.navigation.Navigation;

import javax.inject.Provider;

/**
 * Supplies AssignmentDetailsRouter from AssignmentDetailsFragmentModule, resolving Navigation and ParentPrefs and ApiPrefs and Analytics from their providers on each get().
 */
public final class AssignmentDetailsFragmentModule_ProvideAssignmentDetailsRouterFactory implements Factory<AssignmentDetailsRouter> {
  /**
   * The module instance whose router method is invoked; it is held because that method is not
   * static.
   */
  private final AssignmentDetailsFragmentModule module;

  private final Provider<Navigation> navigationProvider;

  private final Provider<ParentPrefs> parentPrefsProvider;

  private final Provider<ApiPrefs> apiPrefsProvider;

  private final Provider<Analytics> analyticsProvider;

  public AssignmentDetailsFragmentModule_ProvideAssignmentDetailsRouterFactory(AssignmentDetailsFragmentModule module, Provider<Navigation> navigationProvider, Provider<ParentPrefs> parentPrefsProvider, Provider<ApiPrefs> apiPrefsProvider, Provider<Analytics> analyticsProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
    this.parentPrefsProvider = parentPrefsProvider;
    this.apiPrefsProvider = apiPrefsProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public AssignmentDetailsRouter get() {
    // A provider that throws ends the call before later providers are asked, so for example a
    // failing ApiPrefs provider means Analytics is never requested.
    return provideAssignmentDetailsRouter(module, navigationProvider.get(), parentPrefsProvider.get(), apiPrefsProvider.get(), analyticsProvider.get());
  }

  public static AssignmentDetailsFragmentModule_ProvideAssignmentDetailsRouterFactory create(AssignmentDetailsFragmentModule module, Provider<Navigation> navigationProvider, Provider<ParentPrefs> parentPrefsProvider, Provider<ApiPrefs> apiPrefsProvider, Provider<Analytics> analyticsProvider) {
    // Only forwards to the constructor; none of the providers is called here.
    return new AssignmentDetailsFragmentModule_ProvideAssignmentDetailsRouterFactory(module, navigationProvider, parentPrefsProvider, apiPrefsProvider, analyticsProvider);
  }

  public static AssignmentDetailsRouter provideAssignmentDetailsRouter(AssignmentDetailsFragmentModule instance, Navigation navigation, ParentPrefs parentPrefs, ApiPrefs apiPrefs, Analytics analytics) {
    // checkNotNullFromProvides turns a null router into a NullPointerException at the point of
    // provision rather than later where the router is used.
    return Preconditions.checkNotNullFromProvides(instance.provideAssignmentDetailsRouter(navigation, parentPrefs, apiPrefs, analytics));
  }
}
