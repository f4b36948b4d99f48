/*
 * Binds the NetworkStateProvider interface to NetworkStateProviderImpl built from a Context, so
 * callers depend only on the interface.
 */
package com.wellera.pandautils.di;

import android.content.Context;

import com.wellera.pandautils.utils.NetworkStateProvider;
import com.wellera.pandautils.utils.NetworkStateProviderImpl;

public final class NetworkStateProviderModule {
    public NetworkStateProvider provideNetworkStateProvider(Context context) {
        return new NetworkStateProviderImpl(context);
    }
}
