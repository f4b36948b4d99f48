package com.wellera.loginapi.login.activities;

import androidx.appcompat.app.AppCompatActivity;

/** Base of the sign-in page (the school's login web page); the app's activity extends it. */
public abstract class BaseLoginSignInActivity extends AppCompatActivity {
}
