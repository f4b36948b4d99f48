/*
 * Checks that the feature-flag provider answers an environment flag from the features endpoint and
 * stores the answer per user in the Room database. When the endpoint later fails, the provider
 * must answer from those stored flags instead. ApiPrefs point the built API at a local
 * MockWebServer, and the responses queued on that server decide the outcome of each call.
 */
package com.wellera.pandautils.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.wellera.canvasapi2.apis.FeaturesAPI;
import com.wellera.canvasapi2.di.ApiModule;
import com.wellera.canvasapi2.managers.UserManager;
import com.wellera.canvasapi2.models.User;
import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.pandautils.room.RoomTestSupport;
import com.wellera.pandautils.room.appdatabase.AppDatabase;
import com.wellera.pandautils.room.appdatabase.entities.EnvironmentFeatureFlags;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import okhttp3.Authenticator;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class FeatureFlagProviderTest extends RoomTestSupport {
    /**
     * A fresh server for each test instance; it serves the queued responses in order, one per
     * request, and is shut down after each test.
     */
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void answersFromTheApiAndThenFromTheStoredFlags() throws Exception {
        server.start();
        ApiPrefs prefs = new ApiPrefs(RuntimeEnvironment.getApplication());
        prefs.setProtocol("http");
        prefs.setDomain("127.0.0.1:" + server.getPort());
        // The user id 5 set here is the key used below to look up the stored flags.
        prefs.setUser(new User(5, "Pat Doe", "Pat", null, null));
        AppDatabase db = open(AppDatabase.class);
        FeatureFlagProvider provider = new FeatureFlagProvider(new UserManager(), prefs,
                ApiModule.buildApi(FeaturesAPI.FeaturesInterface.class, prefs, new Gson(), Authenticator.NONE),
                db.environmentFeatureFlagsDao());

        // The first answer has offline true and beta false; after this check the flags for user 5
        // must already be in the database.
        server.enqueue(new MockResponse().setBody("{\"offline\":true,\"beta\":false}"));
        assertTrue(await(c -> provider.checkEnvironmentFeatureFlag("offline", c)));
        assertEquals("/api/v1/features/environment", server.takeRequest().getPath());
        EnvironmentFeatureFlags stored = await(c -> db.environmentFeatureFlagsDao().findByUserId(5, c));
        assertEquals(Boolean.TRUE, stored.getFeatureFlags().get("offline"));

        // From here the endpoint answers 500, so each result must come from the row stored above:
        // offline stays true and beta stays false. One failing response is queued for each check.
        server.enqueue(new MockResponse().setResponseCode(500));
        assertTrue(await(c -> provider.checkEnvironmentFeatureFlag("offline", c)));
        server.enqueue(new MockResponse().setResponseCode(500));
        assertFalse(await(c -> provider.checkEnvironmentFeatureFlag("beta", c)));
    }
}
