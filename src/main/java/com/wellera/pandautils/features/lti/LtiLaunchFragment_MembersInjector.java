/*
 * Sets an LTI launch fragment's behavior field and web view router field. injectMembers pulls one
 * value from each provider on every call. The static setters let a caller assign values it already
 * holds. Both the constructor and create take the behavior provider first and the router provider
 * second.
 */
package com.wellera.pandautils.features.lti;

import com.wellera.pandautils.navigation.WebViewRouter;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class LtiLaunchFragment_MembersInjector implements MembersInjector<LtiLaunchFragment> {
    private final Provider<LtiLaunchFragmentBehavior> ltiLaunchFragmentBehaviorProvider;
    private final Provider<WebViewRouter> webViewRouterProvider;

    public LtiLaunchFragment_MembersInjector(Provider<LtiLaunchFragmentBehavior> provider, Provider<WebViewRouter> provider2) {
        this.ltiLaunchFragmentBehaviorProvider = provider;
        this.webViewRouterProvider = provider2;
    }

    public static MembersInjector<LtiLaunchFragment> create(Provider<LtiLaunchFragmentBehavior> provider, Provider<WebViewRouter> provider2) {
        return new LtiLaunchFragment_MembersInjector(provider, provider2);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(LtiLaunchFragment ltiLaunchFragment) {
        // The behavior is set before the router is requested. If the router provider throws, the
        // behavior field is already assigned and the router field is left unchanged.
        injectLtiLaunchFragmentBehavior(ltiLaunchFragment, this.ltiLaunchFragmentBehaviorProvider.get());
        injectWebViewRouter(ltiLaunchFragment, this.webViewRouterProvider.get());
    }

    public static void injectLtiLaunchFragmentBehavior(LtiLaunchFragment ltiLaunchFragment, LtiLaunchFragmentBehavior ltiLaunchFragmentBehavior) {
        ltiLaunchFragment.ltiLaunchFragmentBehavior = ltiLaunchFragmentBehavior;
    }

    /**
     * Writes the field directly, with no check on the value passed in.
     */
    public static void injectWebViewRouter(LtiLaunchFragment ltiLaunchFragment, WebViewRouter webViewRouter) {
        ltiLaunchFragment.webViewRouter = webViewRouter;
    }
}
