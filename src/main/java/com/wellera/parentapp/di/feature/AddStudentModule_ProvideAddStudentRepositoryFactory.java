/*
 * Lets the component obtain an AddStudentRepository through Factory.get(), with AddStudentModule
 * doing the construction.
 */
package com.wellera.parentapp.di.feature;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.apis.ObserverApi;
import com.wellera.parentapp.features.addstudent.AddStudentRepository;

import javax.inject.Provider;

/**
 * Supplies AddStudentRepository from AddStudentModule, resolving ObserverApi from their providers on each get().
 */
public final class AddStudentModule_ProvideAddStudentRepositoryFactory implements Factory<AddStudentRepository> {
  /**
   * The module whose provider each get() calls.
   */
  private final AddStudentModule module;

  /**
   * Asked once per get(); repositories share an ObserverApi only if this provider returns the same
   * one.
   */
  private final Provider<ObserverApi> observerApiProvider;

  public AddStudentModule_ProvideAddStudentRepositoryFactory(AddStudentModule module, Provider<ObserverApi> observerApiProvider) {
    this.module = module;
    this.observerApiProvider = observerApiProvider;
  }

  @Override
  public AddStudentRepository get() {
    // A new repository is made on each call; nothing is cached.
    return provideAddStudentRepository(module, observerApiProvider.get());
  }

  public static AddStudentModule_ProvideAddStudentRepositoryFactory create(AddStudentModule module, Provider<ObserverApi> observerApiProvider) {
    return new AddStudentModule_ProvideAddStudentRepositoryFactory(module, observerApiProvider);
  }

  public static AddStudentRepository provideAddStudentRepository(AddStudentModule instance, ObserverApi observerApi) {
    // Static entry for callers with a module and ObserverApi; a null result throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAddStudentRepository(observerApi));
  }
}
