/*
 * Runs the app's own workers end to end under Robolectric: WorkManager starts with the app's
 * worker factory on a single-thread executor, and the app talks to a RestServer started from the
 * school.json stubs. Each test lets workers run by opening the workMayRun latch, either at once
 * or, for page views, only after it has read what the worker will consume. Results are read from
 * WorkInfo output data, from the app's database and from the page-view database.
 */
package com.wellera.pandautils.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.webkit.WebView;

import androidx.room.Room;
import androidx.work.Configuration;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.wellera.pandautils.analytics.pageview.PageViewUtils;
import com.wellera.pandautils.analytics.pageview.db.PageViewDao;
import com.wellera.pandautils.analytics.pageview.db.PageViewDatabase;
import com.wellera.pandautils.analytics.pageview.db.PageViewEvent;
import com.wellera.pandautils.features.file.download.FileDownloadWorker;
import com.wellera.pandautils.room.RoomTestSupport;
import com.wellera.parentapp.R;
import com.wellera.parentapp.features.TestSupport;
import com.wellera.parentapp.features.main.MainActivity;
import com.wellera.parentapp.start.AppStart;
import com.wellera.parentapp.util.AppManager;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import restserver.RestServer;

/** Workers enqueued by their callers in the app (WorkManager with the app's Hilt worker factory), against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class WorkFromCallersTest extends RoomTestSupport {
    private final AppManager app = (AppManager) RuntimeEnvironment.getApplication();
    /**
     * Every task WorkManager hands over waits on this latch before running, so no worker starts
     * until a test counts it down.
     */
    private final CountDownLatch workMayRun = new CountDownLatch(1);
    private RestServer standIn;

    /** Signed in as the example parent; the app's WorkManager runs its tasks once workMayRun opens. */
    @Before
    public void setUp() throws Exception {
        standIn = RestServer.start(0, Paths.get("stubs/restserver/school.json"));
        // Signs in against this server's domain; 100 is also the user id pageViews queries, and
        // 202 the user id the media upload sends.
        AppStart.storeSession(standIn.getDomain(), "parent-token", 100, 202);
        ExecutorService tasks = Executors.newSingleThreadExecutor();
        TestSupport.startWorkManager(new Configuration.Builder().setWorkerFactory(app.getWorkManagerConfiguration().getWorkerFactory())
                .setTaskExecutor(task -> tasks.execute(() -> {
                    try {
                        workMayRun.await();
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                    }
                    task.run();
                })).build());
    }

    @After
    public void tearDown() {
        standIn.stop();
    }

    private List<String> pageViews(PageViewDao views) {
        // The explicit type argument gives await a T, which the stream of PageViewEvent needs.
        return RoomTestSupport.<List<PageViewEvent>>await(c -> views.findByUserId(100, c)).stream().map(PageViewEvent::getEventName)
                .collect(Collectors.toList());
    }

    @Test
    public void aFileThePageLinksIsDownloadedWithItsProgressKept() throws Exception {
        // Opened first, since nothing has to be read before the download runs.
        workMayRun.countDown();
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                new Intent().setData(Uri.parse(standIn.getDomain() + "/courses/301/pages/701"))).setup().get();
        WebView page = main.getSupportFragmentManager().findFragmentById(R.id.navHostFragment).requireView().findViewById(R.id.webView);

        // Fires the WebView's download listener as a tapped file link would; the content length 36
        // is the length of the text the file must hold.
        shadowOf(page).getDownloadListener().onDownloadStart(standIn.getDomain() + "/files/2595/download", "",
                "attachment; filename=\"lab-sheet.txt\"", "text/plain", 36);

        WorkInfo download = TestSupport.finishedWork(FileDownloadWorker.class);
        assertEquals(WorkInfo.State.SUCCEEDED, download.getState());
        File file = new File(download.getOutputData().getString("filePath"));
        assertEquals("Lab sheet: draw what you see at 40x.", Files.readString(file.toPath()));
        // its progress row in the app's database
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("db-parent-app").getPath(), null, SQLiteDatabase.OPEN_READWRITE);
             Cursor row = db.rawQuery("SELECT fileName, progress, progressState FROM FileDownloadProgressEntity WHERE workerId = ?",
                        new String[] {download.getId().toString()})) {
            // The row is found by the worker id, so it belongs to this download; the three columns
            // are joined so one assertion checks them all.
            assertTrue(row.moveToFirst());
            assertEquals("lab-sheet.txt 100 COMPLETED", row.getString(0) + " " + row.getInt(1) + " " + row.getString(2));
        }
    }

    @Test
    public void aScreenShownStoresItsPageViewAndTheUploadWorkerSendsIt() throws Exception {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // A second Room handle on the app's page-view file, used only to read what the app stored;
        // the latch is still closed, so the upload worker can't send and delete events before they
        // are read.
        PageViewDao views = Room.databaseBuilder(app, PageViewDatabase.class, "pageview-db").build().pageViewDao();
        TestSupport.awaitUntil(() -> pageViews(views).contains("SplashFragment"));

        // The test expects pausing the activity to store the DashboardFragment view.
        main.pause();

        TestSupport.awaitUntil(() -> pageViews(views).contains("DashboardFragment"));
        // The first stored event carries the signed-in domain as its post URL.
        assertEquals(standIn.getDomain(), RoomTestSupport.<List<PageViewEvent>>await(c -> views.findByUserId(100, c)).get(0).getPostUrl());
        workMayRun.countDown();
        // All states of the unique upload work must collapse to SUCCEEDED alone; an empty list
        // gives an empty set, so the wait also lasts until the work exists.
        TestSupport.awaitUntil(() -> call(() -> WorkManager.getInstance(app).getWorkInfosForUniqueWork(PageViewUtils.UPLOAD_WORK).get())
                .stream().map(WorkInfo::getState).collect(Collectors.toSet()).equals(Set.of(WorkInfo.State.SUCCEEDED)));
        // Events the worker sent are gone from the database.
        assertTrue("sent and removed", pageViews(views).isEmpty());
    }

    @Test
    public void aRecordingEnqueuedAsItsCallersDoBecomesAMediaComment() throws Exception {
        workMayRun.countDown();
        File recording = new File(app.getCacheDir(), "reply.m4a");
        Files.writeString(recording.toPath(), "recorded voice");
        // Built as the app's callers build it: the recorded file's path, course 301, assignment
        // 802 and user 202, the same 202 given to storeSession.
        OneTimeWorkRequest upload = new OneTimeWorkRequest.Builder(NotoriousUploadWorker.class).setInputData(new Data.Builder()
                .putString(NotoriousUploadWorker.KEY_FILE_PATH, recording.getPath()).putLong(NotoriousUploadWorker.KEY_COURSE_ID, 301)
                .putLong(NotoriousUploadWorker.KEY_ASSIGNMENT_ID, 802).putLong(NotoriousUploadWorker.KEY_USER_ID, 202).build()).build();

        WorkManager.getInstance(app).enqueue(upload);

        WorkInfo done = TestSupport.finishedWork(NotoriousUploadWorker.class);
        assertEquals(WorkInfo.State.SUCCEEDED, done.getState());
        assertEquals("0_1", done.getOutputData().getString(NotoriousUploadWorker.KEY_MEDIA_ID));
        // The default 0 makes a missing comment id fail the check.
        assertEquals(862, done.getOutputData().getLong(NotoriousUploadWorker.KEY_COMMENT_ID, 0));
    }

    private interface Check<T> {
        T get() throws Exception;
    }

    /**
     * Turns the checked exceptions of Future.get into an AssertionError carrying the cause, so the
     * check reads as a plain expression.
     */
    private static <T> T call(Check<T> check) {
        try {
            return check.get();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
