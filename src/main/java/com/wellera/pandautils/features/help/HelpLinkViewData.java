/*
 * Holds a help link's title and subtitle for its row; HelpDialogViewModel fills them from the
 * link's text and subtext.
 */
package com.wellera.pandautils.features.help;

/**
 * A help link as the help dialog shows it.
 */
public final class HelpLinkViewData {
    public static final int $stable = 8;

    private final String title;
    private final String subtitle;

    public HelpLinkViewData(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
