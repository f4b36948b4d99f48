/*
 * Declares the injection method for SignInActivity that the component implements.
 */
package com.wellera.parentapp.features.login;

public interface SignInActivity_GeneratedInjector {
    void injectSignInActivity(SignInActivity signInActivity);
}
