/*
 * Runs FileDownloadWorker against a local MockWebServer and reads back the progress row it writes
 * to the app database. The run helper wires the worker to Retrofit services aimed at that server,
 * drives doWork to its result, and returns that result with the progress entity. Each test queues
 * one response first, since the server answers queued responses in order. One test covers a
 * successful download with no file name given, the other a 404.
 */
package com.wellera.pandautils.features;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.wellera.canvasapi2.apis.FileDownloadAPI;
import com.wellera.canvasapi2.apis.FileFolderAPI;
import com.wellera.pandautils.features.file.download.FileDownloadWorker;
import com.wellera.pandautils.room.RoomTestSupport;
import com.wellera.pandautils.room.appdatabase.AppDatabase;
import com.wellera.pandautils.room.appdatabase.entities.FileDownloadProgressEntity;
import com.wellera.pandautils.room.appdatabase.entities.FileDownloadProgressState;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.UUID;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Retrofit;

/** FileDownloadWorker against a local server, with its progress in the app database. */
@RunWith(RobolectricTestRunner.class)
public class FileDownloadWorkerTest extends RoomTestSupport {
    /**
     * JUnit builds a fresh test instance per test method, so each test gets its own server, which
     * tearDown shuts down.
     */
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * Returns a two-slot array: index 0 holds the ListenableWorker.Result and index 1 the
     * FileDownloadProgressEntity found under the worker's id. The id is a new random UUID on each
     * call, so the lookup can only match the row this run wrote.
     */
    private Object[] run(String name) {
        AppDatabase db = open(AppDatabase.class);
        FileDownloadAPI api = new Retrofit.Builder().baseUrl(server.url("/api/v1/")).build().create(FileDownloadAPI.class);
        UUID id = UUID.randomUUID();
        Data input = new Data.Builder().putString(FileDownloadWorker.INPUT_FILE_URL, "/files/7/download")
                .putString(FileDownloadWorker.INPUT_FILE_NAME, name).build();
        // Runnable::run as both executors runs anything the worker schedules on them inline, on
        // the test's own thread.
        WorkerParameters params = new WorkerParameters(id, input, Collections.emptyList(), new WorkerParameters.RuntimeExtras(),
                1, 0, Runnable::run, new WorkManagerTaskExecutor(Runnable::run), null, null, null);
        FileDownloadWorker worker = new FileDownloadWorker(RuntimeEnvironment.getApplication(), params, api, new Retrofit.Builder().baseUrl(server.url("/api/v1/")).build().create(FileFolderAPI.FilesFoldersInterface.class), db.fileDownloadProgressDao());
        ListenableWorker.Result result = RoomTestSupport.<ListenableWorker.Result>await(worker::doWork);
        FileDownloadProgressEntity progress = observe(db.fileDownloadProgressDao().findByWorkerIdLiveData(id.toString()));
        return new Object[] {result, progress};
    }

    @Test
    public void downloadsTheFileAndRecordsItsProgress() throws Exception {
        server.enqueue(new MockResponse().setBody("lesson notes"));
        // The name is empty, and the recorded file name below is "canvas_file", the name used when
        // none is given.
        Object[] out = run("");
        FileDownloadProgressEntity progress = (FileDownloadProgressEntity) out[1];
        // Success must carry exactly one output, OUTPUT_FILE_PATH, equal to the path stored in the
        // progress row, so the result and the database point at the same file.
        assertEquals(ListenableWorker.Result.success(new Data.Builder().putString(FileDownloadWorker.OUTPUT_FILE_PATH, progress.getFilePath()).build()), out[0]);
        // The request goes to the input URL as given, not under the /api/v1/ base the services
        // were built with.
        assertEquals("/files/7/download", server.takeRequest().getPath());
        assertEquals(FileDownloadProgressState.COMPLETED, progress.getProgressState());
        assertEquals(100, progress.getProgress());
        assertEquals("canvas_file", progress.getFileName());
        assertEquals("lesson notes", new String(Files.readAllBytes(new File(progress.getFilePath()).toPath())));
    }

    @Test
    public void aFailedDownloadLeavesNoFileAndAnError() {
        // A 404 with no body. Only the ERROR state and the absence of any file at the recorded
        // path are checked, so the worker must leave nothing at that path after a failed response.
        server.enqueue(new MockResponse().setResponseCode(404));
        Object[] out = run("notes.pdf");
        FileDownloadProgressEntity progress = (FileDownloadProgressEntity) out[1];
        assertEquals(ListenableWorker.Result.failure(), out[0]);
        assertEquals(FileDownloadProgressState.ERROR, progress.getProgressState());
        assertFalse(new File(progress.getFilePath()).exists());
    }
}
