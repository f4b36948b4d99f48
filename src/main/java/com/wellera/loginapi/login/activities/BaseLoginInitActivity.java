package com.wellera.loginapi.login.activities;

import androidx.appcompat.app.AppCompatActivity;

/** Base of the launcher activity, which sends the user on to login or to the app; the app's activity extends it. */
public abstract class BaseLoginInitActivity extends AppCompatActivity {
}
