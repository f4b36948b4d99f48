package com.wellera.parentapp.di.feature;

import com.wellera.pandautils.features.help.HelpLinkFilter;

public final class HelpDialogModule {

    public final HelpLinkFilter provideHelpLinkFilter() {
        return new HelpLinkFilter() { };
    }
}
