/*
 * Reads two unread counts, both answered as UnreadCount: the user's unread conversations and an
 * observer's unread alerts about one student.
 */
package com.wellera.canvasapi2.apis;

import com.wellera.canvasapi2.models.UnreadCount;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/** Holds the Retrofit interface of this part of the REST API (built by ApiModule). */
public final class UnreadCountAPI {
    private UnreadCountAPI() {
    }

    public interface UnreadCountsInterface {
        @GET("conversations/unread_count")
        Call<UnreadCount> getUnreadConversationCount();

        @GET("users/self/observer_alerts/unread_count")
        Call<UnreadCount> getUnreadAlertCount(@Query("student_id") long studentId);
    }
}
