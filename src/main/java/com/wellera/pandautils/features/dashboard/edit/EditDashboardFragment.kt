/*
 * Inflates the edit dashboard layout and binds it to EditDashboardViewModel on the view's
 * lifecycle. Each open event from the view model goes to editDashboardRouter.routeCourse. The
 * event carries a CanvasContext, so groups go through that method as well.
 */
package com.wellera.pandautils.features.dashboard.edit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.wellera.pandautils.databinding.FragmentEditDashboardBinding

/** The edit dashboard screen; a course or group it opens goes to the router. */
class EditDashboardFragment : Hilt_EditDashboardFragment() {

    /**
     * Must be assigned before the first open event arrives, because reading an unassigned lateinit
     * throws.
     */
    lateinit var editDashboardRouter: EditDashboardRouter

    private val viewModel: EditDashboardViewModel by lazy { ViewModelProvider(this)[EditDashboardViewModel::class.java] }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentEditDashboardBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        viewModel.events.observe(viewLifecycleOwner) { event -> event.getContentIfNotHandled()?.let { editDashboardRouter.routeCourse(it) } }
        return binding.root
    }
}
