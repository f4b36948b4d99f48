/*
 * Declares the one method through which the fragment component injects SyncProgressFragment's
 * fields.
 */
package com.wellera.pandautils.features.offline.sync.progress;

public interface SyncProgressFragment_GeneratedInjector {
  void injectSyncProgressFragment(SyncProgressFragment syncProgressFragment);
}
