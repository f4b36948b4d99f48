/*
 * Offers two ways to pair a student in a bottom sheet. Each button hands off to the next screen
 * and then closes the sheet. The code button opens PairingCodeDialogFragment in the same parent
 * fragment manager. The QR button swaps QrPairingFragment into the navHostFragment container and
 * adds a back-stack entry.
 */
package com.wellera.parentapp.features.addstudent

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.material.TextButton
import androidx.compose.material.Text
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import com.wellera.pandautils.compose.composables.setThemedContent
import com.wellera.parentapp.R
import com.wellera.parentapp.features.addstudent.pairingcode.PairingCodeDialogFragment
import com.wellera.parentapp.features.addstudent.qr.QrPairingFragment
import com.wellera.parentapp.util.navigation.Navigation

/** Pairs the parent with another student: by a pairing code typed in, or by its QR code. */
class AddStudentBottomSheetDialogFragment : Hilt_AddStudentBottomSheetDialogFragment() {

    lateinit var navigation: Navigation

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setThemedContent {
                Column {
                    TextButton(onClick = ::pairByCode) { Text(stringResource(R.string.addStudentPairingCode)) }
                    TextButton(onClick = ::pairByQrCode) { Text(stringResource(R.string.addStudentQrCode)) }
                }
            }
        }

    private fun pairByCode() {
        // The dialog is shown before dismiss(), so parentFragmentManager is read while this sheet
        // is still attached to it.
        PairingCodeDialogFragment().show(parentFragmentManager, PairingCodeDialogFragment::class.java.simpleName)
        dismiss()
    }

    private fun pairByQrCode() {
        // addToBackStack(null) lets Back pop the QR screen and restore whatever the container held
        // before.
        parentFragmentManager.beginTransaction().replace(R.id.navHostFragment, QrPairingFragment()).addToBackStack(null).commit()
        dismiss()
    }
}
