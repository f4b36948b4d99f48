/*
 * Declares the one method through which the fragment component injects SyncSettingsFragment's
 * fields.
 */
package com.wellera.pandautils.features.offline.sync.settings;

public interface SyncSettingsFragment_GeneratedInjector {
  void injectSyncSettingsFragment(SyncSettingsFragment syncSettingsFragment);
}
