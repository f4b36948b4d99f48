/*
 * Declares the method the component uses to inject LoginBottomSheetDialogFragment.
 */
package com.wellera.parentapp.features.login;

public interface LoginBottomSheetDialogFragment_GeneratedInjector {
    void injectLoginBottomSheetDialogFragment(LoginBottomSheetDialogFragment loginBottomSheetDialogFragment);
}
