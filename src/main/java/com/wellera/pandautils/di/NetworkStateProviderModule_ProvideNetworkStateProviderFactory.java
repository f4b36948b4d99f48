/*
 * Supplies a NetworkStateProvider by reading a Context from its provider and passing it to
 * NetworkStateProviderModule, with get() and the static provideNetworkStateProvider sharing one
 * path that also serves callers holding a Context already.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;

import com.wellera.pandautils.utils.NetworkStateProvider;

import javax.inject.Provider;

public final class NetworkStateProviderModule_ProvideNetworkStateProviderFactory implements Factory<NetworkStateProvider> {
  private final NetworkStateProviderModule module;

  private final Provider<Context> contextProvider;

  public NetworkStateProviderModule_ProvideNetworkStateProviderFactory(
      NetworkStateProviderModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkStateProvider get() {
    // The Context is fetched afresh on each call, and this class stores no built provider.
    return provideNetworkStateProvider(module, contextProvider.get());
  }

  public static NetworkStateProviderModule_ProvideNetworkStateProviderFactory create(
      NetworkStateProviderModule module, Provider<Context> contextProvider) {
    return new NetworkStateProviderModule_ProvideNetworkStateProviderFactory(module, contextProvider);
  }

  public static NetworkStateProvider provideNetworkStateProvider(NetworkStateProviderModule instance,
      Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module hands back null, so get()
    // never returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideNetworkStateProvider(context));
  }
}
