/*
 * Creates the InboxEntryItemCreator through InboxModule from an Android Context and the API
 * preferences. get() resolves both from their Providers and passes them to the static method,
 * which calls the module and throws NullPointerException on a null creator.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;

import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.pandautils.features.inbox.list.InboxEntryItemCreator;

import javax.inject.Provider;

public final class InboxModule_ProvideInboxEntryCreatorFactory implements Factory {
  private final InboxModule module;

  private final Provider<Context> contextProvider;

  /**
   * ApiPrefs is held as a Provider, so the preferences object is fetched only when a creator is
   * built.
   */
  private final Provider<ApiPrefs> apiPrefsProvider;

  public InboxModule_ProvideInboxEntryCreatorFactory(InboxModule module,
      Provider<Context> contextProvider, Provider<ApiPrefs> apiPrefsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.apiPrefsProvider = apiPrefsProvider;
  }

  @Override
  public InboxEntryItemCreator get() {
    // The Context is resolved before ApiPrefs. If resolving the Context throws, ApiPrefs is never
    // asked and the module is not called.
    return provideInboxEntryCreator(module, contextProvider.get(), apiPrefsProvider.get());
  }

  public static InboxModule_ProvideInboxEntryCreatorFactory create(InboxModule module,
      Provider<Context> contextProvider, Provider<ApiPrefs> apiPrefsProvider) {
    return new InboxModule_ProvideInboxEntryCreatorFactory(module, contextProvider, apiPrefsProvider);
  }

  public static InboxEntryItemCreator provideInboxEntryCreator(InboxModule instance, Context context,
      ApiPrefs apiPrefs) {
    return (InboxEntryItemCreator) Preconditions.checkNotNullFromProvides(instance.provideInboxEntryCreator(context, apiPrefs));
  }
}
