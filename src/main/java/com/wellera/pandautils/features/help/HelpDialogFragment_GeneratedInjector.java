/*
 * Declares the injection hook that fills in a HelpDialogFragment's dependencies.
 */
package com.wellera.pandautils.features.help;

public interface HelpDialogFragment_GeneratedInjector {
    void injectHelpDialogFragment(HelpDialogFragment helpDialogFragment);
}
