/*
 * Declares the injection method for LoginLandingPageActivity that the component implements.
 */
package com.wellera.parentapp.features.login;

public interface LoginLandingPageActivity_GeneratedInjector {
    void injectLoginLandingPageActivity(LoginLandingPageActivity loginLandingPageActivity);
}
