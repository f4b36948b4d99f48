/*
 * Routes to the privacy policy, or to terms of service given one string.
 */
package com.wellera.pandautils.features.legal;

public interface LegalRouter {
    void routeToPrivacyPolicy();

    void routeToTermsOfService(String str);
}
