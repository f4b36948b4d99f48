/*
 * Status dialog shown after an upload ends. Its outcome comes from the arguments and its texts
 * from the activity-scoped ShareExtensionViewModel, and a done event dismisses it.
 */
package com.wellera.pandautils.features.shareextension.status

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.wellera.pandautils.databinding.FragmentShareExtensionStatusDialogBinding
import com.wellera.pandautils.features.shareextension.ShareExtensionViewModel

/** Tells how the share ended ([newInstance]: the upload done or failed); done and close close it. */
class ShareExtensionStatusDialogFragment : Hilt_ShareExtensionStatusDialogFragment() {
    private val viewModel by lazy { ViewModelProvider(this)[ShareExtensionStatusDialogViewModel::class.java] }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentShareExtensionStatusDialogBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        // The view model is taken from the activity, so the instance holding the domain and
        // resources is shared with the activity. A missing argument reads as false and shows the
        // failure texts.
        viewModel.setStatus(ViewModelProvider(requireActivity())[ShareExtensionViewModel::class.java].statusData(requireArguments().getBoolean(SUCCEEDED)))
        viewModel.events.observe(viewLifecycleOwner) { event -> event.getContentIfNotHandled()?.let { dismiss() } }
        return binding.root
    }

    companion object {
        private const val SUCCEEDED = "succeeded"

        /**
         * The outcome is the only argument; the view model builds all the texts from it when the
         * view is created.
         */
        fun newInstance(succeeded: Boolean) = ShareExtensionStatusDialogFragment().apply {
            arguments = Bundle().apply { putBoolean(SUCCEEDED, succeeded) }
        }
    }
}
