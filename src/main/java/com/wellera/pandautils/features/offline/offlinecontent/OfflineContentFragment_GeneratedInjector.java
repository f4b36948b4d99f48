/*
 * Implemented by the fragment's component; Hilt_OfflineContentFragment.inject casts to this type
 * to inject fields.
 */
package com.wellera.pandautils.features.offline.offlinecontent;

public interface OfflineContentFragment_GeneratedInjector {
   void injectOfflineContentFragment(OfflineContentFragment fragment);
}
