package com.wellera.parentapp.features.dashboard

import com.wellera.canvasapi2.models.User
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Hands the student picked on the dashboard over to the screens that show that student's data
 * (courses, alerts, calendar, settings). A screen that starts after the pick still gets the
 * current student.
 */
class SelectedStudentHolder {

    private val _selectedStudentChangedFlow = MutableSharedFlow<User>(replay = 1)
    val selectedStudentChangedFlow: SharedFlow<User> = _selectedStudentChangedFlow.asSharedFlow()

    private val _selectedStudentColorChanged = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val selectedStudentColorChanged: SharedFlow<Unit> = _selectedStudentColorChanged.asSharedFlow()

    val selectedStudent: User?
        get() = _selectedStudentChangedFlow.replayCache.firstOrNull()

    suspend fun updateSelectedStudent(user: User) {
        _selectedStudentChangedFlow.emit(user)
    }

    suspend fun selectedStudentColorChanged() {
        _selectedStudentColorChanged.emit(Unit)
    }
}
