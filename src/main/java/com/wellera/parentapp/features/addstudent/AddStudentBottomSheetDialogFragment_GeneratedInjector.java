/*
 * Declares the one method a component implements to inject the add-student bottom sheet fragment.
 */
package com.wellera.parentapp.features.addstudent;

public interface AddStudentBottomSheetDialogFragment_GeneratedInjector {
  void injectAddStudentBottomSheetDialogFragment(
      AddStudentBottomSheetDialogFragment addStudentBottomSheetDialogFragment);
}
