package com.wellera.pandautils.features.shareextension.target

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.wellera.pandautils.databinding.FragmentShareExtensionTargetBinding

/** Shows FragmentShareExtensionTarget with its view model. */
class ShareExtensionTargetFragment : Hilt_ShareExtensionTargetFragment() {
    private val viewModel by lazy { ViewModelProvider(this)[ShareExtensionTargetViewModel::class.java] }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentShareExtensionTargetBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        return binding.root
    }
}
