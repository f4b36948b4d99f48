/*
 * Checks how the web-view view model chooses the URL it loads. A page on the signed-in domain is
 * exchanged, through one request to a mock server, for the session URL that server answers with. A
 * page on another host is kept as given and sends no request. The API module built on the mock
 * server supplies the prefs and the OAuth API for every view model that load creates.
 */
package com.wellera.parentapp.features.webview;

import static org.junit.Assert.assertEquals;

import android.webkit.CookieManager;

import androidx.lifecycle.SavedStateHandle;

import com.wellera.canvasapi2.di.ApiModule;
import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.pandautils.utils.FileDownloader;
import com.wellera.parentapp.features.TestSupport;

import java.util.Collections;

import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SimpleWebViewViewModelTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * Builds a fresh view model for the URL, passed in saved state as navigation would pass it. It
     * waits until the state stops loading and returns the URL the model settled on.
     */
    private String load(ApiModule module, String url) throws Exception {
        ApiPrefs prefs = module.provideApiPrefs();
        SimpleWebViewViewModel viewModel = new SimpleWebViewViewModel(
                new SavedStateHandle(Collections.singletonMap(SimpleWebViewViewModel.URL, url)), prefs,
                new SimpleWebViewRepository(module.providesOAuthApi(), prefs), CookieManager.getInstance(),
                new FileDownloader(RuntimeEnvironment.getApplication(), CookieManager.getInstance()));
        TestSupport.awaitUntil(() -> !viewModel.getUiState().getValue().isLoading());
        return viewModel.getUiState().getValue().getUrl();
    }

    @Test
    public void onlyTheSchoolsPagesOpenSignedIn() throws Exception {
        server.start();
        server.enqueue(TestSupport.json("{'session_url':'https://school/session?token=1'}"));
        ApiModule module = TestSupport.apiModule(server);
        String page = module.provideApiPrefs().getFullDomain() + "/courses/1";

        assertEquals("https://school/session?token=1", load(module, page));
        // The request path carries the page percent-encoded as return_to: each ':' becomes %3A and
        // each '/' becomes %2F.
        assertEquals("/login/session_token?return_to=" + page.replace(":", "%3A").replace("/", "%2F"),
                server.takeRequest().getPath());
        assertEquals("https://elsewhere.example.org/", load(module, "https://elsewhere.example.org/"));
        // Still one request after both loads, so the foreign page never reached the session
        // endpoint.
        assertEquals(1, server.getRequestCount());
    }
}
