/*
 * Supplies the parent help-dialog behaviour, built around the hosting FragmentActivity; each call
 * creates a new ParentHelpDialogFragmentBehavior.
 */
package com.wellera.parentapp.di.feature;

import androidx.fragment.app.FragmentActivity;

import com.wellera.pandautils.features.help.HelpDialogFragmentBehavior;
import com.wellera.parentapp.features.help.ParentHelpDialogFragmentBehavior;

public final class HelpDialogFragmentModule {

    public final HelpDialogFragmentBehavior provideHelpDialogFragmentBehavior(FragmentActivity activity) {
        return new ParentHelpDialogFragmentBehavior(activity);
    }
}
