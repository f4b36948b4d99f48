/*
 * Drives the library's dialogs, dashboard editing, dashboard notifications, offline content and
 * sync screens, and its WorkManager work, inside the dashboard activity. The tests check what
 * these show and what their requests changed in the RestServer's JSON data, which they read and
 * edit through server.data. setUp clears the WorkManager and FileProvider statics, marks the
 * active network online, starts the server and opens the dashboard; tearDown closes the offline
 * database, stops the server and clears the statics again. Every wait goes through
 * AppStart.settle, either directly or through await() and dialog(). offline() opens the offline
 * database lazily, so tests call it once before writing rows through its open helper.
 */
package com.wellera.pandautils.features.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.wellera.pandautils.R;
import com.wellera.pandautils.features.dashboard.edit.EditDashboardFragment;
import com.wellera.pandautils.features.dashboard.notifications.DashboardNotificationsFragment;
import com.wellera.pandautils.features.file.upload.FileUploadDialogFragment;
import com.wellera.pandautils.features.file.upload.FileUploadType;
import com.wellera.pandautils.features.offline.offlinecontent.OfflineContentFragment;
import com.wellera.pandautils.features.offline.sync.OfflineSyncWorker;
import com.wellera.pandautils.features.offline.sync.progress.SyncProgressFragment;
import com.wellera.pandautils.features.offline.sync.settings.SyncSettingsFragment;
import com.wellera.pandautils.features.progress.ProgressDialogFragment;
import com.wellera.pandautils.features.shareextension.progress.ShareExtensionProgressDialogFragment;
import com.wellera.pandautils.features.shareextension.status.ShareExtensionStatusDialogFragment;
import com.wellera.pandautils.features.shareextension.target.ShareExtensionTargetFragment;
import com.wellera.pandautils.room.appdatabase.AppDatabase;
import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.parentapp.features.alerts.details.AnnouncementDetailsFragment;
import com.wellera.parentapp.start.AppStart;

import java.io.File;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.concurrent.TimeUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import restserver.RestServer;

/** The library's screens and workers, opened as their routers open them inside the app, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LibraryScreensTest {
    private RestServer server;
    /**
     * Built on the first offline() call and shared for the rest of the test; null when a test
     * never touches it.
     */
    private OfflineDatabase offline;
    /**
     * The dashboard activity that screens and dialogs are added to, apart from the share activity
     * some tests build.
     */
    private FragmentActivity screen;
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        // as on a device, the app is online, runs in its default process (where WorkManager runs work as it is enqueued),
        // and WorkManager and the file provider start with this test's app (their statics outlive a test)
        app.getApplicationInfo().processName = app.getPackageName();
        // Without this, WorkManager.getInstance would return the instance built for an earlier
        // test's application.
        resetStatics();
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
        // Gives the active network the internet capability, so connectivity checks made through
        // ConnectivityManager see the device online.
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), online);
        server = RestServer.start(0, Paths.get("stubs/restserver/school.json"));
        screen = AppStart.dashboard(server);
    }

    @After
    public void tearDown() throws Exception {
        // Closed only if the test opened it, and before the statics are cleared and the next
        // test's Room builder reopens the same file.
        if (offline != null) {
            offline.close();
        }
        server.stop();
        resetStatics();
    }

    private static void resetStatics() throws Exception {
        // Clearing the private default instance makes the next WorkManager.getInstance build a new
        // one; setDelegate(null) drops any delegate that would otherwise be returned in its place.
        Field workManager = WorkManagerImpl.class.getDeclaredField("sDefaultInstance");
        workManager.setAccessible(true);
        workManager.set(null, null);
        WorkManagerImpl.setDelegate(null);
        // FileProvider caches each authority's path roots in this map; once it is emptied, the
        // next getUriForFile reads the roots again for the current application's cache directory.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
    }

    private void await(BooleanSupplier condition) throws InterruptedException {
        // The predicate ignores the shown texts and asks only the condition; settle returns when
        // it holds or after twenty seconds, and the assert then fails if it never held.
        AppStart.settle(screen, Duration.ofSeconds(20), shown -> condition.getAsBoolean());
        assertTrue(condition.getAsBoolean());
    }

    private List<JsonObject> records(String kind) {
        // A kind absent from the data gives an empty list rather than an error; each element is
        // taken as a JSON object.
        return server.data.has(kind) ? server.data.getAsJsonArray(kind).asList().stream().map(e -> e.getAsJsonObject())
                .collect(Collectors.toList()) : List.of();
    }

    /** The names of the files uploaded to the user's files on the stand-in. */
    private List<String> uploaded() {
        // Only records whose folder is exactly the user's own files folder count, so uploads to a
        // submission folder are left out.
        return records("files").stream().filter(f -> f.has("folder") && f.get("folder").getAsString().equals("users/self/files"))
                .map(f -> f.get("display_name").getAsString()).collect(Collectors.toList());
    }

    /** Answers the activity's last request for a result (the picker's, the camera's). */
    private void answer(Intent data) {
        // Takes the oldest pending request for a result and answers it as RESULT_OK with that
        // request's own intent, so the activity hands the data back to whatever launched it. It
        // must follow the click that made the request.
        ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
        shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK, data);
    }

    /** The dialog fragment of this type shown in the activity, once its dialog is up. */
    private static DialogFragment dialog(FragmentActivity activity, Class<? extends DialogFragment> type) throws InterruptedException {
        // Waits up to ten seconds for a fragment of the type whose dialog has been created; if
        // none shows, the lookup that follows finds nothing and get() throws.
        AppStart.settle(activity, Duration.ofSeconds(10), shown -> activity.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> type.isInstance(f) && ((DialogFragment) f).getDialog() != null));
        return (DialogFragment) activity.getSupportFragmentManager().getFragments().stream().filter(type::isInstance).findFirst().get();
    }

    private static List<String> texts(DialogFragment dialog) {
        // Reads from the dialog window's decor view, so the title and buttons count along with the
        // content.
        return AppStart.texts(dialog.getDialog().getWindow().getDecorView());
    }

    @Test
    public void pickedFilesAndAPhotoAreUploadedByTheUploadWorker() throws Exception {
        DialogFragment dialog = FileUploadDialogFragment.Companion.newInstance(FileUploadType.USER, null, null, null, List.of());
        dialog.show(screen.getSupportFragmentManager(), "upload");
        // The dialog's views exist only once its dialog is created, so the lookups below wait for
        // it.
        AppStart.settle(screen, Duration.ofSeconds(2), shown -> dialog.getDialog() != null);
        File notes = new File(app.getCacheDir(), "notes.txt");
        // Five bytes, which the file row later shows as 5 B.
        Files.write(notes.toPath(), "hello".getBytes());

        View photo = dialog.getDialog().findViewById(R.id.fromCamera);
        View gallery = dialog.getDialog().findViewById(R.id.fromGallery);
        View device = dialog.getDialog().findViewById(R.id.fromDevice);
        shown(photo, gallery, device);
        assertEquals(List.of("Take a photo", "Choose from the gallery", "Choose a file"),
                List.of(photo, gallery, device).stream().flatMap(v -> AppStart.texts(v).stream()).collect(Collectors.toList()));

        device.performClick();
        // A content URI under the app's file provider authority, as a file picker would return; it
        // resolves because setUp cleared the provider's cached roots.
        answer(new Intent().setData(FileProvider.getUriForFile(app, app.getPackageName() + ".fileprovider", notes)));
        photo.performClick();
        // Peeked, not taken, so the request stays queued for answer() below.
        ShadowActivity.IntentForResult camera = shadowOf(screen).peekNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        // Writes three bytes to the output URI the camera intent carries, as a camera would; the
        // photo row then shows 3 B.
        try (OutputStream out = app.getContentResolver().openOutputStream(camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class))) {
            out.write(new byte[] {1, 2, 3});
        }
        // The camera answers with an empty intent, yet the photo row appears, so the dialog takes
        // the photo from the URI it passed out rather than from the result's data.
        answer(new Intent());
        AppStart.settle(screen, Duration.ofSeconds(1), null);
        ViewGroup files = dialog.getDialog().findViewById(R.id.fileRecyclerView);
        View notesRow = row(files, "notes.txt");
        // The photo row is found by its size, since its name is generated.
        shown(notesRow.findViewById(R.id.fileName), notesRow.findViewById(R.id.fileSize), row(files, "3 B").findViewById(R.id.fileName));
        assertEquals(List.of("notes.txt", "5 B"), AppStart.texts(notesRow));
        // Index 2 because the notes row's name and size come first.
        assertTrue(AppStart.texts(files).toString(), AppStart.texts(files).get(2).startsWith("photo_"));

        ((AlertDialog) dialog.getDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The upload runs after the dialog closes, so await() polls the server data until both
        // files are recorded.
        await(() -> uploaded().size() == 2);
        // Names are matched by prefix, and the order is the notes file first, then the photo.
        assertTrue(uploaded().toString(), uploaded().get(0).startsWith("notes.txt") && uploaded().get(1).startsWith("photo_"));
    }

    /** The share activity as another app's share of these files opens it. */
    private FragmentActivity share(String... names) throws Exception {
        ArrayList<Uri> uris = new ArrayList<>();
        for (String name : names) {
            File file = new File(app.getCacheDir(), name);
            // Each file holds "shared " plus its name, so report.txt is 17 bytes and notes.md 15,
            // the sizes the upload screens show.
            Files.write(file.toPath(), ("shared " + name).getBytes());
            uris.add(FileProvider.getUriForFile(app, app.getPackageName() + ".fileprovider", file));
        }
        // setPackage keeps the resolution inside this app, so the activity found is the app's own
        // share target.
        Intent send = new Intent(Intent.ACTION_SEND_MULTIPLE).setType("text/plain").setPackage(app.getPackageName())
                .putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        // The activity that handles this action and type becomes the intent's explicit component;
        // its class is then built with the intent and run through create, start and resume.
        send.setClassName(app, app.getPackageManager().resolveActivity(send, 0).activityInfo.name);
        return (FragmentActivity) Robolectric.buildActivity(Class.forName(send.getComponent().getClassName()).asSubclass(Activity.class), send)
                .setup().get();
    }

    /**
     * A fixed screen size for this test, under which shown() must find the dialog's views laid out
     * and not overlapping.
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void aSharedFileGoesToTheAssignmentChosenInTheShareTarget() throws Exception {
        FragmentActivity share = share("report.txt");
        DialogFragment target = dialog(share, ShareExtensionTargetFragment.class);
        CheckedTextView files = target.getDialog().findViewById(R.id.filesCheckBox);
        CheckedTextView assignment = target.getDialog().findViewById(R.id.assignmentCheckBox);
        TextView title = target.getDialog().findViewById(R.id.dialogTitle);
        shown(title, files, assignment);
        assertEquals(List.of("Upload to", "My files", "An assignment"), List.of(title.getText().toString(), files.getText().toString(),
                assignment.getText().toString()));
        // Before any choice, the upload goes to the user's files.
        assertTrue(files.isChecked() && !assignment.isChecked());

        // Choosing the assignment loads the courses and the first course's assignments; the wait
        // ends on the first assignment's name.
        assignment.performClick();
        Spinner courses = target.getDialog().findViewById(R.id.studentCourseSpinner);
        Spinner assignments = target.getDialog().findViewById(R.id.assignmentSpinner);
        AppStart.settle(share, Duration.ofSeconds(10), shown -> shown.contains("Cell diagram"));
        assertTrue(assignment.isChecked() && !files.isChecked());
        shown(files, assignment, courses, assignments);
        // The spinners' selected views are checked too, since a spinner can exist while its
        // selection has not been laid out.
        shown(courses.getSelectedView().findViewById(R.id.title), assignments.getSelectedView().findViewById(R.id.assignmentName));
        assertEquals(List.of("Biology 9", "Cell diagram"), List.of(AppStart.texts(courses).get(0), AppStart.texts(assignments).get(0)));
        // titles() joins every item's texts with single spaces, so these strings list the courses
        // and the first course's assignments in adapter order.
        assertEquals("Biology 9 World History Art Studio", titles(courses));
        assertEquals("Cell diagram Chapter 3 questions Cell membrane worksheet Onion skin lab Lab report: osmosis", titles(assignments));
        courses.setSelection(1);
        // Selecting the second course reloads the assignment spinner; the wait ends once it offers
        // exactly that course's assignments.
        AppStart.settle(share, Duration.ofSeconds(10), shown -> titles(assignments).equals("Essay: The Silk Road Quiz: Ancient Rome Essay: trade routes"));
        assertEquals("Essay: The Silk Road Quiz: Ancient Rome Essay: trade routes", titles(assignments));
        assignments.setSelection(2);
        AppStart.settle(share, Duration.ofSeconds(1), null);

        ((AlertDialog) target.getDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ((AlertDialog) dialog(share, FileUploadDialogFragment.class).getDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The submitted file lands in a folder whose path holds the course and assignment ids of
        // the second course and its third assignment, as picked above.
        await(() -> records("files").stream().anyMatch(f -> f.has("folder")
                && f.get("folder").getAsString().equals("courses/302/assignments/2402/submissions/self/files")));
    }

    @Test
    public void twoSharedFilesShowInTheUploadsProgressWithTheirSizesAndItsCloseEndsTheShareWithItsStatus() throws Exception {
        // The target's default choice is kept, so both files go to the user's files.
        FragmentActivity share = share("report.txt", "notes.md");
        ((AlertDialog) dialog(share, ShareExtensionTargetFragment.class).getDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        DialogFragment upload = dialog(share, FileUploadDialogFragment.class);
        assertTrue(texts(upload).containsAll(List.of("report.txt", "notes.md")));
        ((AlertDialog) upload.getDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        DialogFragment progress = dialog(share, ShareExtensionProgressDialogFragment.class);
        AppStart.settle(share, Duration.ofSeconds(20), shown -> texts(progress).contains("Files uploaded"));

        ViewGroup rows = progress.getView().findViewById(R.id.fileItems);
        // One row per shared file, in the order they were shared.
        assertEquals(2, rows.getChildCount());
        View first = rows.getChildAt(0);
        View second = rows.getChildAt(1);
        shown(progress.getView().findViewById(R.id.title), progress.getView().findViewById(R.id.subtitle), first, second,
                progress.getView().findViewById(R.id.percentage), progress.getView().findViewById(R.id.size), progress.getView().findViewById(R.id.cancel));
        shown(first.findViewById(R.id.fileName), ((ViewGroup) first).getChildAt(2));
        assertEquals(List.of("report.txt", "17 B"), AppStart.texts(first));
        assertEquals(List.of("notes.md", "15 B"), AppStart.texts(second));
        // The totals add the two files, 17 + 15 = 32 bytes, all of them sent.
        assertEquals(List.of("Uploading files", "Files uploaded", "report.txt", "17 B", "notes.md", "15 B", "100%", "32 B of 32 B", "Cancel"),
                texts(progress));
        assertEquals(List.of("report.txt", "notes.md"), uploaded());
        AppStart.tap(progress.getView().findViewById(R.id.closeButton));
        // The close posts its dismissal to the main looper; idling it lets the dialog be gone
        // before the check.
        ShadowLooper.idleMainLooper();
        assertTrue(progress.getDialog() == null);

        DialogFragment status = dialog(share, ShareExtensionStatusDialogFragment.class);
        ImageView image = status.getView().findViewById(R.id.statusImage);
        shown(status.getView().findViewById(R.id.dialogTitle), status.getView().findViewById(R.id.closeButton), image,
                status.getView().findViewById(R.id.subtitle), status.getView().findViewById(R.id.description), status.getView().findViewById(R.id.doneButton));
        assertEquals(List.of("Upload", "Files uploaded", "Your files were uploaded to " + server.getDomain().replace("http://", "") + ".", "Done"),
                texts(status));
        // The shadow records which resource id the image's drawable was created from, so the check
        // names the done image itself.
        assertEquals(R.drawable.ic_share_upload_done, shadowOf(image.getDrawable()).getCreatedFromResId());
        AppStart.tap("Done");
        ShadowLooper.idleMainLooper();
        // Done both dismisses the status dialog and finishes the share activity.
        assertTrue(status.getDialog() == null && share.isFinishing());
    }

    @Test
    public void retryUploadsTheFilesOfAnUploadTheServerRefusedAgainToTheSamePlace() throws Exception {
        // a parent's submission to the student's assignment: the files go up, then the server refuses it
        FragmentActivity share = share("report.txt", "notes.md");
        DialogFragment target = dialog(share, ShareExtensionTargetFragment.class);
        AppStart.tap(target.getDialog().findViewById(R.id.assignmentCheckBox));
        AppStart.settle(share, Duration.ofSeconds(10), shown -> shown.contains("Cell diagram"));
        AppStart.tap(((AlertDialog) target.getDialog()).getButton(AlertDialog.BUTTON_POSITIVE));
        AppStart.tap(((AlertDialog) dialog(share, FileUploadDialogFragment.class).getDialog()).getButton(AlertDialog.BUTTON_POSITIVE));
        DialogFragment progress = dialog(share, ShareExtensionProgressDialogFragment.class);
        // The failed run shows Retry in place of the percentage and byte totals.
        AppStart.settle(share, Duration.ofSeconds(20), shown -> texts(progress).contains("The upload failed"));
        assertEquals(List.of("Uploading files", "The upload failed", "report.txt", "17 B", "notes.md", "15 B", "Retry", "Cancel"), texts(progress));
        // No submission from user 100 exists yet.
        assertTrue(records("submissions").stream().noneMatch(s -> s.get("user_id").getAsLong() == 100));

        // the server takes it once the parent is a student of the course
        server.data.getAsJsonArray("enrollments").add(JsonParser.parseString(
                "{'id': 4999, 'course_id': 301, 'user_id': 100, 'type': 'StudentEnrollment', 'enrollment_state': 'active'}"));
        synchronized (server) { // the new run's files wait at the stand-in: the dialog shows the new run from the tap on
            AppStart.tap("Retry");
            ShadowLooper.idleMainLooper();
            // 0 B of 32 B: the same two files, counted again from zero.
            assertEquals(List.of("Uploading files", "Uploading files", "report.txt", "17 B", "notes.md", "15 B", "0%", "0 B of 32 B", "Cancel"),
                    texts(progress));
        }
        // Leaving the block frees the server, so the retried run can finish within this wait.
        AppStart.settle(share, Duration.ofSeconds(20), shown -> texts(progress).contains("Files uploaded"));
        assertEquals(List.of("Uploading files", "Files uploaded", "report.txt", "17 B", "notes.md", "15 B", "100%", "32 B of 32 B", "Cancel"),
                texts(progress));
        JsonObject submission = records("submissions").stream().filter(s -> s.get("user_id").getAsLong() == 100).findFirst().get();
        // The retry went to the same assignment the first run picked.
        assertEquals(802, submission.get("assignment_id").getAsLong());
        // Both files are attached, in the order they were shared.
        assertEquals(List.of("report.txt", "notes.md"), submission.getAsJsonArray("attachments").asList().stream()
                .map(f -> f.getAsJsonObject().get("display_name").getAsString()).collect(Collectors.toList()));
    }

    /** The titles a spinner offers. */
    private static String titles(Spinner spinner) {
        // A fresh view is built for each position with no view to reuse, so every item is read,
        // not only those on screen; the texts are joined by single spaces.
        List<String> titles = new java.util.ArrayList<>();
        for (int i = 0; i < spinner.getAdapter().getCount(); i++) {
            titles.addAll(AppStart.texts(spinner.getAdapter().getView(i, null, spinner)));
        }
        return String.join(" ", titles);
    }

    @Test
    public void editingTheDashboardListsCoursesAndGroupsUnderTheirSectionsFavouritesOnTheStandInAndOpensACourse() throws Exception {
        RecyclerView list = editDashboard();
        // The group names are missing here because they lie below the rows laid out before the
        // list is scrolled.
        assertEquals(List.of("Your dashboard", "Star the courses and groups to show on your dashboard. A tap on one opens it.", "Current Enrollments",
                "Biology 9", "World History", "Past Enrollments", "Art Studio", "Groups"), AppStart.texts(list));
        for (String title : List.of("Your dashboard", "Current Enrollments", "Past Enrollments", "Groups")) {
            // Each header must be laid out and visible, not only bound.
            View row = row(list, title);
            assertTrue(title, row.isShown() && row.getWidth() > 0 && row.getHeight() > 0);
        }
        AppStart.tap(row(list, "World History").findViewById(R.id.favoriteButton));
        // Starring posts a favorite; await polls the server data for user 100's favorite of
        // context 302.
        await(() -> records("favorites").stream().anyMatch(f -> f.get("user_id").getAsLong() == 100 && f.get("context_id").getAsLong() == 302));

        AppStart.tap(row(list, "Biology 9"));
        // Tapping the row opens the course through the router, which starts an activity with the
        // course URL.
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(server.getDomain() + "/courses/301", opened.getDataString());
        // Only after scrolling to the end are the group rows attached, so texts() can see them.
        assertTrue(AppStart.texts(scrolledToTheEnd(list)).containsAll(List.of("Groups", "Biology lab helpers", "Parents' council")));
    }

    @Test
    public void aGroupsRowOpensTheGroupAndItsStarAddsItToTheDashboard() throws Exception {
        View group = row(scrolledToTheEnd(editDashboard()), "Biology lab helpers");
        // The tap lands on the title's parent rather than on the star, so this step tests opening
        // only.
        AppStart.tap((View) group.findViewById(R.id.title).getParent());
        assertEquals(server.getDomain() + "/groups/2451", shadowOf(app).getNextStartedActivity().getDataString());
        // Opening a group adds no favorite.
        assertTrue(records("favorites").stream().noneMatch(f -> f.get("context_id").getAsLong() == 2451));

        AppStart.tap(group.findViewById(R.id.favoriteButton));
        await(() -> records("favorites").stream().anyMatch(f -> f.get("context_type").getAsString().equals("group") && f.get("context_id").getAsLong() == 2451));
        // The group's opening was already taken from the queue, so a null here means starring
        // started nothing.
        assertEquals(null, shadowOf(app).getNextStartedActivity());
    }

    /** The dashboard editing opened over the dashboard, as its caller opens it; its list once loaded. */
    private RecyclerView editDashboard() throws InterruptedException {
        // commitNow() creates the fragment's view before returning; the settle then waits for the
        // Groups header, which appears once the data is bound.
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new EditDashboardFragment()).commitNow();
        AppStart.settle(screen, Duration.ofSeconds(10), texts -> texts.contains("Groups"));
        // Looked up from the activity, so it finds the first view with this id in the whole
        // hierarchy.
        return screen.findViewById(R.id.recyclerView);
    }

    /** The list scrolled to its last row. */
    private RecyclerView scrolledToTheEnd(RecyclerView list) throws InterruptedException {
        // scrollToPosition only requests the scroll; the settle lets the list lay the last rows
        // out.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        AppStart.settle(screen, Duration.ofSeconds(2), null);
        return list;
    }

    @Test
    public void theDashboardNotificationsShowInvitationsAnnouncementsAndConferencesAndAnswerAnInvitation() throws Exception {
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new DashboardNotificationsFragment()).commitNow();
        List<String> shown = AppStart.settle(screen, Duration.ofSeconds(10), texts -> texts.contains("History open evening"));
        // One announcement from the data must be absent from the list.
        assertTrue(shown.toString(), shown.containsAll(List.of("World History", "Art Studio", "Winter break", "Snow day procedures",
                "Biology review session", "History open evening")) && !shown.contains("Term start assembly"));

        ViewGroup rows = screen.findViewById(R.id.dashboardNotifications);
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            // Every row spans the list's width, has a height and starts no higher than the
            // previous row's bottom, so rows never overlap; row 0 has no previous row to compare.
            assertTrue(i + ": " + row.getWidth() + "x" + row.getHeight(), row.isShown() && row.getWidth() == rows.getWidth() && row.getHeight() > 0
                    && (i == 0 || row.getTop() >= rows.getChildAt(i - 1).getBottom()));
        }
        View invitation = row(rows, "World History");
        assertTrue(AppStart.texts(invitation).toString(), AppStart.texts(invitation).containsAll(List.of("Decline", "Accept")));
        // The accept control is tapped through its wrapper view.
        AppStart.tap(invitation.findViewById(R.id.acceptButtonWrapper));
        // Polls until the enrollment with id 2461 is active in the server data; get() would throw
        // if that enrollment were missing.
        await(() -> "active".equals(server.data.getAsJsonArray("enrollments").asList().stream().map(e -> e.getAsJsonObject())
                .filter(e -> e.get("id").getAsLong() == 2461).findFirst().get().get("enrollment_state").getAsString()));
        AppStart.settle(screen, Duration.ofSeconds(2), texts -> texts.contains("Invite accepted"));
        assertTrue(AppStart.texts(rows).contains("Invite accepted"));
        // Dismissing a row removes it from the list, which the next wait and check confirm.
        AppStart.tap(row(rows, "History open evening").findViewById(R.id.dismissButton));
        AppStart.settle(screen, Duration.ofSeconds(2), texts -> !texts.contains("History open evening"));
        assertFalse(AppStart.texts(rows).contains("History open evening"));
    }

    @Test
    public void theDashboardNotificationsOpenAnAnnouncementTheSyncProgressAndAnUploadsSubmission() throws Exception {
        // Opens the offline database, so Room creates its tables and the open helper below writes
        // into an existing schema.
        offline("SELECT 1");
        // Values are positional, so they follow the entity's column order.
        offline.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO CourseSyncProgressEntity VALUES (?, ?, ?, ?)",
                new Object[] {301, "Biology 9", "{}", "COMPLETED"});
        // A second Room instance on the database file the notifications screen is expected to read
        // uploads from, closed once the row is in.
        AppDatabase db = Room.databaseBuilder(app, AppDatabase.class, "db-parent-app").build();
        db.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO DashboardFileUploadEntity VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
                new Object[] {UUID.randomUUID().toString(), 100, "Cell diagram.png", "Uploading", 301, 802, null, null});
        db.close();
        DashboardNotificationsFragment notifications = new DashboardNotificationsFragment();
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, notifications).commitNow();
        AppStart.settle(screen, Duration.ofSeconds(10), texts -> texts.containsAll(List.of("Winter break", "Offline content synced", "Cell diagram.png")));
        ViewGroup rows = screen.findViewById(R.id.dashboardNotifications);

        row(rows, "Winter break").performClick();
        // An announcement row replaces the app's screen with its details, which shown() returns.
        await(() -> AppStart.texts(shown().requireView()).contains("School is closed from 21 December."));
        assertTrue(shown() instanceof AnnouncementDetailsFragment);
        row(rows, "Offline content synced").performClick();
        await(() -> shown() instanceof SyncProgressFragment);
        row(rows, "Cell diagram.png").performClick();
        // The upload row starts an activity whose URL is built from the inserted row's course 301,
        // assignment 802 and user 100.
        assertEquals(server.getDomain() + "/courses/301/assignments/802/submissions/100", shadowOf(app).getNextStartedActivity().getDataString());
    }

    @Test
    public void anUploadsRowShowsItsTitleAndSubtitleOneUnderTheOther() throws Exception {
        AppDatabase db = Room.databaseBuilder(app, AppDatabase.class, "db-parent-app").build();
        db.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO DashboardFileUploadEntity VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
                new Object[] {UUID.randomUUID().toString(), 100, "rivers.png", "Uploading to Map of rivers", 302, 2402, null, null});
        db.close();
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new DashboardNotificationsFragment()).commitNow();
        AppStart.settle(screen, Duration.ofSeconds(10), texts -> texts.contains("rivers.png"));
        View row = row(screen.findViewById(R.id.dashboardNotifications), "rivers.png");
        View title = row.findViewById(R.id.uploadTitle);
        View subtitle = row.findViewById(R.id.uploadSubtitle);
        shown(row.findViewById(R.id.uploadIconView), title, subtitle);
        assertEquals(List.of("rivers.png", "Uploading to Map of rivers"), AppStart.texts(row));
        // The title sits wholly above the subtitle and shares its left edge.
        assertTrue(title.getBottom() <= subtitle.getTop() && title.getLeft() == subtitle.getLeft());
    }

    @Test
    public void theSyncCardsBarShowsHowFarTheSyncIs() throws Exception {
        offline("SELECT 1");
        // One course completed and one in progress: 1 of 2 done, so the bar must read 50.
        offline.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO CourseSyncProgressEntity VALUES (?, ?, ?, ?), (?, ?, ?, ?)",
                new Object[] {301, "Biology 9", "{}", "COMPLETED", 302, "World History", "{}", "IN_PROGRESS"});
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new DashboardNotificationsFragment()).commitNow();
        AppStart.settle(screen, Duration.ofSeconds(10), texts -> texts.contains("1 of 2 courses"));
        ProgressBar bar = row(screen.findViewById(R.id.dashboardNotifications), "Syncing offline content").findViewById(R.id.syncProgress);
        // The bar must show a fixed value, not an indeterminate spinner.
        assertTrue(bar.getWidth() + "x" + bar.getHeight(), bar.isShown() && bar.getWidth() > 0 && bar.getHeight() > 0 && !bar.isIndeterminate());
        assertEquals(50, bar.getProgress());
    }

    /** The screen shown in the app's place. */
    private Fragment shown() {
        // Uses the app's R for the nav host id, unlike the library ids used elsewhere.
        return screen.getSupportFragmentManager().findFragmentById(com.wellera.parentapp.R.id.navHostFragment);
    }

    @Test
    public void theProgressSheetFollowsItsProgressOnTheStandInAndCancelsIt() throws Exception {
        ProgressDialogFragment.newInstance(2491, "Publishing").show(screen.getSupportFragmentManager(), "progress");
        DialogFragment sheet = dialog(screen, ProgressDialogFragment.class);
        AppStart.settle(screen, Duration.ofSeconds(10), shown -> texts(sheet).contains("RUNNING"));
        // The sheet shows the state in upper case, while the server record holds it in lower case,
        // as the last check shows.
        assertEquals(List.of("Publishing", "RUNNING", "Publishing modules", "Cancel"), texts(sheet));

        ((ViewGroup) sheet.getView()).getChildAt(4).performClick();
        // Cancelling marks the record failed on the server with "canceled" as its message, which
        // the sheet then shows.
        AppStart.settle(screen, Duration.ofSeconds(10), shown -> texts(sheet).contains("FAILED"));
        assertEquals(List.of("Publishing", "FAILED", "canceled", "Cancel"), texts(sheet));
        assertEquals("failed", records("progress").get(0).get("workflow_state").getAsString());
    }

    /** Turns the school's offline feature flag on or off on the stand-in. */
    private void offlineMode(boolean on) {
        // addProperty replaces any earlier value; the features object must already exist in the
        // data.
        server.data.getAsJsonObject("environment_features").addProperty("mobile_offline_mode", on);
    }

    /** The rows of the signed-in user's offline database for this query, each row's columns joined by spaces. */
    private List<String> offline(String sql, Object... args) {
        if (offline == null) {
            // allowMainThreadQueries because the tests query from the main thread.
            offline = Room.databaseBuilder(app, OfflineDatabase.class, "offline-db-100").allowMainThreadQueries().build();
        }
        List<String> rows = new ArrayList<>();
        try (Cursor cursor = offline.query(sql, args)) {
            while (cursor.moveToNext()) {
                List<String> columns = new ArrayList<>();
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    // Every column is read as a string, so integers come back as text such as 0 or
                    // 1; a null column is joined as the word null by String.join.
                    columns.add(cursor.getString(i));
                }
                rows.add(String.join(" ", columns));
            }
        }
        return rows;
    }

    /** Runs the offline sync as WorkManager runs it, until it ends. */
    private void runOfflineSync() throws Exception {
        // A one-time request, separate from the periodic work the sync settings schedule.
        OneTimeWorkRequest sync = new OneTimeWorkRequest.Builder(OfflineSyncWorker.class).build();
        WorkManager.getInstance(app).enqueue(sync);
        // isFinished is true for succeeded, failed or cancelled, so the wait ends either way; the
        // tests then check what the sync stored.
        await(() -> workInfo(sync).getState().isFinished());
    }

    private WorkInfo workInfo(OneTimeWorkRequest request) {
        try {
            // Blocks on the future; its checked exceptions become an AssertionError so lambdas can
            // call this.
            return WorkManager.getInstance(app).getWorkInfoById(request.getId()).get();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Test
    @Config(qualifiers = "h1000dp")
    public void theOfflineContentListsCoursesWithTheirTabsAndFilesKeepsThePicksAndSyncsThem() throws Exception {
        // Turned on before the screen opens; the next test shows the sync storing nothing while it
        // is off.
        offlineMode(true);
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new OfflineContentFragment()).commitNow();
        List<String> shown = AppStart.settle(screen, Duration.ofSeconds(10), texts -> texts.contains("Art Studio"));
        assertTrue(shown.toString(), shown.containsAll(List.of("Biology 9", "World History", "Art Studio", "Sync")));
        RecyclerView list = screen.findViewById(R.id.offlineContentRecyclerView);
        // The arrows expand a course into its tabs, and the Files tab into its files.
        row(list, "Biology 9").findViewById(R.id.arrow).performClick();
        AppStart.settle(screen, Duration.ofSeconds(2), texts -> texts.contains("Files"));
        row(list, "Files").findViewById(R.id.arrow).performClick();
        shown = AppStart.settle(screen, Duration.ofSeconds(2), texts -> texts.contains("Lab safety.pdf"));
        assertTrue(shown.toString(), shown.containsAll(List.of("Assignments", "Pages", "Files", "Lab safety.pdf", "Cell diagram template.png")));
        View labSafety = row(list, "Lab safety.pdf");
        shown(labSafety.findViewById(R.id.checkbox), labSafety.findViewById(R.id.title), row(list, "Cell diagram template.png").findViewById(R.id.title));
        // The file name must fit on one line in its row.
        assertEquals(1, ((TextView) labSafety.findViewById(R.id.title)).getLineCount());

        // Picking one tab and one file, not the whole course, leaves the course checkbox
        // indeterminate.
        row(list, "Pages").performClick();
        row(list, "Lab safety.pdf").performClick();
        AppStart.settle(screen, Duration.ofSeconds(1), null);
        assertEquals(MaterialCheckBox.STATE_INDETERMINATE, ((MaterialCheckBox) row(list, "Biology 9").findViewById(R.id.checkbox)).getCheckedState());
        screen.findViewById(R.id.syncButton).performClick();
        // The sync is done when its one course progress row reads COMPLETED.
        await(() -> offline("SELECT progressState FROM CourseSyncProgressEntity").equals(List.of("COMPLETED")));

        // fullContentSync is 0 because only parts were picked; the tabs JSON records Pages alone
        // as chosen.
        assertEquals(List.of("301 0 {\"assignments\":false,\"pages\":true,\"files\":false}"),
                offline("SELECT courseId, fullContentSync, tabs FROM CourseSyncSettingsEntity"));
        assertEquals(List.of("2431 301"), offline("SELECT id, courseId FROM FileSyncSettingsEntity"));
        assertEquals(List.of("Lens care", "Using the microscope", "Welcome to Biology 9"), offline("SELECT title FROM PageEntity ORDER BY title"));
        // Assignments were not picked, so none were stored.
        assertEquals(List.of(), offline("SELECT name FROM AssignmentEntity"));
        List<String> files = offline("SELECT id, path FROM LocalFileEntity");
        assertEquals(1, files.size());
        // Each row is the id, a space and the path, so cutting the id and its space leaves the
        // stored file's path, whose content must equal the server's file.
        assertEquals("Goggles on, hair tied back, no food in the lab.", Files.readString(Paths.get(files.get(0).substring("2431 ".length()))));
    }

    @Test
    public void theOfflineSyncStoresTheChosenCoursesContentOnlyWhereTheSchoolTurnsOfflineOn() throws Exception {
        offline("SELECT 1");
        // A setting row for course 302 with fullContentSync 1 and an empty tabs JSON.
        offline.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO CourseSyncSettingsEntity VALUES (?, ?, ?)", new Object[] {302, 1, "{}"});
        runOfflineSync();
        // With the offline flag off, the sync stores no progress and no course.
        assertEquals(List.of(), offline("SELECT courseId FROM CourseSyncProgressEntity"));
        assertEquals(List.of(), offline("SELECT name FROM CourseEntity"));

        offlineMode(true);
        runOfflineSync();
        assertEquals(List.of("World History HIST-2"), offline("SELECT name, courseCode FROM CourseEntity"));
        assertEquals(List.of("Home", "Assignments", "Files"), offline("SELECT label FROM TabEntity WHERE courseId = ? ORDER BY position", 302));
        assertEquals(List.of("Essay: The Silk Road 302", "Quiz: Ancient Rome 302", "Essay: trade routes 302"), offline("SELECT name, courseId FROM AssignmentEntity"));
        assertEquals(List.of("2422 302", "2433 0"), offline("SELECT id, contextId FROM FileFolderEntity ORDER BY id"));
        assertEquals(List.of("2433"), offline("SELECT id FROM LocalFileEntity"));
        assertEquals(List.of("302 World History {\"Assignments\":true} COMPLETED"),
                offline("SELECT courseId, courseName, tabs, progressState FROM CourseSyncProgressEntity"));
        // The course's file is fully downloaded, with progress 100.
        assertEquals(List.of("Trade routes map.png 100 COMPLETED"), offline("SELECT fileName, progress, progressState FROM FileSyncProgressEntity"));
    }

    @Test
    public void syncProgressShowsTheStoredProgressPerCourseAndOverall() throws Exception {
        offline("SELECT 1");
        offline.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO CourseSyncProgressEntity VALUES (?, ?, ?, ?), (?, ?, ?, ?)", new Object[] {
            301, "Biology 9", "{\"Pages\":true}", "COMPLETED", 302, "World History", "{\"Assignments\":false}", "IN_PROGRESS"});
        offline.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO FileSyncProgressEntity VALUES (?, ?, ?, ?, ?, ?), (?, ?, ?, ?, ?, ?)", new Object[] {
            2431, 301, "Lab safety.pdf", 100, 48000, "COMPLETED", 2433, 302, "Trade routes map.png", 0, 250000, "IN_PROGRESS"});
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new SyncProgressFragment()).commitNow();
        List<String> shown = AppStart.settle(screen, Duration.ofSeconds(10), texts -> texts.contains("World History"));
        assertTrue(shown.toString(), shown.containsAll(List.of("Downloading 148 kB of 498 kB", "Biology 9", "148 kB", "World History", "350 kB")));
        // 148 of 498 kB is about 29.7 percent; the bar reads 29.
        assertEquals(29, ((ProgressBar) screen.findViewById(R.id.downloadProgressBar)).getProgress());

        // The course list is the page's third child.
        RecyclerView list = (RecyclerView) ((ViewGroup) screen.findViewById(R.id.syncProgressPage)).getChildAt(2);
        row(list, "World History").findViewById(R.id.toggleButton).performClick();
        AppStart.settle(screen, Duration.ofSeconds(2), texts -> texts.contains("Assignments"));
        row(list, "Files").findViewById(R.id.toggleButton).performClick();
        shown = AppStart.settle(screen, Duration.ofSeconds(2), texts -> texts.contains("Trade routes map.png"));
        // Expanding World History's Files shows only that course's file, not the other course's.
        assertTrue(shown.toString(), shown.containsAll(List.of("Assignments", "Files", "250 kB", "Trade routes map.png")) && !shown.contains("Lab safety.pdf"));
    }

    @Test
    public void syncSettingsShowAndKeepTheAutoSyncAndScheduleIt() throws Exception {
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new SyncSettingsFragment()).commitNow();
        TextView frequency = screen.findViewById(R.id.syncFrequencyLabel);
        // The label is read directly; the wait ends once it shows the stored frequency.
        AppStart.settle(screen, Duration.ofSeconds(5), texts -> frequency.getText().toString().equals("Daily"));
        // The further settings stay hidden while auto sync is off.
        assertEquals(View.GONE, screen.findViewById(R.id.furtherSettings).getVisibility());
        // press() rather than performClick(), so the switch takes it as the user's change.
        press(screen.findViewById(R.id.autoSyncSwitch));
        List<String> shown = AppStart.settle(screen, Duration.ofSeconds(5), texts -> texts.contains("Daily"));
        assertTrue(shown.toString(), shown.containsAll(List.of("Sync Frequency", "Daily", "Sync Content Over Wi-Fi Only")));

        screen.findViewById(R.id.syncFrequencyContainer).performClick();
        AppStart.settle(screen, Duration.ofSeconds(1), null);
        ListView frequencies = ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // Index 1 of the frequency list is Weekly, as the following wait confirms.
        frequencies.performItemClick(frequencies.getChildAt(1), 1, 1);
        AppStart.settle(screen, Duration.ofSeconds(5), texts -> texts.contains("Weekly"));
        // "1 WEEKLY 1" means auto sync on, weekly, Wi-Fi only.
        await(() -> offline("SELECT autoSyncEnabled, syncFrequency, wifiOnly FROM SyncSettingsEntity").equals(List.of("1 WEEKLY 1")));
        // One unique periodic work whose repeat interval is seven days, 604,800,000 ms.
        await(() -> periodicSync().size() == 1 && periodicSync().get(0).getPeriodicityInfo().getRepeatIntervalMillis() == TimeUnit.DAYS.toMillis(7));
        // Wi-Fi only becomes an unmetered network constraint.
        assertEquals(NetworkType.UNMETERED, periodicSync().get(0).getConstraints().getRequiredNetworkType());

        press(screen.findViewById(R.id.autoSyncSwitch));
        // Turning auto sync off cancels the periodic work but keeps the chosen frequency in the
        // row.
        await(() -> periodicSync().get(0).getState() == WorkInfo.State.CANCELLED);
        assertEquals(List.of("0 WEEKLY 1"), offline("SELECT autoSyncEnabled, syncFrequency, wifiOnly FROM SyncSettingsEntity"));
    }

    /** A tap by the user (a switch tells it from a change the code makes). */
    private static void press(View view) {
        // The view is pressed only for the click, so a listener that checks isPressed() sees a
        // user's tap.
        view.setPressed(true);
        view.performClick();
        view.setPressed(false);
    }

    private List<WorkInfo> periodicSync() {
        try {
            // Looked up by unique work name; get() blocks on the future.
            return WorkManager.getInstance(app).getWorkInfosForUniqueWork("offline_sync_periodic_100").get();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Each view is laid out with a size and shown on the screen, and none covers another. */
    private static void shown(View... views) {
        List<Rect> seen = new ArrayList<>();
        for (View view : views) {
            Rect rect = new Rect();
            // getGlobalVisibleRect is false when no part of the view is on screen, and otherwise
            // fills rect with the visible part.
            assertTrue(view + " not shown", view.isShown() && view.getWidth() > 0 && view.getHeight() > 0 && view.getGlobalVisibleRect(rect));
            // Rect.intersects needs a positive overlap, so views that share only an edge pass;
            // each view is checked against all earlier ones.
            assertTrue(view + " covers another", seen.stream().noneMatch(other -> Rect.intersects(other, rect)));
            seen.add(rect);
        }
    }

    /** The list's row that shows this text. */
    private static View row(ViewGroup list, String text) {
        // Only attached children are searched, so in a RecyclerView a row scrolled out of view is
        // not found; the first row showing the text wins.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (AppStart.texts(list.getChildAt(i)).contains(text)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row " + text);
    }
}
