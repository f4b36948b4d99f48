/*
 * Helpers shared by the feature tests. They point the API module at a local server, write JSON
 * answers, and drive the main looper until a condition holds or a deadline passes. They also read
 * the REST API directly, run coroutines to completion, and start WorkManager afresh so tests can
 * inspect the work the app enqueues. startWorkManager must run before finishedWork or
 * enqueuedDownloadUrl, because both read the instance it sets up.
 */
package com.wellera.parentapp.features;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkQuery;
import androidx.work.impl.WorkManagerImpl;

import com.wellera.canvasapi2.di.ApiModule;
import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.pandautils.features.file.download.FileDownloadWorker;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.robolectric.RuntimeEnvironment;

/** Points the REST API at a local server and waits on view models that load through it. */
public final class TestSupport {
    private TestSupport() {
    }

    /**
     * Sets the prefs returned by the module's provideApiPrefs to plain http, the server's host and
     * port, and a fixed access token, then hands back the module for the test to use.
     */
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
        // For example, {'id':1} becomes {"id":1}. Every single quote is replaced, so no value in
        // the body can hold an apostrophe.
        return new MockResponse().setBody(body.replace('\'', '"'));
    }

    /** Runs the main looper until the condition holds (the REST answers come back on it). */
    public static void awaitUntil(BooleanSupplier condition) throws InterruptedException {
        // A five-second wall-clock deadline. fail throws an AssertionError, which ends the loop.
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            // Running the queued main-looper tasks lets answers posted back to it be handled; the
            // short sleep gives background threads time to post more.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** The body of a GET of the REST API at the domain, as the user of the token. */
    public static String get(String domain, String token, String path) throws java.io.IOException {
        // The path is appended after /api/v1/ and may carry a query string; domain must include
        // the protocol. On an error status, getInputStream throws an IOException instead of
        // returning a body.
        java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(domain + "/api/v1/" + path).openConnection();
        connection.setRequestProperty("Authorization", "Bearer " + token);
        try (java.io.InputStream body = connection.getInputStream()) {
            return new String(body.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
    }

    /**
     * Blocks the calling thread until the block finishes and returns its result. With an empty
     * context, the coroutine runs on an event loop of the calling thread.
     */
    public static <T> T runBlocking(Function2<CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block)
            throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Starts WorkManager afresh for this test's app, as a device runs it: one per process (so the one an
     * earlier test started is forgotten), running work at once in the app's default process, with the
     * given configuration or the app's own (its Hilt worker factory).
     */
    public static WorkManager startWorkManager(Configuration configuration) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // WorkManager refuses a second initialize in one process. Clearing this private static
        // default instance, and then the delegate, lets each test initialize it again.
        Field instance = WorkManagerImpl.class.getDeclaredField("sDefaultInstance");
        instance.setAccessible(true);
        instance.set(null, null);
        WorkManagerImpl.setDelegate(null);
        // Makes the current process name equal to the package name, so this process is the app's
        // default process.
        app.getApplicationInfo().processName = app.getPackageName();
        // With a null configuration the app itself must implement Configuration.Provider, or this
        // cast throws ClassCastException.
        WorkManager.initialize(app, configuration != null ? configuration : ((Configuration.Provider) app).getWorkManagerConfiguration());
        return WorkManager.getInstance(app);
    }

    /** The first work of the worker class that has finished, once one has. */
    public static WorkInfo finishedWork(Class<?> worker) throws Exception {
        // WorkManager tags each request with its worker's class name, which is what this query
        // matches. Only succeeded or failed work counts as finished.
        WorkQuery finished = WorkQuery.Builder.fromTags(List.of(worker.getName()))
                .addStates(List.of(WorkInfo.State.SUCCEEDED, WorkInfo.State.FAILED)).build();
        WorkManager workManager = WorkManager.getInstance(RuntimeEnvironment.getApplication());
        // A ten-second deadline; each pass idles the main looper so that callbacks posted there
        // can run.
        long end = System.currentTimeMillis() + 10000;
        List<WorkInfo> done;
        // get blocks until the query's current list is ready. If several works have finished, the
        // first in the list is returned.
        while ((done = workManager.getWorkInfos(finished).get()).isEmpty()) {
            if (System.currentTimeMillis() > end) {
                fail("no " + worker.getSimpleName() + " finished");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return done.get(0);
    }

    /** The URL of the file download (FileDownloadWorker) the app enqueued since startWorkManager. */
    public static String enqueuedDownloadUrl() throws Exception {
        WorkManagerImpl workManager = WorkManagerImpl.getInstance(RuntimeEnvironment.getApplication());
        // Takes the first work tagged with the download worker's class name; if none has been
        // enqueued, get(0) throws.
        String id = workManager.getWorkInfosByTag(FileDownloadWorker.class.getName()).get().get(0).getId().toString();
        // WorkManager's database takes no queries on the main thread
        return Executors.newSingleThreadExecutor().submit(() -> workManager.getWorkDatabase().workSpecDao().getWorkSpec(id).input
                .getString(FileDownloadWorker.INPUT_FILE_URL)).get();
    }
}
