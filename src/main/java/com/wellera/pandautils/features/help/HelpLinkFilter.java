package com.wellera.pandautils.features.help;

/**
 * Decides which help links an app shows; each app provides its own (HelpDialogModule).
 */
public interface HelpLinkFilter {
}
