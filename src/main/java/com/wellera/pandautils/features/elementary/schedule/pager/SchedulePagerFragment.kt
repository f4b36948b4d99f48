package com.wellera.pandautils.features.elementary.schedule.pager

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.wellera.pandautils.databinding.FragmentSchedulePagerBinding
import com.wellera.pandautils.features.elementary.schedule.ScheduleFragment

/** The weekly schedule pager: a schedule page per week, this week's first; the arrows move a week back or on. */
class SchedulePagerFragment : Hilt_SchedulePagerFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentSchedulePagerBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        val viewModel = ViewModelProvider(this)[SchedulePagerViewModel::class.java]
        binding.viewModel = viewModel
        binding.schedulePager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = SchedulePagerViewModelKt.SCHEDULE_PAGE_COUNT

            override fun createFragment(position: Int) = ScheduleFragment.newInstance(viewModel.weekOf(position))
        }
        binding.schedulePager.offscreenPageLimit = 1
        binding.schedulePager.setCurrentItem(viewModel.position.value!!, false)
        binding.schedulePager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) = viewModel.onPageSelected(position)
        })
        viewModel.position.observe(viewLifecycleOwner) { binding.schedulePager.currentItem = it }
        return binding.root
    }
}
