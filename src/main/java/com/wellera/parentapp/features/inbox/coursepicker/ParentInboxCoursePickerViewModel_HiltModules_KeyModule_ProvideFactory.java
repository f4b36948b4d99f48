/*
 * Exposes KeyModule.provide as a Factory of Boolean. create always returns the single instance
 * held in InstanceHolder, and the JVM builds that instance the first time the holder class is
 * used. get boxes the constant true that provide returns.
 */
package com.wellera.parentapp.features.inbox.coursepicker;

import dagger.internal.Factory;

public final class ParentInboxCoursePickerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {

    // Lazily holds the shared factory instance.
    private abstract static class InstanceHolder {
        private static final ParentInboxCoursePickerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ParentInboxCoursePickerViewModel_HiltModules_KeyModule_ProvideFactory();

        static ParentInboxCoursePickerViewModel_HiltModules_KeyModule_ProvideFactory instance() {
            return INSTANCE;
        }
    }

    @Override
    public Boolean get() {
        // Returns a boxed Boolean.TRUE on every call, because provide always returns true.
        return provide();
    }

    public static ParentInboxCoursePickerViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.instance();
    }

    public static boolean provide() {
        return ParentInboxCoursePickerViewModel_HiltModules.KeyModule.provide();
    }
}
