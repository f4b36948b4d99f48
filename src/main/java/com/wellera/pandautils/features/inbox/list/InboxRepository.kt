/*
 * Defines what the inbox list reads: the mailboxes, each with the value sent to the API and the
 * title shown in the header; a page of conversations with the link to the next page; and the
 * abstract repository whose suspend calls fetch such a page and the filter's courses.
 */
package com.wellera.pandautils.features.inbox.list

import androidx.annotation.StringRes
import com.wellera.canvasapi2.models.Conversation
import com.wellera.canvasapi2.models.Course
import com.wellera.pandautils.R

/** The mailboxes the inbox shows, each with the scope the API takes for it (none for the inbox itself). */
enum class InboxScope(val apiValue: String?, @StringRes val title: Int) {
    INBOX(null, R.string.inboxScopeInbox),
    UNREAD("unread", R.string.inboxScopeUnread),
    SENT("sent", R.string.inboxScopeSent),
    ARCHIVED("archived", R.string.inboxScopeArchived)
}

/** A page of the inbox list, and the URL of the page after it (null on the last). */
data class InboxPage(val conversations: List<Conversation>, val nextUrl: String?)

/** Data source of the inbox list; each app provides its own (InboxModule). */
abstract class InboxRepository {
    /** The conversations of the mailbox, of the course only where one is given: the first page, or the one at [nextUrl]. */
    abstract suspend fun getConversations(scope: InboxScope, course: Course?, nextUrl: String?): InboxPage

    /** The courses the course filter offers. */
    abstract suspend fun getCourses(): List<Course>
}
