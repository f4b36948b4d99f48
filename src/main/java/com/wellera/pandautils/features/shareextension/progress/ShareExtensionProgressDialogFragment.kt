package com.wellera.pandautils.features.shareextension.progress

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.wellera.pandautils.databinding.FragmentShareExtensionProgressDialogBinding

/** Shows FragmentShareExtensionProgressDialog with its view model. */
class ShareExtensionProgressDialogFragment : Hilt_ShareExtensionProgressDialogFragment() {
    private val viewModel by lazy { ViewModelProvider(this)[ShareExtensionProgressDialogViewModel::class.java] }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentShareExtensionProgressDialogBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        viewModel.events.observe(viewLifecycleOwner) { event ->
            if (event.getContentIfNotHandled() == ShareExtensionProgressAction.Close) dismiss()
        }
        return binding.root
    }
}
