/*
 * Holds two nested modules for LtiLaunchViewModel. BindsModule exposes it as a ViewModel, and
 * KeyModule's provide always returns true. Private constructors keep all three classes from being
 * instantiated.
 */
package com.wellera.pandautils.features.lti;

import androidx.lifecycle.ViewModel;

public final class LtiLaunchViewModel_HiltModules {

    public static abstract class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(LtiLaunchViewModel vm);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }

    private LtiLaunchViewModel_HiltModules() {
    }
}
