/*
 * Injects the help dialog's behavior field. injectMembers fetches a value from the provider on
 * each call, and the static helper writes that value straight into the fragment's field.
 */
package com.wellera.pandautils.features.help;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class HelpDialogFragment_MembersInjector implements MembersInjector<HelpDialogFragment> {
    private final Provider<HelpDialogFragmentBehavior> helpDialogFragmentBehaviorProvider;

    public HelpDialogFragment_MembersInjector(
            Provider<HelpDialogFragmentBehavior> helpDialogFragmentBehaviorProvider) {
        this.helpDialogFragmentBehaviorProvider = helpDialogFragmentBehaviorProvider;
    }

    public static MembersInjector<HelpDialogFragment> create(
            Provider<HelpDialogFragmentBehavior> helpDialogFragmentBehaviorProvider) {
        return new HelpDialogFragment_MembersInjector(helpDialogFragmentBehaviorProvider);
    }

    @Override
    public void injectMembers(HelpDialogFragment instance) {
        injectHelpDialogFragmentBehavior(instance, helpDialogFragmentBehaviorProvider.get());
    }

    public static void injectHelpDialogFragmentBehavior(HelpDialogFragment instance,
            HelpDialogFragmentBehavior helpDialogFragmentBehavior) {
        // Assigns the field directly, so the field must be visible from this package. A null value
        // is stored as-is, without a check.
        instance.helpDialogFragmentBehavior = helpDialogFragmentBehavior;
    }
}
