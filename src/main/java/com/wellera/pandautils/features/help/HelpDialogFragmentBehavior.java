/*
 * Lets help dialog code hand off opening a web page, rating the app, reporting a problem and
 * asking an instructor to its host.
 */
package com.wellera.pandautils.features.help;

public interface HelpDialogFragmentBehavior {

    void openWebView(String url, String title);

    void rateTheApp();

    void reportProblem();

    void askInstructor();
}
