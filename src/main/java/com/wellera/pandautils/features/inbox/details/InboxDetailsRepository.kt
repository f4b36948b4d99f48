/*
 * Wraps the inbox API calls so that each one either returns a conversation or throws.
 */
package com.wellera.pandautils.features.inbox.details

import com.wellera.canvasapi2.apis.InboxApi
import com.wellera.canvasapi2.models.Conversation
import java.io.IOException
import retrofit2.Call
import retrofit2.HttpException
import retrofit2.awaitResponse

/** Data source of the conversation details screen, on the inbox API. */
class InboxDetailsRepository(private val inboxApi: InboxApi.InboxInterface) {

    suspend fun getConversation(conversationId: Long): Conversation = inboxApi.getConversation(conversationId).data()

    /** Marks the conversation read, unread or archived; gives it as it now is. */
    suspend fun updateState(conversationId: Long, workflowState: String): Conversation =
        inboxApi.updateConversation(conversationId, workflowState).data()

    suspend fun deleteConversation(conversationId: Long): Conversation = inboxApi.deleteConversation(conversationId).data()

    /**
     * A non-2xx response throws HttpException. A 2xx response with no body throws IOException, so
     * callers never receive null.
     */
    private suspend fun <T> Call<T>.data(): T {
        val response = awaitResponse()
        if (!response.isSuccessful) throw HttpException(response)
        return response.body() ?: throw IOException("Empty response")
    }
}
