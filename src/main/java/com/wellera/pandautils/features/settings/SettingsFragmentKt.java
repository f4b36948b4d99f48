/*
 * Defines one shared string constant, OFFLINE_ENABLED, for the settings code.
 */
package com.wellera.pandautils.features.settings;

public final class SettingsFragmentKt {
    public static final String OFFLINE_ENABLED = "offlineEnabled";
}
