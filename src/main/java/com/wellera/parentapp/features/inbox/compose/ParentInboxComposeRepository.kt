/*
 * Backs the shared compose screen with the parent's API calls: recipient search, creating a
 * conversation, adding a message to one, and reading the signature from inbox settings. Each API
 * result goes through dataOrThrow. The create and add calls discard the data they get back.
 */
package com.wellera.parentapp.features.inbox.compose

import com.wellera.canvasapi2.apis.CourseAPI
import com.wellera.canvasapi2.apis.FeaturesAPI
import com.wellera.canvasapi2.apis.InboxApi
import com.wellera.canvasapi2.apis.RecipientAPI
import com.wellera.canvasapi2.models.Recipient
import com.wellera.pandautils.features.inbox.compose.InboxComposeRepository
import com.wellera.canvasapi2.managers.InboxSettingsManager
import com.wellera.parentapp.features.dataOrThrow
import com.wellera.parentapp.util.ParentPrefs

/** The parent's messages: recipients found in the course, the parent's signature, conversations started and messages added. */
class ParentInboxComposeRepository(
    private val courseApi: CourseAPI.CoursesInterface,
    private val recipientApi: RecipientAPI.RecipientInterface,
    private val featuresApi: FeaturesAPI.FeaturesInterface,
    private val inboxApi: InboxApi.InboxInterface,
    private val parentPrefs: ParentPrefs,
    private val inboxSettingsManager: InboxSettingsManager
) : InboxComposeRepository() {

    override suspend fun getRecipients(search: String, contextCode: String): List<Recipient> =
        recipientApi.getRecipients(search, contextCode).dataOrThrow()

    override suspend fun createConversation(recipients: List<String>, subject: String, body: String, contextCode: String) {
        inboxApi.createConversation(recipients, subject, body, contextCode).dataOrThrow()
    }

    override suspend fun getSignature(): String? =
        inboxSettingsManager.getInboxSettings().myInboxSettings?.takeIf { it.useSignature }?.signature?.takeIf { it.isNotBlank() }

    override suspend fun addMessage(conversationId: Long, recipients: List<String>, body: String, includedMessageId: Long?) {
        // The included message id becomes a one-element list, or an empty list when it is null.
        inboxApi.addMessage(conversationId, recipients, body, listOfNotNull(includedMessageId)).dataOrThrow()
    }
}
