/*
 * Dagger factory for the boolean from KeyModule.provide. The JVM initializes the nested holder,
 * and so the single shared instance, only when create first reads it. get and the static provide
 * both return KeyModule's value, which is true.
 */
package com.wellera.pandautils.features.lti;

import dagger.internal.Factory;

public final class LtiLaunchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
    public static LtiLaunchViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    @Override
    public Boolean get() {
        return provide();
    }

    public static boolean provide() {
        return LtiLaunchViewModel_HiltModules.KeyModule.provide();
    }

    // Lazily created shared instance
    private abstract static class InstanceHolder {
        private static final LtiLaunchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LtiLaunchViewModel_HiltModules_KeyModule_ProvideFactory();
    }
}
