/*
 * Holds two nested module holders for the course-picker view model: BindsModule maps the concrete
 * view model to ViewModel, and KeyModule supplies the constant that the key factory returns.
 */
package com.wellera.parentapp.features.inbox.coursepicker;

import androidx.lifecycle.ViewModel;

public final class ParentInboxCoursePickerViewModel_HiltModules {

    public abstract static class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(ParentInboxCoursePickerViewModel viewModel);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            // The only value this method ever returns.
            return true;
        }
    }

    private ParentInboxCoursePickerViewModel_HiltModules() {
    }
}
