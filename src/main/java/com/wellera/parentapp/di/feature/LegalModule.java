package com.wellera.parentapp.di.feature;

import androidx.fragment.app.FragmentActivity;

import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.pandautils.features.legal.LegalRouter;
import com.wellera.parentapp.util.navigation.Navigation;

public final class LegalModule {

    /**
     * The legal dialog opens the terms it is given as a route of the school's site. The tree names
     * no address of a privacy policy, so that choice stays where it is.
     */
    public final LegalRouter provideLegalRouter(FragmentActivity activity) {
        return new LegalRouter() {
            @Override
            public void routeToPrivacyPolicy() {
            }

            @Override
            public void routeToTermsOfService(String str) {
                new Navigation(new ApiPrefs(activity)).navigate(activity, str);
            }
        };
    }
}
