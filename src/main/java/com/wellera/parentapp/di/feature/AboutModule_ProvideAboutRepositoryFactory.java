/*
 * Lets the component get an AboutRepository through Factory.get(), with AboutModule doing the
 * construction.
 */
package com.wellera.parentapp.di.feature;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;

import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.pandautils.features.about.AboutRepository;

import javax.inject.Provider;

/**
 * Supplies AboutRepository from AboutModule, resolving Context and ApiPrefs from their providers on each get().
 */
public final class AboutModule_ProvideAboutRepositoryFactory implements Factory<AboutRepository> {
  /**
   * The module instance whose provider method each get() calls.
   */
  private final AboutModule module;

  /**
   * Asked on every get(), before ApiPrefs, by Java's left-to-right argument order.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ApiPrefs> apiPrefsProvider;

  public AboutModule_ProvideAboutRepositoryFactory(AboutModule module, Provider<Context> contextProvider, Provider<ApiPrefs> apiPrefsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.apiPrefsProvider = apiPrefsProvider;
  }

  @Override
  public AboutRepository get() {
    // Every call builds a new repository; none is kept here.
    return provideAboutRepository(module, contextProvider.get(), apiPrefsProvider.get());
  }

  public static AboutModule_ProvideAboutRepositoryFactory create(AboutModule module, Provider<Context> contextProvider, Provider<ApiPrefs> apiPrefsProvider) {
    // Same as the constructor.
    return new AboutModule_ProvideAboutRepositoryFactory(module, contextProvider, apiPrefsProvider);
  }

  public static AboutRepository provideAboutRepository(AboutModule instance, Context context, ApiPrefs apiPrefs) {
    // Static entry for callers that already hold a module, context and ApiPrefs; a null repository
    // throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAboutRepository(context, apiPrefs));
  }
}
