/*
 * Supplies a PackageInfoProvider by reading the Context provider on every get() call and passing
 * that Context to the module. The static providePackageInfoProvider carries the module call and
 * its null check, so callers can use it directly with a Context they already hold.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;

import com.wellera.pandautils.utils.PackageInfoProvider;

import javax.inject.Provider;

public final class PlatformInteractionsModule_ProvidePackageInfoProviderFactory implements Factory<PackageInfoProvider> {
  private final PlatformInteractionsModule module;

  private final Provider<Context> contextProvider;

  public PlatformInteractionsModule_ProvidePackageInfoProviderFactory(
      PlatformInteractionsModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PackageInfoProvider get() {
    // The Context is fetched fresh for each call, and nothing is cached by this factory.
    return providePackageInfoProvider(module, contextProvider.get());
  }

  public static PlatformInteractionsModule_ProvidePackageInfoProviderFactory create(
      PlatformInteractionsModule module, Provider<Context> contextProvider) {
    return new PlatformInteractionsModule_ProvidePackageInfoProviderFactory(module, contextProvider);
  }

  public static PackageInfoProvider providePackageInfoProvider(
      PlatformInteractionsModule instance, Context context) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePackageInfoProvider(context));
  }
}
