package com.wellera.parentapp.features.addstudent.qr;

import com.wellera.parentapp.util.navigation.Navigation;

/** Pairs with a student by the QR code of the student's pairing code. The component injects its fields; its view is not written yet. */
public class QrPairingFragment extends Hilt_QrPairingFragment {
    Navigation navigation;
}
