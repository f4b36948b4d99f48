/*
 * Shows a padded text view while SplashViewModel loads. The fragment observes the view model's
 * event flow as LiveData. On a navigation event it replaces itself, in its parent's container,
 * with the dashboard or the not-a-parent screen; on any other event it writes the error string
 * into the text view.
 */
package com.wellera.parentapp.features.splash;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.ViewModelProvider;

import com.wellera.parentapp.R;
import com.wellera.parentapp.features.dashboard.DashboardFragment;
import com.wellera.parentapp.features.notaparent.NotAParentFragment;
import com.wellera.parentapp.util.navigation.Navigation;

/**
 * Loads the parent, the theme, the colours, the flags and the students after sign-in, then puts the
 * dashboard (or "not a parent") in its place; a failed load is told in its view.
 */
public class SplashFragment extends Hilt_SplashFragment {
    Navigation navigation;
    private TextView message;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        message = new TextView(requireContext());
        // setPadding takes pixels, so the padding is 48 px on every side whatever the screen
        // density.
        message.setPadding(48, 48, 48, 48);
        return message;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is scoped to this fragment, so it survives a configuration change and the
        // load it starts runs once per fragment, not once per view.
        SplashViewModel viewModel = new ViewModelProvider(this).get(SplashViewModel.class);
        // LiveData calls the observer only while the fragment is at least started, which is after
        // onCreateView has set message. Because the flow replays its last event, an observer that
        // attaches again after a restart receives the outcome again.
        FlowLiveDataConversions.asLiveData(viewModel.getEvents()).observe(this, action -> {
            Fragment next;
            if (action instanceof SplashAction.NavigateToDashboard) {
                next = new DashboardFragment();
            } else if (action instanceof SplashAction.NavigateToNotAParent) {
                next = new NotAParentFragment();
            } else {
                message.setText(R.string.splashError);
                return;
            }
            // getId() is the container this fragment sits in, so the next screen takes its place.
            // No back-stack entry is added, so Back does not return to the splash.
            getParentFragmentManager().beginTransaction().replace(getId(), next).commit();
        });
    }
}
