/*
 * Declares the inbox calls: listing conversations by mailbox and course, following the next page
 * of a list, reading one conversation, changing its state, deleting it, starting one and adding a
 * message. Every method returns an unstarted Retrofit Call, so nothing goes out until the caller
 * executes or enqueues it. Retrofit leaves null @Query and @Field arguments out of the request, so
 * getConversations(null, null) asks for the inbox with no course filter. getNextPage takes an
 * absolute URL, which ApiModule's interceptor sends unchanged, adding the token only where the URL
 * is on the school's domain.
 */
package com.wellera.canvasapi2.apis;

import com.wellera.canvasapi2.models.Conversation;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

/** Holds the Retrofit interface of this part of the REST API (built by ApiModule). */
public final class InboxApi {
    /**
     * Private, so the class serves only as a holder of the interface.
     */
    private InboxApi() {
    }

    /**
     * ApiModule.provideInboxApi turns this into a Retrofit proxy. The list call asks for up to 100
     * conversations a page, and later pages come through getNextPage.
     */
    public interface InboxInterface {
        /** The user's conversations of a mailbox (scope null: the inbox; unread, sent, archived), of one course where a filter is given. */
        @GET("conversations?include[]=participant_avatars&per_page=100")
        Call<List<Conversation>> getConversations(@Query("scope") String scope, @Query("filter[]") String filter);

        /** The next page of conversations, at the URL that the Link header of the page before named. */
        @GET
        Call<List<Conversation>> getNextPage(@Url String nextUrl);

        /** A conversation with its messages; opening it marks it read. */
        @GET("conversations/{conversationId}?include[]=participant_avatars")
        Call<Conversation> getConversation(@Path("conversationId") long conversationId);

        /** Marks the conversation read, unread or archived. */
        @PUT("conversations/{conversationId}")
        Call<Conversation> updateConversation(@Path("conversationId") long conversationId,
                @Query("conversation[workflow_state]") String workflowState);

        @DELETE("conversations/{conversationId}")
        Call<Conversation> deleteConversation(@Path("conversationId") long conversationId);

        /** A new conversation of the course with these users. */
        @FormUrlEncoded
        @POST("conversations")
        Call<List<Conversation>> createConversation(@Field("recipients[]") List<String> recipients, @Field("subject") String subject,
                @Field("body") String body, @Field("context_code") String contextCode);

        /** A message added to the conversation (a reply, or a forward of the included messages to new recipients). */
        @FormUrlEncoded
        @POST("conversations/{conversationId}/add_message")
        Call<Conversation> addMessage(@Path("conversationId") long conversationId, @Field("recipients[]") List<String> recipients,
                @Field("body") String body, @Field("included_messages[]") List<Long> includedMessages);
    }
}
