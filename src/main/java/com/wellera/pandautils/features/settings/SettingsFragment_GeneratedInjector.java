/*
 * Entry point that the fragment component is cast to when injecting SettingsFragment.
 */
package com.wellera.pandautils.features.settings;

public interface SettingsFragment_GeneratedInjector {
  void injectSettingsFragment(SettingsFragment settingsFragment);
}
