/*
 * Sets the legalRouter field of a CreateAccountFragment. The injector keeps a LegalRouter
 * provider, and each injectMembers call resolves it once and passes the result to the static
 * setter.
 */
package com.wellera.parentapp.features.login.createaccount;

import com.wellera.pandautils.features.legal.LegalRouter;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class CreateAccountFragment_MembersInjector implements MembersInjector<CreateAccountFragment> {
  private final Provider<LegalRouter> legalRouterProvider;

  public CreateAccountFragment_MembersInjector(Provider<LegalRouter> legalRouterProvider) {
    this.legalRouterProvider = legalRouterProvider;
  }

  public static MembersInjector<CreateAccountFragment> create(
      Provider<LegalRouter> legalRouterProvider) {
    return new CreateAccountFragment_MembersInjector(legalRouterProvider);
  }

  @Override
  public void injectMembers(CreateAccountFragment instance) {
    // Resolves the provider on each injection; sharing of the router follows the provider's own
    // scoping.
    injectLegalRouter(instance, legalRouterProvider.get());
  }

  public static void injectLegalRouter(CreateAccountFragment instance,
      LegalRouter legalRouter) {
    // Assigns the field directly with no null check, so the field cannot be private.
    instance.legalRouter = legalRouter;
  }
}
