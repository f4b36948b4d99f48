package com.wellera.pandautils.features.shareextension.target

import android.content.res.Resources
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.wellera.canvasapi2.managers.AssignmentManager
import com.wellera.canvasapi2.managers.CourseManager
import com.wellera.canvasapi2.utils.ApiPrefs
import com.wellera.pandautils.BR
import com.wellera.pandautils.features.file.upload.FileUploadType
import com.wellera.pandautils.features.shareextension.target.itemviewmodels.ShareExtensionAssignmentItemViewModel
import com.wellera.pandautils.features.shareextension.target.itemviewmodels.ShareExtensionCourseItemViewModel

data class ShareExtensionCourseViewData(val title: String, val color: Int)

data class ShareExtensionAssignmentViewData(val title: String)

class ShareExtensionTargetViewData(
    val userName: String?,
    val courses: List<ShareExtensionCourseItemViewModel>,
    assignments: List<ShareExtensionAssignmentItemViewModel>,
    val uploadType: FileUploadType
) : BaseObservable() {
    @get:Bindable
    var assignments: List<ShareExtensionAssignmentItemViewModel> = assignments
        set(value) { field = value; notifyPropertyChanged(BR.assignments) }
}

/** Where shared files go: the user's files, or an assignment of a chosen course. */
class ShareExtensionTargetViewModel(
    private val courseManager: CourseManager,
    private val assignmentManager: AssignmentManager,
    private val resources: Resources,
    private val apiPrefs: ApiPrefs
) : ViewModel() {
    private val _data = MutableLiveData(ShareExtensionTargetViewData(apiPrefs.user?.name, emptyList(), emptyList(), FileUploadType.USER))
    val data: LiveData<ShareExtensionTargetViewData> = _data

    var isAccessibilityEnabled: Boolean = false

    private var selectedCourse: ShareExtensionCourseViewData? = null
    private var selectedAssignment: ShareExtensionAssignmentViewData? = null

    fun filesTargetSelected() {
        _data.value = _data.value?.let { ShareExtensionTargetViewData(it.userName, it.courses, it.assignments, FileUploadType.USER) }
    }

    fun assignmentTargetSelected() {
        _data.value = _data.value?.let { ShareExtensionTargetViewData(it.userName, it.courses, it.assignments, FileUploadType.ASSIGNMENT) }
    }

    fun onCourseSelected(position: Int) {
        selectedCourse = _data.value?.courses?.getOrNull(position)?.data
    }

    fun onAssignmentSelected(position: Int) {
        selectedAssignment = _data.value?.assignments?.getOrNull(position)?.data
    }
}
