/*
 * Each call builds a new PackageInfoProvider from the given Android context.
 */
package com.wellera.pandautils.di;

import android.content.Context;

import com.wellera.pandautils.utils.PackageInfoProvider;

public final class PlatformInteractionsModule {
    public PackageInfoProvider providePackageInfoProvider(Context context) {
        return new PackageInfoProvider(context);
    }
}
