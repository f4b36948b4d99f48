/*
 * Creates InboxSignatureViewModel from an InboxSignatureRepository provider, using the same
 * create/get/newInstance split as the repository factory.
 */
package com.wellera.pandautils.features.settings.inboxsignature;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InboxSignatureViewModel_Factory implements Factory<InboxSignatureViewModel> {
  private final Provider<InboxSignatureRepository> repositoryProvider;

  public InboxSignatureViewModel_Factory(Provider<InboxSignatureRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InboxSignatureViewModel get() {
    // Each call yields a new view model, with the repository taken from the provider at that
    // moment.
    return newInstance(repositoryProvider.get());
  }

  public static InboxSignatureViewModel_Factory create(
      Provider<InboxSignatureRepository> repositoryProvider) {
    return new InboxSignatureViewModel_Factory(repositoryProvider);
  }

  public static InboxSignatureViewModel newInstance(InboxSignatureRepository repository) {
    return new InboxSignatureViewModel(repository);
  }
}
