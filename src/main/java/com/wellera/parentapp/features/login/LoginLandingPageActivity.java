/*
 * Gives the login library's landing page the one thing it asks for here: the intent for the
 * sign-in screen.
 */
package com.wellera.parentapp.features.login;

import android.content.Intent;

/** The login landing page of the parent app; the login library's base holds its behaviour. */
public class LoginLandingPageActivity extends Hilt_LoginLandingPageActivity {
    @Override
    protected Intent signInActivityIntent() {
        return new Intent(this, SignInActivity.class);
    }
}
