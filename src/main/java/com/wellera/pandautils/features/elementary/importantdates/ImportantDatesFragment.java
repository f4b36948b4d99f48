package com.wellera.pandautils.features.elementary.importantdates;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.wellera.pandautils.databinding.FragmentImportantDatesBinding;

/**
 * The important dates of the courses.
 */
public final class ImportantDatesFragment extends Hilt_ImportantDatesFragment {
    public static final int $stable = 8;

    ImportantDatesRouter router;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        return FragmentImportantDatesBinding.inflate(inflater, container, false).getRoot();
    }
}
