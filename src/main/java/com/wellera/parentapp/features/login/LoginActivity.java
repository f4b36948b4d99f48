/*
 * Decides at launch where the app goes. A non-empty saved access token leads to MainActivity, and
 * anything else leads to the login landing page. This activity then finishes, so back cannot
 * return to it.
 */
package com.wellera.parentapp.features.login;

import android.content.Intent;
import android.os.Bundle;

import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.parentapp.features.main.MainActivity;

/** The launcher: a signed-in parent goes on to the app, anybody else to the login landing page. */
public class LoginActivity extends Hilt_LoginActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean signedIn = !new ApiPrefs(getApplicationContext()).getAccessToken().isEmpty();
        startActivity(new Intent(this, signedIn ? MainActivity.class : LoginLandingPageActivity.class));
        finish();
    }
}
