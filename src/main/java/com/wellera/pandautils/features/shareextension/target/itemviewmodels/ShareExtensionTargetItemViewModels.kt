/*
 * Wraps course and assignment view data as spinner rows, each naming the layout it inflates. Since
 * viewType defaults to layoutId, course rows and assignment rows never share a view type.
 */
package com.wellera.pandautils.features.shareextension.target.itemviewmodels

import com.wellera.pandautils.R
import com.wellera.pandautils.features.shareextension.target.ShareExtensionAssignmentViewData
import com.wellera.pandautils.features.shareextension.target.ShareExtensionCourseViewData
import com.wellera.pandautils.mvvm.ItemViewModel

class ShareExtensionCourseItemViewModel(val data: ShareExtensionCourseViewData) : ItemViewModel {
    override val layoutId = R.layout.item_canvas_context_spinner
}

class ShareExtensionAssignmentItemViewModel(val data: ShareExtensionAssignmentViewData) : ItemViewModel {
    override val layoutId = R.layout.item_assignment_spinner
}
