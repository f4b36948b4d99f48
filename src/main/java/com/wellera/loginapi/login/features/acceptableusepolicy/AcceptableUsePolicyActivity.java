/*
 * The view model's accepted value drives the outcome: true hands off to router.startApp, while
 * false shows an error toast and keeps the screen so the user can try again. The open button
 * passes the policy URL under the school's full domain to the router. Logout clears the web
 * session before the router logs out.
 */
package com.wellera.loginapi.login.features.acceptableusepolicy;

import android.os.Bundle;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.loginapi.login.R;

/**
 * Asks a user who has not accepted the acceptable use policy to accept it (then the app starts) or
 * to log out; the policy itself opens from here.
 */
public class AcceptableUsePolicyActivity extends Hilt_AcceptableUsePolicyActivity {
    AcceptableUsePolicyRouter router;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_acceptable_use_policy);
        AcceptableUsePolicyViewModel viewModel = new ViewModelProvider(this).get(AcceptableUsePolicyViewModel.class);
        viewModel.getAccepted().observe(this, accepted -> {
            if (accepted) router.startApp();
            else Toast.makeText(this, R.string.acceptableUsePolicyError, Toast.LENGTH_LONG).show();
        });
        findViewById(R.id.acceptableUsePolicyOpen).setOnClickListener(
                v -> router.openPolicy(new ApiPrefs(this).getFullDomain() + "/acceptable_use_policy"));
        findViewById(R.id.acceptableUsePolicyAccept).setOnClickListener(v -> viewModel.accept());
        findViewById(R.id.acceptableUsePolicyLogout).setOnClickListener(v -> {
            // Cookies are removed before the router's logout runs.
            viewModel.logout();
            router.logout();
        });
    }
}
