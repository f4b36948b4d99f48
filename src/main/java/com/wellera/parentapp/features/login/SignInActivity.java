/*
 * Gives the login library's sign-in screen the intent for the parent app's MainActivity, opened
 * when it launches the app.
 */
package com.wellera.parentapp.features.login;

import android.content.Intent;

import com.wellera.parentapp.features.main.MainActivity;

/** The school's sign-in page in the parent app; the login library's base holds its behaviour. */
public class SignInActivity extends Hilt_SignInActivity {
    @Override
    protected Intent launchApplicationMainActivityIntent() {
        return new Intent(this, MainActivity.class);
    }
}
