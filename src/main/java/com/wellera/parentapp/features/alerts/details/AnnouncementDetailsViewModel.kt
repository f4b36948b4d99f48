/*
 * Loads the announcement once, when the ViewModel is created, and publishes it as a single UI
 * state. The two argument keys pick the source. A course id of -1, which is also the value when
 * the argument is absent, means an account notification. Any other value fetches the course and
 * then its announcement. Attachments are downloaded on request.
 */
package com.wellera.parentapp.features.alerts.details

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.wellera.canvasapi2.models.Attachment
import com.wellera.pandautils.utils.FileDownloader
import com.wellera.pandautils.utils.formatApiDate
import com.wellera.parentapp.util.ParentPrefs
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Starts in the loading state. Every load ends with isLoading false, either with content or with
 * isError set.
 */
data class AnnouncementDetailsUiState(
    val isLoading: Boolean = true,
    val isError: Boolean = false,
    val pageTitle: String? = null,
    val announcementTitle: String? = null,
    val postedDate: String? = null,
    val message: String? = null,
    val attachments: List<Attachment> = emptyList()
)

/**
 * A course announcement (course id and announcement id in the arguments) or, without a course id,
 * an announcement of the school.
 */
class AnnouncementDetailsViewModel(
    private val context: Context,
    savedStateHandle: SavedStateHandle,
    private val repository: AnnouncementDetailsRepository,
    private val parentPrefs: ParentPrefs,
    private val fileDownloader: FileDownloader
) : ViewModel() {

    private val courseId: Long = savedStateHandle.get<Long>(COURSE_ID) ?: -1L
    private val announcementId: Long = savedStateHandle.get<Long>(ANNOUNCEMENT_ID) ?: -1L

    private val _uiState = MutableStateFlow(AnnouncementDetailsUiState())
    val uiState: StateFlow<AnnouncementDetailsUiState> = _uiState.asStateFlow()

    init {
        viewModelScope.launch {
            _uiState.value = try {
                // AlertsViewModel passes -1 for institution announcements, so this value must stay
                // in step with it.
                if (courseId == -1L) {
                    val notification = repository.getGlobalAnnouncement(announcementId)
                    // Arguments are positional, in field order. A school notification has no page
                    // title and no attachments, and its date is its start date, formatted only
                    // when present.
                    AnnouncementDetailsUiState(false, false, null, notification.subject, notification.startAt?.let(::formatApiDate), notification.message)
                } else {
                    // The course is fetched before the announcement. If either call throws, the
                    // catch replaces everything with the error state.
                    val course = repository.getCourse(courseId)
                    val announcement = repository.getCourseAnnouncement(courseId, announcementId)
                    AnnouncementDetailsUiState(false, false, course.name, announcement.title, announcement.postedAt?.let(::formatApiDate),
                        announcement.message, announcement.attachments.orEmpty())
                }
            } catch (e: Exception) {
                AnnouncementDetailsUiState(isLoading = false, isError = true)
            }
        }
    }

    /** Downloads the attachment to the device. */
    fun openAttachment(attachment: Attachment) {
        // Falls back to the file name when there is no display name.
        fileDownloader.downloadFileToDevice(attachment.url, attachment.displayName ?: attachment.filename, attachment.contentType)
    }

    companion object {
        const val COURSE_ID = "courseId"
        const val ANNOUNCEMENT_ID = "announcementId"
    }
}
