package com.wellera.pandautils.features.lti;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.wellera.pandautils.databinding.FragmentLtiLaunchBinding;
import com.wellera.pandautils.navigation.WebViewRouter;

/**
 * The LTI launch screen: a loading screen while the tool's launch address is fetched.
 */
public final class LtiLaunchFragment extends Hilt_LtiLaunchFragment {
    public static final int $stable = 8;

    LtiLaunchFragmentBehavior ltiLaunchFragmentBehavior;

    WebViewRouter webViewRouter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        FragmentLtiLaunchBinding binding = FragmentLtiLaunchBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }
}
