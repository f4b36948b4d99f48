package com.wellera.parentapp.features.inbox.coursepicker;

import com.wellera.parentapp.util.navigation.Navigation;

/** Picks the student's course a new message is about. The component injects its fields; its view is not written yet. */
public class ParentInboxCoursePickerBottomSheetDialog extends Hilt_ParentInboxCoursePickerBottomSheetDialog {
    Navigation navigation;
}
