/*
 * Turns one incoming link into one screen. It hands the link's text to RouteValidatorViewModel and
 * waits for the single action that comes back. It then starts the screen that action names and
 * finishes itself. asLiveData collects only while the activity is started, and the flow replays
 * its latest action, so an action emitted before then is still delivered.
 */
package com.wellera.parentapp.features.login.routevalidator;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.ViewModelProvider;

import com.wellera.loginapi.login.features.acceptableusepolicy.AcceptableUsePolicyActivity;
import com.wellera.parentapp.databinding.ActivityRouteValidatorBinding;
import com.wellera.parentapp.features.login.LoginActivity;
import com.wellera.parentapp.features.login.createaccount.CreateAccountActivity;
import com.wellera.parentapp.features.login.createaccount.CreateAccountViewModel;
import com.wellera.parentapp.features.main.MainActivity;

/**
 * Where a link into the school's site opens the app: it goes on to the app signed in, or to sign-in
 * first; a QR login link signs in with its code, a student's pairing link opens a new parent's account.
 */
public class RouteValidatorActivity extends Hilt_RouteValidatorActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityRouteValidatorBinding.inflate(getLayoutInflater()).getRoot());
        RouteValidatorViewModel viewModel = new ViewModelProvider(this).get(RouteValidatorViewModel.class);
        FlowLiveDataConversions.asLiveData(viewModel.getEvents()).observe(this, action -> {
            if (action instanceof RouteValidatorAction.StartMain) {
                String route = ((RouteValidatorAction.StartMain) action).getRoute();
                Intent main = new Intent(this, MainActivity.class);
                // With a route, the link goes to MainActivity as its intent data, which
                // MainActivity opens in a web view; a QR login sends null and opens the app's
                // normal start.
                startActivity(route == null ? main : main.setData(Uri.parse(route)));
            } else if (action instanceof RouteValidatorAction.StartCreateAccount) {
                RouteValidatorAction.StartCreateAccount account = (RouteValidatorAction.StartCreateAccount) action;
                // The school's address, account id and pairing code travel as extras under the
                // keys that CreateAccountActivity and its view model read.
                startActivity(new Intent(this, CreateAccountActivity.class).putExtra(CreateAccountActivity.DOMAIN, account.getDomain())
                        .putExtra(CreateAccountViewModel.ACCOUNT_ID, account.getAccountId())
                        .putExtra(CreateAccountViewModel.PAIRING_CODE, account.getPairingCode()));
            } else if (action instanceof RouteValidatorAction.StartAcceptableUsePolicy) {
                startActivity(new Intent(this, AcceptableUsePolicyActivity.class));
            } else if (action instanceof RouteValidatorAction.StartSignIn) {
                startActivity(new Intent(this, LoginActivity.class));
            }
            // This runs for every action, so Finish, which starts nothing, just closes this
            // screen.
            finish();
        });
        Uri data = getIntent().getData();
        // An intent without data passes null, which the view model answers with Finish.
        viewModel.loadRoute(data == null ? null : data.toString());
    }
}
