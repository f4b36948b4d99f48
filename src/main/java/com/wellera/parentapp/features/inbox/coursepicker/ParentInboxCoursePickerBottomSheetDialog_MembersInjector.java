/*
 * Sets the course-picker dialog's navigation field from a Provider of Navigation. create only
 * wraps the provider. injectMembers asks the provider for a value and passes it to the static
 * injectNavigation, which writes the field directly, so that field has to be visible from this
 * package.
 */
package com.wellera.parentapp.features.inbox.coursepicker;

import com.wellera.parentapp.util.navigation.Navigation;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class ParentInboxCoursePickerBottomSheetDialog_MembersInjector implements MembersInjector<ParentInboxCoursePickerBottomSheetDialog> {
    private final Provider<Navigation> navigationProvider;

    public ParentInboxCoursePickerBottomSheetDialog_MembersInjector(Provider<Navigation> provider) {
        this.navigationProvider = provider;
    }

    public static MembersInjector<ParentInboxCoursePickerBottomSheetDialog> create(Provider<Navigation> provider) {
        return new ParentInboxCoursePickerBottomSheetDialog_MembersInjector(provider);
    }

    public void injectMembers(ParentInboxCoursePickerBottomSheetDialog parentInboxCoursePickerBottomSheetDialog) {
        // The provider is queried on every call; whether each call returns the same Navigation
        // instance depends on how that binding is scoped.
        injectNavigation(parentInboxCoursePickerBottomSheetDialog, this.navigationProvider.get());
    }

    public static void injectNavigation(ParentInboxCoursePickerBottomSheetDialog parentInboxCoursePickerBottomSheetDialog, Navigation navigation) {
        parentInboxCoursePickerBottomSheetDialog.navigation = navigation;
    }
}
