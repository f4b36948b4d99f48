/*
 * Empty abstract class with no members, so it cannot be instantiated directly.
 */
package com.wellera.pandautils.features.settings;

public abstract class SettingsMarker {}
