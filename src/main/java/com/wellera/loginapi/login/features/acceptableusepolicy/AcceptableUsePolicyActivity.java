package com.wellera.loginapi.login.features.acceptableusepolicy;

/** The screen that asks the user to accept the acceptable use policy. */
public class AcceptableUsePolicyActivity extends Hilt_AcceptableUsePolicyActivity {
    AcceptableUsePolicyRouter router;
}
