package com.wellera.parentapp.features.addstudent;

import com.wellera.parentapp.util.navigation.Navigation;

/** Pairs the parent with another student: by pairing code or by QR code. The component injects its fields; its view is not written yet. */
public class AddStudentBottomSheetDialogFragment extends Hilt_AddStudentBottomSheetDialogFragment {
    Navigation navigation;
}
