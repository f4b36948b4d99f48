/*
 * Declares the one call through which a component fills in a CreateAccountActivity's injected
 * fields.
 */
package com.wellera.parentapp.features.login.createaccount;

public interface CreateAccountActivity_GeneratedInjector {
  void injectCreateAccountActivity(CreateAccountActivity createAccountActivity);
}
