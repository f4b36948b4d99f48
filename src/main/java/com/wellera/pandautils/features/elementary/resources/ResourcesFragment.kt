package com.wellera.pandautils.features.elementary.resources

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.wellera.pandautils.databinding.FragmentResourcesBinding
import com.wellera.pandautils.features.elementary.resources.itemviewmodels.ResourcesRouter
import com.wellera.pandautils.navigation.WebViewRouter

/** The elementary resources screen: important links, applications and staff contacts; their rows open through the routers. */
class ResourcesFragment : Hilt_ResourcesFragment() {
    lateinit var resourcesRouter: ResourcesRouter

    lateinit var webViewRouter: WebViewRouter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentResourcesBinding.inflate(inflater, container, false)
        val viewModel = ViewModelProvider(this)[ResourcesViewModel::class.java]
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        viewModel.events.observe(viewLifecycleOwner) { it.getContentIfNotHandled()?.invoke(resourcesRouter, webViewRouter) }
        return binding.root
    }
}
