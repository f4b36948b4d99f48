package com.wellera.pandautils.features.shareextension.status

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.wellera.pandautils.databinding.FragmentShareExtensionStatusDialogBinding

/** Shows FragmentShareExtensionStatusDialog with its view model. */
class ShareExtensionStatusDialogFragment : Hilt_ShareExtensionStatusDialogFragment() {
    private val viewModel by lazy { ViewModelProvider(this)[ShareExtensionStatusDialogViewModel::class.java] }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentShareExtensionStatusDialogBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        viewModel.events.observe(viewLifecycleOwner) { event -> event.getContentIfNotHandled()?.let { dismiss() } }
        return binding.root
    }
}
