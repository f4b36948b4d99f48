package com.wellera.parentapp.di.feature;

import androidx.fragment.app.FragmentActivity;

import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.pandautils.features.legal.LegalRouter;
import com.wellera.parentapp.util.navigation.Navigation;

public final class LegalModule {

    /** The route of the school's privacy policy. */
    static final String PRIVACY_POLICY = "/privacy_policy";

    /** The legal documents are pages of the school's site, opened by their routes in the app. */
    public final LegalRouter provideLegalRouter(FragmentActivity activity) {
        Navigation navigation = new Navigation(new ApiPrefs(activity));
        return new LegalRouter() {
            @Override
            public void routeToPrivacyPolicy() {
                navigation.navigate(activity, PRIVACY_POLICY);
            }

            @Override
            public void routeToTermsOfService(String route) {
                navigation.navigate(activity, route);
            }
        };
    }
}
