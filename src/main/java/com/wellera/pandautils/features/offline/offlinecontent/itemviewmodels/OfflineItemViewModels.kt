/*
 * Wraps the offline content data in list rows: collapsible course rows with their tab rows as
 * children, tab rows that expand to their files when they have any, and file rows. Each row passes
 * a check change, or a row tap that flips its state, to the view model's handler together with
 * itself. The handler then updates the data and triggers the redraw.
 */
package com.wellera.pandautils.features.offline.offlinecontent.itemviewmodels

import android.widget.CompoundButton
import com.google.android.material.checkbox.MaterialCheckBox
import com.wellera.pandautils.R
import com.wellera.pandautils.binding.GroupItemViewModel
import com.wellera.pandautils.features.offline.offlinecontent.CourseItemViewData
import com.wellera.pandautils.features.offline.offlinecontent.CourseTabViewData
import com.wellera.pandautils.features.offline.offlinecontent.FileViewData
import com.wellera.pandautils.features.offline.offlinecontent.OfflineItemViewModelType
import com.wellera.pandautils.mvvm.ItemViewModel

/** A course row of the offline content list: checking it selects the whole course, its arrow opens its tabs (or says it has none). */
class CourseItemViewModel(
    val data: CourseItemViewData,
    private val onCheckedChanged: (Boolean, CourseItemViewModel) -> Unit
) : GroupItemViewModel(collapsable = true, items = data.tabs.ifEmpty { listOf(EmptyCourseContentViewModel()) }) {
    override val layoutId = R.layout.item_offline_course
    override val viewType = OfflineItemViewModelType.COURSE.viewType

    // isPressed is true only while the user touches the button. A check state set from bound data
    // during a redraw therefore does not call the handler again.
    val onCheckChanged = CompoundButton.OnCheckedChangeListener { button, checked ->
        if (button.isPressed) onCheckedChanged(checked, this)
    }

    /** A tap on the row (not its arrow) flips the course's selection, as its check box does. */
    fun onRowClicked() = onCheckedChanged(data.checkedState() != MaterialCheckBox.STATE_CHECKED, this)
}

/**
 * A tab row that can be expanded only when it has files, which only the files tab has.
 */
class CourseTabViewModel(
    val data: CourseTabViewData,
    private val onCheckedChanged: (Boolean, CourseTabViewModel) -> Unit
) : GroupItemViewModel(collapsable = data.files.isNotEmpty(), items = data.files) {
    override val layoutId = R.layout.item_offline_tab
    override val viewType = OfflineItemViewModelType.COURSE_TAB.viewType

    val onCheckChanged = CompoundButton.OnCheckedChangeListener { button, checked ->
        if (button.isPressed) onCheckedChanged(checked, this)
    }

    /**
     * A tap checks the tab unless it is already fully checked, so from indeterminate it checks all
     * files. For example, with 1 of 3 files checked, a tap syncs the tab with all 3 files.
     */
    fun onRowClicked() = onCheckedChanged(data.checkedState() != MaterialCheckBox.STATE_CHECKED, this)
}

/**
 * A file row with no children.
 */
class FileViewModel(
    val data: FileViewData,
    private val onCheckedChanged: (Boolean, FileViewModel) -> Unit
) : ItemViewModel {
    override val layoutId = R.layout.item_offline_file
    override val viewType = OfflineItemViewModelType.FILE.viewType

    val onCheckChanged = CompoundButton.OnCheckedChangeListener { button, checked ->
        if (button.isPressed) onCheckedChanged(checked, this)
    }

    /**
     * A tap flips the file's own flag; the view model then updates its tab and course.
     */
    fun onRowClicked() = onCheckedChanged(!data.checked, this)
}
