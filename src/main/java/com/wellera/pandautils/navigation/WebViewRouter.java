/*
 * Both methods take the tapped URL as a string and return nothing, so all routing happens inside
 * the implementation.
 */
package com.wellera.pandautils.navigation;

/**
 * Where a link tapped in a web view goes: to a screen of the app when one shows it, else to the
 * app's own web view; each app gives its routes.
 */
public interface WebViewRouter {
    void routeInternally(String url);

    void launchInternalWebViewFragment(String url);
}
