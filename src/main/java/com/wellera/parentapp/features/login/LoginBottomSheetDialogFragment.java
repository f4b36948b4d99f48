package com.wellera.parentapp.features.login;

import com.wellera.parentapp.util.navigation.Navigation;

/** Asks whether the parent signs in or creates an account. The component injects its fields; its view is not written yet. */
public class LoginBottomSheetDialogFragment extends Hilt_LoginBottomSheetDialogFragment {
    Navigation navigation;
}
