package com.wellera.pandautils.features.legal;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.wellera.pandautils.databinding.DialogLegalBinding;

/**
 * The legal dialog: terms of use and privacy policy.
 */
public final class LegalDialogFragment extends Hilt_LegalDialogFragment {
    public static final int $stable = 8;

    LegalRouter legalRouter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        return DialogLegalBinding.inflate(inflater, container, false).getRoot();
    }
}
