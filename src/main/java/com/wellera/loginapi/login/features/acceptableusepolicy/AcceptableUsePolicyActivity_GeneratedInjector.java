/*
 * Declares the entry point that Hilt_AcceptableUsePolicyActivity casts its component to in order
 * to fill an AcceptableUsePolicyActivity's injected fields.
 */
package com.wellera.loginapi.login.features.acceptableusepolicy;

public interface AcceptableUsePolicyActivity_GeneratedInjector {
  void injectAcceptableUsePolicyActivity(
      AcceptableUsePolicyActivity acceptableUsePolicyActivity);
}
