package com.wellera.parentapp.features.splash;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.ViewModelProvider;

import com.wellera.parentapp.features.dashboard.DashboardFragment;
import com.wellera.parentapp.features.notaparent.NotAParentFragment;
import com.wellera.parentapp.util.navigation.Navigation;

/** Loads the parent and the students after sign-in, then puts the dashboard (or "not a parent") in its place. */
public class SplashFragment extends Hilt_SplashFragment {
    Navigation navigation;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SplashViewModel viewModel = new ViewModelProvider(this).get(SplashViewModel.class);
        FlowLiveDataConversions.asLiveData(viewModel.getEvents()).observe(this, action -> {
            Fragment next;
            if (action instanceof SplashAction.NavigateToDashboard) {
                next = new DashboardFragment();
            } else if (action instanceof SplashAction.NavigateToNotAParent) {
                next = new NotAParentFragment();
            } else {
                return;
            }
            getParentFragmentManager().beginTransaction().replace(getId(), next).commit();
        });
    }
}
