package com.wellera.loginapi.login.features.acceptableusepolicy;

import android.webkit.CookieManager;

import androidx.lifecycle.ViewModel;

import com.wellera.canvasapi2.managers.UserManager;

/** View model of the acceptable use policy screen. */
public class AcceptableUsePolicyViewModel extends ViewModel {
    private final UserManager userManager;
    private final CookieManager cookieManager;

    public AcceptableUsePolicyViewModel(UserManager userManager, CookieManager cookieManager) {
        this.userManager = userManager;
        this.cookieManager = cookieManager;
    }
}
