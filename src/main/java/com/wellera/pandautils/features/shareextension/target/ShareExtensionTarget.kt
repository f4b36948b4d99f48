/*
 * Loads the user's courses once when created, then the assignments of whichever course is
 * selected, with the first course as the default. All screen state lives in one
 * ShareExtensionTargetViewData held in LiveData. Changes to the upload type or the course list
 * replace the whole object, so observers fire. A new assignment list is instead set on the
 * existing object and reaches the layout through notifyPropertyChanged. The chosen course and
 * assignment are kept as model objects in private fields, and target() combines them with the
 * current upload type.
 */
package com.wellera.pandautils.features.shareextension.target

import android.content.res.Resources
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.wellera.canvasapi2.managers.AssignmentManager
import com.wellera.canvasapi2.managers.CourseManager
import com.wellera.canvasapi2.models.Assignment
import com.wellera.canvasapi2.models.Course
import com.wellera.canvasapi2.utils.ApiPrefs
import com.wellera.pandautils.BR
import com.wellera.pandautils.R
import com.wellera.pandautils.features.file.upload.FileUploadType
import com.wellera.pandautils.features.shareextension.target.itemviewmodels.ShareExtensionAssignmentItemViewModel
import com.wellera.pandautils.features.shareextension.target.itemviewmodels.ShareExtensionCourseItemViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

data class ShareExtensionCourseViewData(val title: String, val color: Int)

data class ShareExtensionAssignmentViewData(val title: String)

/**
 * userName, courses and uploadType are fixed per instance, so changing any of them means building
 * a new object and setting it on the LiveData. Only assignments can change in place.
 */
class ShareExtensionTargetViewData(
    val userName: String?,
    val courses: List<ShareExtensionCourseItemViewModel>,
    assignments: List<ShareExtensionAssignmentItemViewModel>,
    val uploadType: FileUploadType
) : BaseObservable() {
    /**
     * Bindable, so assigning a new list updates the layout through BR.assignments without emitting
     * a new LiveData value.
     */
    @get:Bindable
    var assignments: List<ShareExtensionAssignmentItemViewModel> = assignments
        set(value) { field = value; notifyPropertyChanged(BR.assignments) }
}

/** Where shared files go: the user's files, or an assignment of a chosen course (the user's courses and their assignments). */
class ShareExtensionTargetViewModel(
    private val courseManager: CourseManager,
    private val assignmentManager: AssignmentManager,
    private val resources: Resources,
    private val apiPrefs: ApiPrefs
) : ViewModel() {
    /**
     * Starts with the stored user's name (null when ApiPrefs holds no user), empty lists and the
     * files target, so the screen has data before loading ends.
     */
    private val _data = MutableLiveData(ShareExtensionTargetViewData(apiPrefs.user?.name, emptyList(), emptyList(), FileUploadType.USER))
    val data: LiveData<ShareExtensionTargetViewData> = _data

    var isAccessibilityEnabled: Boolean = false

    private var courses: List<Course> = emptyList()
    private var assignments: List<Assignment> = emptyList()
    private var selectedCourse: Course? = null
    private var selectedAssignment: Assignment? = null

    init {
        viewModelScope.launch {
            courses = try {
                withContext(Dispatchers.IO) { courseManager.getAllCourses() }
            } catch (e: Exception) {
                emptyList()
            }
            // Every course row gets this same color.
            val color = resources.getColor(R.color.textDarkest, null)
            _data.value = _data.value?.let { data ->
                ShareExtensionTargetViewData(data.userName, courses.map { ShareExtensionCourseItemViewModel(ShareExtensionCourseViewData(it.name.orEmpty(), color)) },
                    data.assignments, data.uploadType)
            }
            // Selects the first course by default. If loading failed or there are no courses,
            // getOrNull(0) is null and no assignments are requested.
            onCourseSelected(0)
        }
    }

    fun filesTargetSelected() {
        _data.value = _data.value?.let { ShareExtensionTargetViewData(it.userName, it.courses, it.assignments, FileUploadType.USER) }
    }

    fun assignmentTargetSelected() {
        _data.value = _data.value?.let { ShareExtensionTargetViewData(it.userName, it.courses, it.assignments, FileUploadType.ASSIGNMENT) }
    }

    /** The course's assignments replace the listed ones. */
    fun onCourseSelected(position: Int) {
        val course = courses.getOrNull(position) ?: return
        // Picking the course that is already selected does not reload its assignments.
        if (course == selectedCourse) return
        selectedCourse = course
        viewModelScope.launch {
            assignments = try {
                withContext(Dispatchers.IO) { assignmentManager.getAssignments(course.id) }
            } catch (e: Exception) {
                emptyList()
            }
            // A newly loaded course preselects its first assignment. With no assignments, or after
            // a failed load, this is null, and target() then gives null for an assignment upload.
            selectedAssignment = assignments.firstOrNull()
            _data.value?.assignments = assignments.map { ShareExtensionAssignmentItemViewModel(ShareExtensionAssignmentViewData(it.name.orEmpty())) }
        }
    }

    fun onAssignmentSelected(position: Int) {
        selectedAssignment = assignments.getOrNull(position)
    }

    /** Where the files go (the upload type, the course and assignment ids); none while no assignment is chosen for an assignment upload. */
    fun target(): Triple<FileUploadType, Long?, Long?>? = when (_data.value?.uploadType) {
        // Example: course 5 and assignment 9 selected gives (ASSIGNMENT, 5, 9); with no assignment
        // it gives null. Any other upload type, including missing data, gives (USER, null, null).
        FileUploadType.ASSIGNMENT -> selectedAssignment?.let { Triple(FileUploadType.ASSIGNMENT, selectedCourse?.id, it.id) }
        else -> Triple(FileUploadType.USER, null, null)
    }
}
