/*
 * Holds the immutable state the dashboard binds to, and the item view models of its student
 * selector. Each item names its row layout through layoutId and reports clicks through the
 * callback it was built with.
 */
package com.wellera.parentapp.features.dashboard

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.wellera.canvasapi2.models.LaunchDefinition
import com.wellera.canvasapi2.models.User
import com.wellera.pandautils.mvvm.ItemViewModel
import com.wellera.parentapp.BR
import com.wellera.parentapp.R

/** What the dashboard's header and student selector show. */
data class DashboardViewData(
    val userViewData: UserViewData?,
    val studentItems: List<ItemViewModel>,
    val selectedStudent: User?,
    val studentSelectorExpanded: Boolean,
    val studentSelectorContentDescription: String,
    val unreadCount: Int = 0,
    val alertCount: Int = 0,
    val launchDefinitions: List<LaunchDefinition> = emptyList()
)

/** The signed-in parent, shown in the navigation drawer's header. */
data class UserViewData(val name: String?, val pronouns: String?, val shortName: String?, val avatarUrl: String?, val email: String?)

data class StudentItemViewData(val studentId: Long, val studentName: String, val avatarUrl: String?)

/** A student of the selector; a click selects the student. */
class StudentItemViewModel(val studentItemViewData: StudentItemViewData, private val onStudentClicked: (Long) -> Unit) : ItemViewModel {
    /**
     * Selects item_student as the row layout for this entry.
     */
    override val layoutId: Int = R.layout.item_student

    /**
     * Only the student's id goes back to the callback.
     */
    fun onStudentClick() = onStudentClicked(studentItemViewData.studentId)
}

/** The selector's last row, which starts pairing with another student; drawn in the selected student's colour. */
class AddStudentItemViewModel(color: Int, val onAddStudentClicked: () -> Unit) : ItemViewModel, BaseObservable() {
    override val layoutId: Int = R.layout.item_add_student

    @get:Bindable
    var color: Int = color
        set(value) {
            field = value
            notifyPropertyChanged(BR.color)
        }
}
