/*
 * Declares only the Navigation field, package-private so the injecting component can assign it.
 */
package com.wellera.parentapp.features.login;

import com.wellera.parentapp.util.navigation.Navigation;

/** A bottom sheet of the login flow. The component injects its fields; its view is not written yet. */
public class LoginBottomSheetDialogFragment extends Hilt_LoginBottomSheetDialogFragment {
    Navigation navigation;
}
