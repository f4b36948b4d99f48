package com.wellera.parentapp.features.login;

/** The login landing page of the parent app; the login library's base holds its behaviour. */
public class LoginLandingPageActivity extends Hilt_LoginLandingPageActivity {
}
