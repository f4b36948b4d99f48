/*
 * Supplies the parent help-link filter, building a new ParentHelpLinkFilter with no dependencies
 * on every call.
 */
package com.wellera.parentapp.di.feature;

import com.wellera.pandautils.features.help.HelpLinkFilter;
import com.wellera.parentapp.features.help.ParentHelpLinkFilter;

public final class HelpDialogModule {

    public final HelpLinkFilter provideHelpLinkFilter() {
        return new ParentHelpLinkFilter();
    }
}
