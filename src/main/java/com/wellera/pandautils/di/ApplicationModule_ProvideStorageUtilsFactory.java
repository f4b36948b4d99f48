/*
 * Supplies StorageUtils to the Dagger graph. The factory stores the module and a Context provider;
 * each get() resolves the Context, calls the module's provideStorageUtils through the static
 * helper and rejects a null result.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;

import com.wellera.pandautils.utils.StorageUtils;

import javax.inject.Provider;

public final class ApplicationModule_ProvideStorageUtilsFactory implements Factory<StorageUtils> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  /**
   * Only stores its arguments; neither the module nor the provider is invoked until get().
   */
  public ApplicationModule_ProvideStorageUtilsFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public StorageUtils get() {
    return provideStorageUtils(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideStorageUtilsFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideStorageUtilsFactory(module, contextProvider);
  }

  public static StorageUtils provideStorageUtils(ApplicationModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideStorageUtils(context));
  }
}
