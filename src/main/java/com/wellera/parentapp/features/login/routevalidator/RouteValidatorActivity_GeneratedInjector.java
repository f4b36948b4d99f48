/*
 * Declares the one call through which a component fills in a RouteValidatorActivity's injected
 * fields.
 */
package com.wellera.parentapp.features.login.routevalidator;

public interface RouteValidatorActivity_GeneratedInjector {
  void injectRouteValidatorActivity(RouteValidatorActivity routeValidatorActivity);
}
