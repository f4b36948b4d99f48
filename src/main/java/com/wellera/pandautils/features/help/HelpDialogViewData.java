/*
 * Wraps the list of link rows that HelpDialogViewModel builds and posts as the help dialog's data.
 */
package com.wellera.pandautils.features.help;

import java.util.List;

/**
 * The links of the help dialog.
 */
public final class HelpDialogViewData {
    public static final int $stable = 8;

    private final List<HelpLinkItemViewModel> helpLinks;

    public HelpDialogViewData(List<HelpLinkItemViewModel> helpLinks) {
        this.helpLinks = helpLinks;
    }

    public List<HelpLinkItemViewModel> getHelpLinks() {
        return helpLinks;
    }
}
