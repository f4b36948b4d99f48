package com.wellera.pandautils.features.legal;

/**
 * The legal dialog: terms of use and privacy policy.
 */
public final class LegalDialogFragment extends Hilt_LegalDialogFragment {
    public static final int $stable = 8;

    LegalRouter legalRouter;
}
