package com.wellera.pandautils.features.elementary.schedule

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.wellera.pandautils.databinding.FragmentScheduleBinding

/** One week of the elementary schedule; its rows open through [scheduleRouter]. */
class ScheduleFragment : Hilt_ScheduleFragment() {
    lateinit var scheduleRouter: ScheduleRouter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentScheduleBinding.inflate(inflater, container, false)
        val viewModel = ViewModelProvider(this)[ScheduleViewModel::class.java]
        viewModel.showWeek(requireArguments().getLong(WEEK_DAY))
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        binding.adapter = ScheduleRecyclerViewAdapter()
        viewModel.events.observe(viewLifecycleOwner) { it.getContentIfNotHandled()?.invoke(scheduleRouter) }
        return binding.root
    }

    companion object {
        private const val WEEK_DAY = "weekDay"

        /** The schedule of the week that holds the moment (epoch milliseconds). */
        @JvmStatic
        fun newInstance(weekDay: Long) = ScheduleFragment().apply { arguments = bundleOf(WEEK_DAY to weekDay) }
    }
}
