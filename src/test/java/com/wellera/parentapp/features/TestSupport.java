package com.wellera.parentapp.features;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.wellera.canvasapi2.di.ApiModule;
import com.wellera.canvasapi2.utils.ApiPrefs;

import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** Points the REST API at a local server and waits on view models that load through it. */
public final class TestSupport {
    private TestSupport() {
    }

    public static ApiModule apiModule(MockWebServer server) {
        ApiModule module = new ApiModule();
        ApiPrefs prefs = module.provideApiPrefs();
        prefs.setProtocol("http");
        prefs.setDomain("127.0.0.1:" + server.getPort());
        prefs.setAccessToken("token");
        return module;
    }

    /** A JSON answer written with single quotes. */
    public static MockResponse json(String body) {
        return new MockResponse().setBody(body.replace('\'', '"'));
    }

    /** Runs the main looper until the condition holds (the REST answers come back on it). */
    public static void awaitUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** The body of a GET of the REST API at the domain, as the user of the token. */
    public static String get(String domain, String token, String path) throws java.io.IOException {
        java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(domain + "/api/v1/" + path).openConnection();
        connection.setRequestProperty("Authorization", "Bearer " + token);
        try (java.io.InputStream body = connection.getInputStream()) {
            return new String(body.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
    }

    public static <T> T runBlocking(Function2<CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block)
            throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }
}
