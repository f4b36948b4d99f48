/*
 * Thin suspend wrappers over three API interfaces: the course, a course announcement, and an
 * account-wide notification. Each result is unwrapped with dataOrThrow.
 * AnnouncementDetailsViewModel catches any exception from these calls and turns it into its error
 * state.
 */
package com.wellera.parentapp.features.alerts.details

import com.wellera.canvasapi2.apis.AccountNotificationAPI
import com.wellera.canvasapi2.apis.AnnouncementAPI
import com.wellera.canvasapi2.apis.CourseAPI
import com.wellera.canvasapi2.models.AccountNotification
import com.wellera.canvasapi2.models.Course
import com.wellera.canvasapi2.models.DiscussionTopicHeader
import com.wellera.parentapp.features.dataOrThrow

/** The announcement an alert points to: a course's, or the school's own. */
class AnnouncementDetailsRepository(
    private val announcementApi: AnnouncementAPI.AnnouncementInterface,
    private val courseApi: CourseAPI.CoursesInterface,
    private val accountNotificationApi: AccountNotificationAPI.AccountNotificationInterface
) {

    suspend fun getCourse(courseId: Long): Course = courseApi.getCourse(courseId).dataOrThrow()

    suspend fun getCourseAnnouncement(courseId: Long, announcementId: Long): DiscussionTopicHeader =
        announcementApi.getCourseAnnouncement(courseId, announcementId).dataOrThrow()

    /**
     * Used for school announcements, which are identified by the announcement id alone, with no
     * course.
     */
    suspend fun getGlobalAnnouncement(announcementId: Long): AccountNotification =
        accountNotificationApi.getAccountNotification(announcementId).dataOrThrow()
}
