package com.wellera.parentapp.features.login.createaccount;

import com.wellera.pandautils.features.legal.LegalRouter;

/** The parent's sign-up form. The component injects its fields; its view is not written yet. */
public class CreateAccountFragment extends Hilt_CreateAccountFragment {
    LegalRouter legalRouter;
}
