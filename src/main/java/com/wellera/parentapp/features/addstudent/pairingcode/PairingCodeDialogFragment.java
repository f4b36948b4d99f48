package com.wellera.parentapp.features.addstudent.pairingcode;

/** Asks for a student's pairing code and pairs with that student. The component injects its fields; its view is not written yet. */
public class PairingCodeDialogFragment extends Hilt_PairingCodeDialogFragment {
}
