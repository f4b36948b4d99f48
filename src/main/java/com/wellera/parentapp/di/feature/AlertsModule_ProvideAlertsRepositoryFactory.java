/*
 * Bridges AlertsModule to Dagger's Factory interface so the repository is built only when
 * requested. The constructor, or create(), just stores the module and two providers; get() asks
 * each provider for its API instance, passes both through the static helper, and that helper calls
 * the module and rejects a null result. No field keeps a built repository, so two get() calls
 * build two repositories.
 */
package com.wellera.parentapp.di.feature;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.apis.CourseAPI;
import com.wellera.canvasapi2.apis.ObserverApi;
import com.wellera.parentapp.features.alerts.list.AlertsRepository;

import javax.inject.Provider;

/**
 * Supplies AlertsRepository from AlertsModule, resolving ObserverApi and CoursesInterface from their providers on each get().
 */
public final class AlertsModule_ProvideAlertsRepositoryFactory implements Factory<AlertsRepository> {
  private final AlertsModule module;

  private final Provider<ObserverApi> observerApiProvider;

  private final Provider<CourseAPI.CoursesInterface> courseApiProvider;

  public AlertsModule_ProvideAlertsRepositoryFactory(AlertsModule module, Provider<ObserverApi> observerApiProvider, Provider<CourseAPI.CoursesInterface> courseApiProvider) {
    this.module = module;
    this.observerApiProvider = observerApiProvider;
    this.courseApiProvider = courseApiProvider;
  }

  @Override
  public AlertsRepository get() {
    // Both providers are asked again on every call, observer first and then course; an exception
    // from either ends the call before any repository exists.
    return provideAlertsRepository(module, observerApiProvider.get(), courseApiProvider.get());
  }

  public static AlertsModule_ProvideAlertsRepositoryFactory create(AlertsModule module, Provider<ObserverApi> observerApiProvider, Provider<CourseAPI.CoursesInterface> courseApiProvider) {
    return new AlertsModule_ProvideAlertsRepositoryFactory(module, observerApiProvider, courseApiProvider);
  }

  public static AlertsRepository provideAlertsRepository(AlertsModule instance, ObserverApi observerApi, CourseAPI.CoursesInterface courseApi) {
    // Throws NullPointerException if the module method returns null, which the shown module cannot
    // do because it returns a newly built object.
    return Preconditions.checkNotNullFromProvides(instance.provideAlertsRepository(observerApi, courseApi));
  }
}
