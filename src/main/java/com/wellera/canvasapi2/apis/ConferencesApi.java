/*
 * Lists the conferences that are live now, as one page of up to 100, with state=live fixed in the
 * path.
 */
package com.wellera.canvasapi2.apis;

import com.wellera.canvasapi2.models.Conference;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

/** Holds the Retrofit interface of this part of the REST API (built by ApiModule). */
public final class ConferencesApi {
    private ConferencesApi() {
    }

    public interface ConferencesInterface {
        @GET("conferences?state=live&per_page=100")
        Call<List<Conference>> getLiveConferences();
    }
}
