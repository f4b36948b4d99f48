/*
 * Lists the navigation actions the acceptable-use-policy activity hands off: start the app, log
 * out, and open a policy URL.
 */
package com.wellera.loginapi.login.features.acceptableusepolicy;

public interface AcceptableUsePolicyRouter {
    void startApp();

    void logout();

    void openPolicy(String policyUrl);
}
