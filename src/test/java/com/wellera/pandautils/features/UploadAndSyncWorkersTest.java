/*
 * Drives three upload workers through doWork against one MockWebServer, using real Room databases
 * and an ApiPrefs pointed at that server. The workers send page views to an events endpoint,
 * upload files for a submission comment, and turn an audio recording into a media comment. Each
 * test queues every response up front in call order and reads the recorded requests back in that
 * order to check each step's path and body. It then checks what the worker left behind: database
 * rows, output data, broadcasts or notifications.
 */
package com.wellera.pandautils.features;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.futures.SettableFuture;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.google.gson.Gson;
import com.wellera.canvasapi2.apis.NotoriousAPI;
import com.wellera.canvasapi2.apis.SubmissionAPI;
import com.wellera.canvasapi2.di.ApiModule;
import com.wellera.canvasapi2.models.User;
import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.canvasapi2.utils.pageview.PandataApi;
import com.wellera.pandautils.analytics.pageview.AppInfo;
import com.wellera.pandautils.analytics.pageview.PageViewUploadWorker;
import com.wellera.pandautils.analytics.pageview.db.PageViewDao;
import com.wellera.pandautils.analytics.pageview.db.PageViewDatabase;
import com.wellera.pandautils.analytics.pageview.db.PageViewEvent;
import com.wellera.pandautils.features.file.upload.FileUploadUtilsHelper;
import com.wellera.pandautils.features.file.upload.worker.FileUploadWorker;
import com.wellera.pandautils.room.RoomTestSupport;
import com.wellera.pandautils.room.appdatabase.AppDatabase;
import com.wellera.pandautils.room.appdatabase.entities.AttachmentEntity;
import com.wellera.pandautils.room.appdatabase.entities.FileUploadInputEntity;
import com.wellera.pandautils.room.appdatabase.model.SubmissionCommentWithAttachments;
import com.wellera.pandautils.services.NotoriousUploadWorker;
import com.wellera.pandautils.utils.FileUploadUtils;
import com.wellera.pandautils.utils.NotoriousUploader;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import okhttp3.Authenticator;
import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The upload workers through their doWork, against a local server and the real databases. */
@RunWith(RobolectricTestRunner.class)
public class UploadAndSyncWorkersTest extends RoomTestSupport {
    private final MockWebServer server = new MockWebServer();
    private final ApiPrefs prefs = new ApiPrefs(RuntimeEnvironment.getApplication());

    @Before
    public void setUp() {
        prefs.setProtocol("http");
        // getPort starts the server if it is not running yet, so the domain holds the real port
        // before any worker is built.
        prefs.setDomain("127.0.0.1:" + server.getPort());
        prefs.setAccessToken("token");
        // User id 5 is the signed-in user, and the page view test sends only that user's events.
        prefs.setUser(new User(5, "Parent", "Parent", null, null));
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * Builds a service interface through the app's own ApiModule, so requests use the prefs'
     * protocol and domain. Authenticator.NONE means a 401 is never retried with new credentials.
     */
    private <T> T api(Class<T> type) {
        return ApiModule.buildApi(type, prefs, new Gson(), Authenticator.NONE);
    }

    /** A worker's parameters, its progress reports answered at once as WorkManager's are. */
    private static WorkerParameters params(UUID id, Data input) {
        // Runnable::run as executor and task executor runs scheduled work inline on the test
        // thread.
        return new WorkerParameters(id, input, Collections.emptyList(), new WorkerParameters.RuntimeExtras(),
                1, 0, Runnable::run, new WorkManagerTaskExecutor(Runnable::run), null, (context, worker, progress) -> {
                    SettableFuture<Void> done = SettableFuture.create();
                    done.set(null);
                    return done;
                }, null);
    }

    @Test
    public void pageViewsAreSentToTheEventsServiceAndRemoved() throws Exception {
        PageViewDao dao = open(PageViewDatabase.class).pageViewDao();
        // The fifth argument is the user id. This event belongs to user 5 and the next one to user
        // 6, as the lookups at the end confirm.
        await(c -> dao.insert(new PageViewEvent("k1", "courses", "s1", "https://school/courses", 5, "2026-01-02T10:00:00Z", 12.5), c));
        await(c -> dao.insert(new PageViewEvent("k2", "grades", "s1", "https://school/grades", 6, "2026-01-02T10:01:00Z", 3), c));
        // The first response is the events token. Its url sends the upload back to this server's
        // /events, auth_token becomes the Bearer header, and props_token becomes the
        // signedProperties field. The empty response after it answers the upload.
        server.enqueue(new MockResponse().setBody("{\"url\": \"" + server.url("/events") + "\", \"auth_token\": \"jwt\", \"props_token\": \"props\", \"expires_at\": 1}"));
        server.enqueue(new MockResponse());

        PageViewUploadWorker worker = new PageViewUploadWorker(RuntimeEnvironment.getApplication(), params(UUID.randomUUID(), Data.EMPTY),
                new AppInfo("parent", "1.0"), dao, prefs, api(PandataApi.PandataInterface.class));
        assertEquals(ListenableWorker.Result.success(), RoomTestSupport.<ListenableWorker.Result>await(worker::doWork));

        RecordedRequest token = server.takeRequest();
        assertEquals("/api/v1/users/self/pandata_events_token", token.getPath());
        // The token request is a form post naming the app key, taken from AppInfo's first
        // argument.
        assertEquals("app_key=parent", token.getBody().readUtf8());
        RecordedRequest upload = server.takeRequest();
        assertEquals("/events", upload.getPath());
        assertEquals("Bearer jwt", upload.getHeader("Authorization"));
        String body = upload.getBody().readUtf8();
        // Only user 5's courses event is in the body; user 6's grades event is held back.
        assertTrue(body, body.contains("\"url\":\"https://school/courses\"") && body.contains("\"signedProperties\":\"props\"") && !body.contains("grades"));
        // Sent events are deleted, while user 6's event stays in the table.
        assertEquals(0, RoomTestSupport.<List<PageViewEvent>>await(c -> dao.findByUserId(5, c)).size());
        assertEquals(1, RoomTestSupport.<List<PageViewEvent>>await(c -> dao.findByUserId(6, c)).size());
    }

    @Test
    public void filesAreUploadedInThreeStepsAndTheCommentWithThemIsStored() throws Exception {
        AppDatabase db = open(AppDatabase.class);
        UUID id = UUID.randomUUID();
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "notes.txt");
        Files.write(file.toPath(), "hello".getBytes());
        // Worker input is keyed by the worker's id. Values 1 and 2 appear below as the course and
        // assignment, 7 appears as the user in the submission path, and the single path is the
        // file to send.
        FileUploadInputEntity input = new FileUploadInputEntity(id.toString(), 1L, 2L, null, null, null, null, "SUBMISSION_COMMENT", 7L,
                Collections.emptyList(), null, Arrays.asList(file.getPath()), 1L, null);
        await(c -> db.fileUploadInputDao().insert(input, c));
        // Four responses in call order: the upload slot, with its URL on this server and a k1
        // parameter; a 303 redirect from the upload; the created file 9, fetched from the redirect
        // target; and the submission holding comment 70 with that file.
        server.enqueue(new MockResponse().setBody("{\"upload_url\": \"" + server.url("/upload") + "\", \"upload_params\": {\"key\": \"k1\"}}"));
        // OkHttp follows the 303 with a GET, which is why create_success appears as its own
        // recorded request.
        server.enqueue(new MockResponse().setResponseCode(303).setHeader("Location", "/api/v1/files/9/create_success"));
        server.enqueue(new MockResponse().setBody("{\"id\": 9, \"display_name\": \"notes.txt\", \"content-type\": \"text/plain\", \"size\": 5}"));
        server.enqueue(new MockResponse().setBody("{\"id\": 40, \"submission_comments\": [{\"id\": 70, \"author_id\": 7, \"author_name\": \"Pat\", "
                + "\"author\": {\"id\": 7, \"display_name\": \"Pat\"}, \"attempt\": 1, \"attachments\": [{\"id\": 9, \"display_name\": \"notes.txt\"}]}]}"));

        FileUploadWorker worker = new FileUploadWorker(RuntimeEnvironment.getApplication(), params(id, Data.EMPTY), db.fileUploadInputDao(),
                db.attachmentDao(), db.submissionCommentDao(), db.mediaCommentDao(), db.authorDao(), db.dashboardFileUploadDao(), prefs,
                new FileUploadUtilsHelper(RuntimeEnvironment.getApplication(), RuntimeEnvironment.getApplication().getContentResolver(), new FileUploadUtils()));
        ListenableWorker.Result result = RoomTestSupport.<ListenableWorker.Result>await(worker::doWork);
        assertTrue(result instanceof ListenableWorker.Result.Success);
        // UPLOADED_FILES counts the files sent, which is one here.
        assertEquals(1, result.getOutputData().getInt(FileUploadWorker.UPLOADED_FILES, 0));

        RecordedRequest announce = server.takeRequest();
        assertEquals("/api/v1/courses/1/assignments/2/submissions/7/comments/files", announce.getPath());
        // size=5 is the byte count of "hello". The body is form-encoded, so the slash in the
        // content type appears as %2F.
        assertEquals("name=notes.txt&size=5&content_type=text%2Fplain", announce.getBody().readUtf8());
        String bytes = server.takeRequest().getBody().readUtf8();
        // The upload is multipart, with the upload_params fields placed before the file part,
        // which carries the file's name.
        assertTrue(bytes, bytes.indexOf("k1") < bytes.indexOf("hello") && bytes.contains("filename=\"notes.txt\""));
        assertEquals("/api/v1/files/9/create_success", server.takeRequest().getPath());
        RecordedRequest comment = server.takeRequest();
        assertEquals("PUT /api/v1/courses/1/assignments/2/submissions/7", comment.getMethod() + " " + comment.getPath());
        // The comment attaches file 9 by id and records attempt 1, with the brackets in the field
        // names percent-encoded.
        assertEquals("comment%5Bfile_ids%5D%5B%5D=9&comment%5Battempt%5D=1", comment.getBody().readUtf8());

        // Comment 70 is stored with its author and with submission id 40, taken from the
        // submission response's own id.
        SubmissionCommentWithAttachments stored = await(c -> db.submissionCommentDao().findById(70, c));
        assertEquals("Pat", stored.getComment().getAuthorName());
        assertEquals(Long.valueOf(40), stored.getComment().getSubmissionId());
        // Attachments are stored with the worker id as parent and linked to comment 70. The input
        // row is deleted once the upload succeeds.
        List<AttachmentEntity> files = await(c -> db.attachmentDao().findByParentId(id.toString(), c));
        assertEquals(Long.valueOf(70), files.get(0).getSubmissionCommentId());
        assertNull(RoomTestSupport.<FileUploadInputEntity>await(c -> db.fileUploadInputDao().findByWorkerId(id.toString(), c)));
    }

    @Test
    public void aRecordingGoesToTheMediaServiceAndBecomesAMediaComment() throws Exception {
        // The file's few bytes only need to reappear in the upload request body.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "voice.wav");
        Files.write(file.toPath(), "RIFF".getBytes());
        // Six responses in call order: the media service settings, whose domain is this server so
        // the later media calls come back here; the session key sess; the upload token tok; the
        // upload's reply; the media entry 0_media; and the submission with comment 71.
        server.enqueue(new MockResponse().setBody("{\"enabled\": true, \"domain\": \"http://127.0.0.1:" + server.getPort() + "\"}"));
        server.enqueue(new MockResponse().setBody("{\"ks\": \"sess\"}"));
        server.enqueue(new MockResponse().setBody("{\"id\": \"tok\"}"));
        server.enqueue(new MockResponse().setBody("{\"id\": \"tok\"}"));
        server.enqueue(new MockResponse().setBody("{\"id\": \"0_media\"}"));
        server.enqueue(new MockResponse().setBody("{\"id\": 40, \"submission_comments\": [{\"id\": 71, \"author_id\": 7}]}"));
        Context context = RuntimeEnvironment.getApplication();
        LocalBroadcastManager broadcasts = LocalBroadcastManager.getInstance(context);
        List<Intent> heard = new java.util.ArrayList<>();
        // Collects every ACTION_MEDIA_COMMENT_SENT broadcast, so the test can read the comment id
        // the worker announces.
        broadcasts.registerReceiver(new BroadcastReceiver() {
            @Override public void onReceive(Context c, Intent intent) { heard.add(intent); }
        }, new IntentFilter(NotoriousUploadWorker.ACTION_MEDIA_COMMENT_SENT));
        NotificationManager notifications = context.getSystemService(NotificationManager.class);
        // The input names the file, course 1, assignment 2 and user 7; the last three together
        // form the submission path of the final PUT.
        Data input = new Data.Builder().putString(NotoriousUploadWorker.KEY_FILE_PATH, file.getPath()).putLong(NotoriousUploadWorker.KEY_COURSE_ID, 1)
                .putLong(NotoriousUploadWorker.KEY_ASSIGNMENT_ID, 2).putLong(NotoriousUploadWorker.KEY_USER_ID, 7).build();

        NotoriousUploadWorker worker = new NotoriousUploadWorker(context, params(UUID.randomUUID(), input), notifications,
                api(SubmissionAPI.SubmissionInterface.class), broadcasts, new NotoriousUploader(api(NotoriousAPI.NotoriousInterface.class)));
        ListenableWorker.Result result = RoomTestSupport.<ListenableWorker.Result>await(worker::doWork);

        // The worker's output is the media entry id from the last media service reply.
        assertEquals("0_media", ((ListenableWorker.Result.Success) result).getOutputData().getString(NotoriousUploadWorker.KEY_MEDIA_ID));
        assertEquals("/api/v1/services/kaltura", server.takeRequest().getPath());
        assertEquals("/api/v1/services/kaltura_session", server.takeRequest().getPath());
        // The session key sess from the previous reply is passed as ks on the upload token
        // request.
        assertEquals("/api_v3/index.php?service=uploadtoken&action=add&ks=sess&format=1", server.takeRequest().getPath());
        assertTrue(server.takeRequest().getBody().readUtf8().contains("RIFF"));
        HttpUrl entry = server.takeRequest().getRequestUrl();
        // The entry is created from upload token tok, with the mediaType value given in the query.
        assertEquals("addFromUploadedFile tok 5", entry.queryParameter("action") + " " + entry.queryParameter("uploadTokenId") + " " + entry.queryParameter("mediaEntry:mediaType"));
        RecordedRequest comment = server.takeRequest();
        assertEquals("PUT /api/v1/courses/1/assignments/2/submissions/7", comment.getMethod() + " " + comment.getPath());
        // The comment links the media entry by id and types it as audio.
        assertEquals("comment%5Bmedia_comment_id%5D=0_media&comment%5Bmedia_comment_type%5D=audio", comment.getBody().readUtf8());
        // LocalBroadcastManager delivers broadcasts through a handler on the main looper, so the
        // looper is drained before the receiver's list is read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(71, heard.get(0).getLongExtra(NotoriousUploadWorker.KEY_COMMENT_ID, 0));
        assertEquals(1, notifications.getActiveNotifications().length);
    }
}
