/*
 * Declares the method a component uses to inject the pairing code dialog.
 */
package com.wellera.parentapp.features.addstudent.pairingcode;

public interface PairingCodeDialogFragment_GeneratedInjector {
  void injectPairingCodeDialogFragment(PairingCodeDialogFragment pairingCodeDialogFragment);
}
