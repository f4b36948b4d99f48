package com.wellera.pandautils.features.dashboard.edit.itemviewmodels

import com.wellera.canvasapi2.models.Course
import com.wellera.pandautils.R
import com.wellera.pandautils.features.dashboard.edit.EditDashboardItemViewType
import com.wellera.pandautils.mvvm.ItemViewModel

/** A course row of the edit dashboard. */
class EditDashboardCourseItemViewModel(val course: Course) : ItemViewModel {
    override val layoutId: Int = R.layout.viewholder_edit_dashboard_course
    override val viewType: Int = EditDashboardItemViewType.COURSE.viewType
}
