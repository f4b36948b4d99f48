/*
 * Declares the one call through which a component fills in a CreateAccountFragment's injected
 * fields.
 */
package com.wellera.parentapp.features.login.createaccount;

public interface CreateAccountFragment_GeneratedInjector {
  void injectCreateAccountFragment(CreateAccountFragment createAccountFragment);
}
