package com.wellera.loginapi.login.viewmodel;

import androidx.lifecycle.ViewModel;

import com.wellera.canvasapi2.managers.OAuthManager;
import com.wellera.canvasapi2.managers.UserManager;
import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.pandautils.utils.FeatureFlagProvider;
import com.wellera.pandautils.utils.NetworkStateProvider;

/** View model of the login screens. */
public class LoginViewModel extends ViewModel {
    private final FeatureFlagProvider featureFlagProvider;
    private final UserManager userManager;
    private final OAuthManager oauthManager;
    private final ApiPrefs apiPrefs;
    private final NetworkStateProvider networkStateProvider;

    public LoginViewModel(FeatureFlagProvider featureFlagProvider, UserManager userManager,
            OAuthManager oauthManager, ApiPrefs apiPrefs, NetworkStateProvider networkStateProvider) {
        this.featureFlagProvider = featureFlagProvider;
        this.userManager = userManager;
        this.oauthManager = oauthManager;
        this.apiPrefs = apiPrefs;
        this.networkStateProvider = networkStateProvider;
    }
}
