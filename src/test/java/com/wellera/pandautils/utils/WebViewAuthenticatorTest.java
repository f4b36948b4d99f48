/*
 * Checks that the web-view authenticator asks the OAuth API for a session again after a failed
 * attempt, but not straight after a successful one. Each attempt runs inside a blocking coroutine,
 * so its requests have reached the local server before the test goes on. The responses queued on
 * that server decide whether each attempt succeeds.
 */
package com.wellera.pandautils.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.gson.Gson;
import com.wellera.canvasapi2.apis.OAuthAPI;
import com.wellera.canvasapi2.di.ApiModule;
import com.wellera.canvasapi2.utils.ApiPrefs;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.Authenticator;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class WebViewAuthenticatorTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * runBlocking returns only after the work launched in its scope has finished, so the server's
     * request count is settled when this method returns.
     */
    private void authenticate(WebViewAuthenticator authenticator, Context context) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            authenticator.authenticateWebViews(scope, context);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void signsInAgainOnlyAfterAFailureOrTheInterval() throws Exception {
        server.start();
        Context context = RuntimeEnvironment.getApplication();
        ApiPrefs prefs = new ApiPrefs(context);
        prefs.setProtocol("http");
        prefs.setDomain("127.0.0.1:" + server.getPort());
        WebViewAuthenticator authenticator = new WebViewAuthenticator(
                ApiModule.buildApi(OAuthAPI.OAuthInterface.class, prefs, new Gson(), Authenticator.NONE), prefs);

        // The first attempt fails with 500 and the second gets a session URL on the same server.
        // The third comes right after a success and makes no request, which is why exactly two
        // requests are counted.
        server.enqueue(new MockResponse().setResponseCode(500));
        authenticate(authenticator, context);
        server.enqueue(new MockResponse().setBody("{\"session_url\":\"" + server.url("/session") + "\"}"));
        authenticate(authenticator, context);
        authenticate(authenticator, context);

        assertEquals(2, server.getRequestCount());
        // The first recorded request is the failed one and is skipped; the second one's path must
        // start with the session-token login route.
        server.takeRequest();
        assertTrue(server.takeRequest().getPath().startsWith("/login/session_token?return_to="));
    }
}
