/*
 * Inflates the offline content layout and binds it to its view model. The view model is created
 * lazily from this fragment's ViewModelProvider the first time onCreateView reads it.
 */
package com.wellera.pandautils.features.offline.offlinecontent

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.wellera.pandautils.databinding.FragmentOfflineContentBinding

/** Shows FragmentOfflineContent with its view model. */
class OfflineContentFragment : Hilt_OfflineContentFragment() {
    private val viewModel by lazy { ViewModelProvider(this)[OfflineContentViewModel::class.java] }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentOfflineContentBinding.inflate(inflater, container, false)
        // The view's lifecycle lets the layout observe the view model's LiveData only while the
        // view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        return binding.root
    }
}
