/*
 * Builds an AboutViewModel from an AboutRepository: get takes the repository from its provider and
 * passes it to newInstance, which calls the constructor directly.
 */
package com.wellera.pandautils.features.about;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutViewModel_Factory implements Factory<AboutViewModel> {
  private final Provider<AboutRepository> repositoryProvider;

  public AboutViewModel_Factory(Provider<AboutRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AboutViewModel get() {
    // A repository is requested on every call, so each view model gets whatever instance the
    // provider returns at that moment.
    return newInstance(repositoryProvider.get());
  }

  public static AboutViewModel_Factory create(Provider<AboutRepository> repositoryProvider) {
    return new AboutViewModel_Factory(repositoryProvider);
  }

  public static AboutViewModel newInstance(AboutRepository repository) {
    return new AboutViewModel(repository);
  }
}
