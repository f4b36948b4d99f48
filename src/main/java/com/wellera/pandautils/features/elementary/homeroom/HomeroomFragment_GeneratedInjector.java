/*
 * Declares the one call the fragment component offers for filling a HomeroomFragment's injected
 * fields.
 */
package com.wellera.pandautils.features.elementary.homeroom;

public interface HomeroomFragment_GeneratedInjector {
  void injectHomeroomFragment(HomeroomFragment homeroomFragment);
}
