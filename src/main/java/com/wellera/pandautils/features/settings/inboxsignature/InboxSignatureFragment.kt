/*
 * Settings screen that shows the stored signature and its switch and saves the edited values.
 * Views are found by id. The save button sends the current text and switch state to the view
 * model. One observer of the UI state fills the fields, turns the save button on or off, shows
 * errors and leaves the screen after a successful save.
 */
package com.wellera.pandautils.features.settings.inboxsignature

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.wellera.pandautils.R
import com.wellera.pandautils.features.settings.SettingsSharedEvents

/** Edits the inbox signature through [InboxSignatureViewModel]. */
class InboxSignatureFragment : Hilt_InboxSignatureFragment() {
    lateinit var sharedEvents: SettingsSharedEvents

    /**
     * Scoped to this fragment, so the view model and its loaded state outlive a rotation of the
     * view.
     */
    private val viewModel by lazy { ViewModelProvider(this)[InboxSignatureViewModel::class.java] }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_inbox_signature, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val text = view.findViewById<EditText>(R.id.inboxSignatureText)
        val use = view.findViewById<CompoundButton>(R.id.inboxSignatureSwitch)
        val save = view.findViewById<Button>(R.id.inboxSignatureSave)
        val error = view.findViewById<TextView>(R.id.inboxSignatureError)
        // Sends what is on screen now, not the loaded values, so unsaved edits are what gets
        // stored.
        save.setOnClickListener { viewModel.save(text.text.toString(), use.isChecked) }
        // After recreation with data already loaded, the fields start as filled, so the text the
        // system restored into the views is not overwritten by the stored values.
        var filled = savedInstanceState != null && viewModel.uiState.value?.loading == false
        viewModel.uiState.observe(viewLifecycleOwner) { state ->
            // filled once with the stored values when they have loaded; edits that a failed save or a rotation leaves stay
            if (!state.loading && !filled) {
                text.setText(state.signature)
                use.isChecked = state.useSignature
                filled = true
            }
            // Saving stays off during the first load and while a save runs.
            save.isEnabled = !state.loading
            error.visibility = if (state.error) View.VISIBLE else View.GONE
            // A successful save closes the screen; the new state also turns saving back on before
            // it does.
            if (state.saved) parentFragmentManager.popBackStack()
        }
    }
}
