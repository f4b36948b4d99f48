/*
 * Fetches live conferences with one blocking Retrofit call through an interface built once per
 * manager.
 */
package com.wellera.canvasapi2.managers;

import com.wellera.canvasapi2.apis.ConferencesApi;
import com.wellera.canvasapi2.di.ApiModule;
import com.wellera.canvasapi2.models.Conference;
import java.io.IOException;
import java.util.List;

/** Manager of the conference calls of the REST API. */
public class ConferenceManager {
    private final ConferencesApi.ConferencesInterface api = new ApiModule().providesConferencesApi();

    /** The conferences running now in the user's courses. */
    public List<Conference> getLiveConferences() throws IOException {
        // FileUploadManager.body throws IOException on a non-success status or a missing body.
        return FileUploadManager.body(api.getLiveConferences().execute());
    }
}
