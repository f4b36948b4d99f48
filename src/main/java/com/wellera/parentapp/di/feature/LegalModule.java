/*
 * Routes the legal links. Both the privacy policy and the terms of service take one path, which
 * chooses in-app navigation or the device browser depending on whether a sign-in token is stored.
 */
package com.wellera.parentapp.di.feature;

import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;

import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.pandautils.features.legal.LegalRouter;
import com.wellera.parentapp.util.navigation.Navigation;

public final class LegalModule {

    /** The route of the school's privacy policy. */
    static final String PRIVACY_POLICY = "/privacy_policy";

    /**
     * The legal documents are pages of the school's site, opened by their routes in the app; before sign-in
     * (creating an account), where the app would ask for a sign-in first, in the device's browser.
     */
    public final LegalRouter provideLegalRouter(FragmentActivity activity) {
        // Each router builds these once and captures them, but the token is read on every tap, not
        // fixed when the router is created.
        ApiPrefs apiPrefs = new ApiPrefs(activity);
        Navigation navigation = new Navigation(apiPrefs);
        return new LegalRouter() {
            @Override
            public void routeToPrivacyPolicy() {
                routeToTermsOfService(PRIVACY_POLICY);
            }

            @Override
            public void routeToTermsOfService(String route) {
                if (!apiPrefs.getAccessToken().isEmpty()) {
                    navigation.navigate(activity, route);
                    return;
                }
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(navigation.fullUrl(route)));
                // The selector limits resolution to browser apps, so a non-browser app that
                // matches the URL does not take the link.
                intent.setSelector(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_APP_BROWSER));
                activity.startActivity(intent);
            }
        };
    }
}
