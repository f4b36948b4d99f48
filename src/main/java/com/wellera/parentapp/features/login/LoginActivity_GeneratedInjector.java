/*
 * Declares the method the component calls to inject LoginActivity's fields.
 */
package com.wellera.parentapp.features.login;

public interface LoginActivity_GeneratedInjector {
    void injectLoginActivity(LoginActivity loginActivity);
}
