/*
 * Declares the one method that Hilt_ParentInboxCoursePickerBottomSheetDialog.inject calls on the
 * fragment's component to populate its fields.
 */
package com.wellera.parentapp.features.inbox.coursepicker;

public interface ParentInboxCoursePickerBottomSheetDialog_GeneratedInjector {
    void injectParentInboxCoursePickerBottomSheetDialog(ParentInboxCoursePickerBottomSheetDialog parentInboxCoursePickerBottomSheetDialog);
}
