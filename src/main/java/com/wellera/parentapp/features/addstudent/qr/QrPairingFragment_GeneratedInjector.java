/*
 * Contract that inject casts the fragment component to in order to fill in a QrPairingFragment.
 */
package com.wellera.parentapp.features.addstudent.qr;

public interface QrPairingFragment_GeneratedInjector {
  void injectQrPairingFragment(QrPairingFragment qrPairingFragment);
}
