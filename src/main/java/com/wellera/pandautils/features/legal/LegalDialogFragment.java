/*
 * Shows the legal dialog and wires each row to LegalRouter, closing the dialog once routing has
 * been requested. legalRouter has no initializer and has package visibility, so injection can set
 * it directly; it must be set before either row is tapped.
 */
package com.wellera.pandautils.features.legal;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.wellera.pandautils.databinding.DialogLegalBinding;

/**
 * The legal dialog: terms of use and privacy policy, each row opening its document through the
 * app's router (the terms are the school's page at TERMS_OF_USE).
 */
public final class LegalDialogFragment extends Hilt_LegalDialogFragment {
    public static final int $stable = 8;

    /** The route of the school's terms of use. */
    public static final String TERMS_OF_USE = "/terms_of_use";

    LegalRouter legalRouter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        DialogLegalBinding binding = DialogLegalBinding.inflate(inflater, container, false);
        binding.termsOfUse.setOnClickListener(v -> {
            // The terms route is the fixed TERMS_OF_USE path, while the privacy policy call takes
            // no argument.
            legalRouter.routeToTermsOfService(TERMS_OF_USE);
            dismiss();
        });
        binding.privacyPolicy.setOnClickListener(v -> {
            legalRouter.routeToPrivacyPolicy();
            dismiss();
        });
        return binding.getRoot();
    }
}
