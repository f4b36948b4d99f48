/*
 * Builds the InboxDetailsRepository through InboxModule from the inbox API interface. get()
 * resolves the API from its Provider and hands it to the static method, which calls the module and
 * turns a null repository into a NullPointerException.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.apis.InboxApi;
import com.wellera.pandautils.features.inbox.details.InboxDetailsRepository;

import javax.inject.Provider;

public final class InboxModule_ProvideInboxDetailsRepositoryFactory implements Factory {
  private final InboxModule module;

  private final Provider<InboxApi.InboxInterface> inboxAPIProvider;

  public InboxModule_ProvideInboxDetailsRepositoryFactory(InboxModule module,
      Provider<InboxApi.InboxInterface> inboxAPIProvider) {
    this.module = module;
    this.inboxAPIProvider = inboxAPIProvider;
  }

  @Override
  public InboxDetailsRepository get() {
    // Each call resolves the API again and calls the module again, because this factory keeps no
    // repository.
    return provideInboxDetailsRepository(module, inboxAPIProvider.get());
  }

  public static InboxModule_ProvideInboxDetailsRepositoryFactory create(InboxModule module,
      Provider<InboxApi.InboxInterface> inboxAPIProvider) {
    return new InboxModule_ProvideInboxDetailsRepositoryFactory(module, inboxAPIProvider);
  }

  public static InboxDetailsRepository provideInboxDetailsRepository(InboxModule instance,
      InboxApi.InboxInterface inboxAPI) {
    // A caller that already holds the inbox API can use this static form and skip the Provider.
    return (InboxDetailsRepository) Preconditions.checkNotNullFromProvides(instance.provideInboxDetailsRepository(inboxAPI));
  }
}
