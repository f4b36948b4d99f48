package com.wellera.parentapp.features.login;

/** The school's sign-in page in the parent app; the login library's base holds its behaviour. */
public class SignInActivity extends Hilt_SignInActivity {
}
