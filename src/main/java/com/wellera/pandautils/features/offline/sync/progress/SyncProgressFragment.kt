/*
 * Inflates the sync progress layout through data binding and binds it to SyncProgressViewModel,
 * whose LiveData the layout reads.
 */
package com.wellera.pandautils.features.offline.sync.progress

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.wellera.pandautils.databinding.FragmentSyncProgressBinding

/** Shows FragmentSyncProgress with its view model. */
class SyncProgressFragment : Hilt_SyncProgressFragment() {
    /**
     * The view model is scoped to this fragment and created on first use, inside onCreateView.
     */
    private val viewModel by lazy { ViewModelProvider(this)[SyncProgressViewModel::class.java] }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentSyncProgressBinding.inflate(inflater, container, false)
        // Without a lifecycle owner, the binding would not observe the LiveData used in the
        // layout.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        return binding.root
    }
}
