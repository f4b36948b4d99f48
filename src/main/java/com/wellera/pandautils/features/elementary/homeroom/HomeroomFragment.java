package com.wellera.pandautils.features.elementary.homeroom;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.wellera.pandautils.databinding.FragmentHomeroomBinding;
import com.wellera.pandautils.navigation.WebViewRouter;

/**
 * The homeroom screen: announcements and course cards.
 */
public final class HomeroomFragment extends Hilt_HomeroomFragment {
    public static final int $stable = 8;

    HomeroomRouter homeroomRouter;

    WebViewRouter webViewRouter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        return FragmentHomeroomBinding.inflate(inflater, container, false).getRoot();
    }
}
