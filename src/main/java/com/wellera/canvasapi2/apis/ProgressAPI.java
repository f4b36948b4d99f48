/*
 * Reads and cancels the progress of a server job by its id. The id comes from another call's
 * answer, and getProgress gives the job's state at the moment it is asked.
 */
package com.wellera.canvasapi2.apis;

import com.wellera.canvasapi2.models.Progress;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/** Holds the Retrofit interface of this part of the REST API (built by ApiModule). */
public final class ProgressAPI {
    private ProgressAPI() {
    }

    public interface ProgressInterface {
        @GET("progress/{progressId}")
        Call<Progress> getProgress(@Path("progressId") long progressId);

        @POST("progress/{progressId}/cancel")
        Call<Progress> cancelProgress(@Path("progressId") long progressId);
    }
}
