/*
 * Declares one search for message recipients, answering up to 20 users per request.
 */
package com.wellera.canvasapi2.apis;

import com.wellera.canvasapi2.models.Recipient;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/** Holds the Retrofit interface of this part of the REST API (built by ApiModule). */
public final class RecipientAPI {
    private RecipientAPI() {
    }

    /**
     * A null search or context is dropped from the query rather than sent empty.
     */
    public interface RecipientInterface {
        /** The users of a course (context "course_<id>") whom the user may write to, by a part of their name. */
        @GET("search/recipients?types[]=user&per_page=20")
        Call<List<Recipient>> getRecipients(@Query("search") String search, @Query("context") String context);
    }
}
