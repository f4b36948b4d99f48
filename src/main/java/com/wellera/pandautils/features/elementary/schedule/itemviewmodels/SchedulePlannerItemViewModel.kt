package com.wellera.pandautils.features.elementary.schedule.itemviewmodels

import com.wellera.pandautils.R
import com.wellera.pandautils.features.elementary.schedule.PlannerItemType
import com.wellera.pandautils.mvvm.ItemViewModel

/** A planner item (assignment, quiz, discussion, event, to-do) of a course on a schedule day: whether it is done; [open] opens it. */
class SchedulePlannerItemViewModel(
    val title: String,
    val dueText: String?,
    val points: String?,
    val type: PlannerItemType,
    val done: Boolean,
    val open: () -> Unit
) : ItemViewModel {
    override val layoutId = R.layout.item_schedule_planner_item
}
