/*
 * Inflates the sync settings layout bound to SyncSettingsViewModel. When the view model sends a
 * selection event, it shows a single-choice dialog and reports the picked index back.
 */
package com.wellera.pandautils.features.offline.sync.settings

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.wellera.pandautils.databinding.FragmentSyncSettingsBinding

/** Shows FragmentSyncSettings with its view model. */
class SyncSettingsFragment : Hilt_SyncSettingsFragment() {
    /**
     * The view model is scoped to this fragment and created on first use, inside onCreateView.
     */
    private val viewModel by lazy { ViewModelProvider(this)[SyncSettingsViewModel::class.java] }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentSyncSettingsBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        // The observer is tied to the view lifecycle. A dialog opens only when
        // getContentIfNotHandled returns a selection.
        viewModel.events.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { selection ->
                AlertDialog.Builder(requireContext())
                    .setSingleChoiceItems(selection.items.toTypedArray(), selection.selected) { dialog, which ->
                        viewModel.onFrequencySelected(which)
                        // The dialog has no buttons, so it closes right after a pick.
                        dialog.dismiss()
                    }
                    .show()
            }
        }
        return binding.root
    }
}
