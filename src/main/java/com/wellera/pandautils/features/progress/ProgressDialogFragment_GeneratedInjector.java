/*
 * Entry point that the fragment component is cast to when injecting the dialog fragment.
 */
package com.wellera.pandautils.features.progress;

public interface ProgressDialogFragment_GeneratedInjector {
  void injectProgressDialogFragment(ProgressDialogFragment progressDialogFragment);
}
