/*
 * Shares the selected student between screens through two shared flows. The student flow replays
 * its latest value to each new collector, and the colour flow only signals that a change happened.
 * selectedStudent reads the replay cache, so it stays null until the first updateSelectedStudent.
 */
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
interface SelectedStudentHolder {
    val selectedStudentChangedFlow: SharedFlow<User>
    val selectedStudentColorChanged: SharedFlow<Unit>
    val selectedStudent: User?

    suspend fun updateSelectedStudent(user: User)

    suspend fun selectedStudentColorChanged()
}

class SelectedStudentHolderImpl : SelectedStudentHolder {

    /**
     * replay = 1 keeps only the latest student. New collectors receive it first, and
     * selectedStudent returns it.
     */
    private val _selectedStudentChangedFlow = MutableSharedFlow<User>(replay = 1)
    override val selectedStudentChangedFlow: SharedFlow<User> = _selectedStudentChangedFlow.asSharedFlow()

    /**
     * Not replayed, so a colour change emitted while nothing collects is lost.
     */
    private val _selectedStudentColorChanged = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    override val selectedStudentColorChanged: SharedFlow<Unit> = _selectedStudentColorChanged.asSharedFlow()

    override val selectedStudent: User?
        get() = _selectedStudentChangedFlow.replayCache.firstOrNull()

    override suspend fun updateSelectedStudent(user: User) {
        _selectedStudentChangedFlow.emit(user)
    }

    override suspend fun selectedStudentColorChanged() {
        _selectedStudentColorChanged.emit(Unit)
    }
}
