/*
 * Runs the OAuth API that ApiModule builds against a MockWebServer. It checks that requests go to
 * the ApiPrefs domain with a bearer token, and that a 401 is either refreshed once or ends in a
 * login intent. Robolectric starts the nested App, whose component supplies the authenticator as
 * Hilt would. setUp points the prefs at the server before building the API, and each test enqueues
 * responses in the order requests are made.
 */
package com.wellera.canvasapi2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Intent;

import com.wellera.canvasapi2.apis.OAuthAPI;
import com.wellera.canvasapi2.di.ApiModule;
import com.wellera.canvasapi2.di.CanvasAuthenticatorEntryPoint;
import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.canvasapi2.utils.CanvasAuthenticator;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.internal.GeneratedComponentManager;

import java.io.IOException;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import retrofit2.Response;

/** The REST set-up of ApiModule against a local server, with the app's authenticator. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ApiModuleTest.App.class)
public class ApiModuleTest {
    /**
     * A lambda implements this in App, so beyond the Hilt marker it carries only the entry point's
     * single method.
     */
    interface Component extends GeneratedComponent, CanvasAuthenticatorEntryPoint {
    }

    /** An application holding a component, as the app's Hilt application does. */
    public static class App extends Application implements GeneratedComponentManager<Object> {
        @Override
        public Object generatedComponent() {
            ApiModule module = new ApiModule();
            // The intent factory's action "login" is what the refused-refresh test looks for among
            // started activities.
            TokenRefresher refresher = module.provideTokenRefresher(this,
                    () -> new Intent("login"), new EventBus());
            CanvasAuthenticator authenticator = module.provideCanvasAuthenticator(refresher);
            return (Component) () -> authenticator;
        }
    }

    private final MockWebServer server = new MockWebServer();
    private final ApiModule module = new ApiModule();
    private ApiPrefs prefs;
    private OAuthAPI.OAuthInterface api;

    @Before
    public void setUp() throws IOException {
        server.start();
        prefs = module.provideApiPrefs();
        prefs.setProtocol("http");
        // getPort is only known after start, which is why start comes first.
        prefs.setDomain("127.0.0.1:" + server.getPort());
        prefs.setAccessToken("old");
        // The API is built after the prefs are set; tests later change the domain and tokens on
        // the same prefs and expect the next call to follow them.
        api = module.providesOAuthApi();
    }

    @After
    public void tearDown() throws IOException {
        server.shutdown();
    }

    private Response<?> call() throws IOException {
        return api.refreshAccessToken("id", "secret", "refresh_token", "r1").execute();
    }

    @Test
    public void sendsToTheDomainOfApiPrefsWithTheToken() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"access_token\":\"x\"}"));
        assertEquals(200, call().code());
        RecordedRequest request = server.takeRequest();
        assertEquals("/login/oauth2/token", request.getPath());
        assertEquals("Bearer old", request.getHeader("Authorization"));

        // An empty domain must make the call throw IOException before any request reaches the
        // server, so the count stays at one.
        prefs.setDomain("");
        try {
            call();
            fail("a call without a domain must fail");
        } catch (IOException expected) {
            assertEquals(1, server.getRequestCount());
        }
    }

    @Test
    public void a401IsRetriedOnceWithARefreshedToken() throws Exception {
        prefs.setRefreshToken("r1");
        // The responses come in this order: 401 for the first call, new tokens for the refresh,
        // and success for the retry.
        server.enqueue(new MockResponse().setResponseCode(401));
        server.enqueue(new MockResponse().setBody("{\"access_token\":\"new\",\"refresh_token\":\"r2\"}"));
        server.enqueue(new MockResponse().setBody("{}"));
        assertEquals(200, call().code());
        server.takeRequest();
        // The second request is the refresh, which sends the stored token r1 in its form body.
        assertTrue(server.takeRequest().getBody().readUtf8().contains("refresh_token=r1"));
        assertEquals("Bearer new", server.takeRequest().getHeader("Authorization"));
        assertEquals("new", prefs.getAccessToken());
        assertEquals("r2", prefs.getRefreshToken());
    }

    @Test
    public void aRefusedRefreshGivesUpAndOpensLogin() throws Exception {
        prefs.setRefreshToken("r1");
        server.enqueue(new MockResponse().setResponseCode(401));
        // A 400 on the refresh ends the retry: the caller gets the original 401 after two
        // requests, and the login intent is started.
        server.enqueue(new MockResponse().setResponseCode(400));
        assertEquals(401, call().code());
        assertEquals(2, server.getRequestCount());
        Intent login = Shadows.shadowOf(RuntimeEnvironment.getApplication())
                .getNextStartedActivity();
        assertEquals("login", login.getAction());
    }

    @Test
    public void aRequestWithoutTokenIsNotRetried() throws Exception {
        // With no token, no Authorization header is sent and the 401 is not retried.
        prefs.setAccessToken("");
        server.enqueue(new MockResponse().setResponseCode(401));
        assertEquals(401, call().code());
        assertNull(server.takeRequest().getHeader("Authorization"));
        assertEquals(1, server.getRequestCount());
    }
}
