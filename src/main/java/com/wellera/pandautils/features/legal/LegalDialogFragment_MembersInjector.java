/*
 * Assigns a legal router to a legal dialog fragment's legalRouter field. injectMembers asks the
 * provider for a router on each call. The static injectLegalRouter lets a caller assign a router
 * it already holds.
 */
package com.wellera.pandautils.features.legal;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class LegalDialogFragment_MembersInjector implements MembersInjector<LegalDialogFragment> {
    private final Provider<LegalRouter> legalRouterProvider;

    public LegalDialogFragment_MembersInjector(Provider<LegalRouter> provider) {
        this.legalRouterProvider = provider;
    }

    public static MembersInjector<LegalDialogFragment> create(Provider<LegalRouter> provider) {
        return new LegalDialogFragment_MembersInjector(provider);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(LegalDialogFragment legalDialogFragment) {
        // Calls get() once per injection, so whether fragments share one router depends on the
        // provider.
        injectLegalRouter(legalDialogFragment, this.legalRouterProvider.get());
    }

    public static void injectLegalRouter(LegalDialogFragment legalDialogFragment, LegalRouter legalRouter) {
        legalDialogFragment.legalRouter = legalRouter;
    }
}
