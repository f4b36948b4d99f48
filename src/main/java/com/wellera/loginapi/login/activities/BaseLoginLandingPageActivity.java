package com.wellera.loginapi.login.activities;

import androidx.appcompat.app.AppCompatActivity;

/** Base of the login landing page (school search, previous logins, QR login); the app's activity extends it. */
public abstract class BaseLoginLandingPageActivity extends AppCompatActivity {
}
