/*
 * A course row bound through data binding. isFavorite drives the star and notifies the binding on
 * every change. Both taps go to the handler that EditDashboardViewModel supplies. A star tap flips
 * isFavorite first and only then reports FavoriteCourse, so the handler sees the new value and can
 * set it back.
 */
package com.wellera.pandautils.features.dashboard.edit.itemviewmodels

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.wellera.canvasapi2.models.Course
import com.wellera.pandautils.BR
import com.wellera.pandautils.R
import com.wellera.pandautils.features.dashboard.edit.EditDashboardItemAction
import com.wellera.pandautils.features.dashboard.edit.EditDashboardItemViewType
import com.wellera.pandautils.mvvm.ItemViewModel

/** A course row of the edit dashboard: opens the course, or adds it to (removes it from) the dashboard. */
class EditDashboardCourseItemViewModel(
    val course: Course,
    val name: String?,
    favorite: Boolean,
    private val actionHandler: (EditDashboardItemAction) -> Unit
) : BaseObservable(), ItemViewModel {
    override val layoutId: Int = R.layout.viewholder_edit_dashboard_course
    override val viewType: Int = EditDashboardItemViewType.COURSE.viewType

    @get:Bindable
    var isFavorite: Boolean = favorite
        set(value) {
            field = value
            // Data binding names the Bindable getter isFavorite "favorite" in BR, so this is the
            // id to notify.
            notifyPropertyChanged(BR.favorite)
        }

    fun onClick() = actionHandler(EditDashboardItemAction.OpenCourse(course))

    fun onFavoriteClick() {
        isFavorite = !isFavorite
        actionHandler(EditDashboardItemAction.FavoriteCourse(this))
    }
}
