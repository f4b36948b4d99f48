package com.wellera.pandautils.features.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.impl.WorkManagerImpl;

import com.google.gson.JsonObject;
import com.wellera.pandautils.R;
import com.wellera.pandautils.features.dashboard.edit.EditDashboardFragment;
import com.wellera.pandautils.features.dashboard.notifications.DashboardNotificationsFragment;
import com.wellera.pandautils.features.file.upload.FileUploadDialogFragment;
import com.wellera.pandautils.features.file.upload.FileUploadType;
import com.wellera.pandautils.features.progress.ProgressDialogFragment;
import com.wellera.pandautils.features.shareextension.progress.ShareExtensionProgressDialogFragment;
import com.wellera.pandautils.features.shareextension.target.ShareExtensionTargetFragment;
import com.wellera.parentapp.start.AppStart;

import java.io.File;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import restserver.RestServer;

/** The library's screens and workers of issue 24, opened as their routers open them inside the app, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LibraryScreensTest {
    private RestServer server;
    private FragmentActivity screen;
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        // as on a device, the app is online, runs in its default process (where WorkManager runs work as it is enqueued),
        // and WorkManager and the file provider start with this test's app (their statics outlive a test)
        app.getApplicationInfo().processName = app.getPackageName();
        resetStatics();
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), online);
        server = RestServer.start(0, Paths.get("stubs/restserver/school.json"));
        AppStart.storeSession(server.getDomain(), "parent-token", 100, 202);
        screen = (FragmentActivity) AppStart.launch();
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
        resetStatics();
    }

    private static void resetStatics() throws Exception {
        Field workManager = WorkManagerImpl.class.getDeclaredField("sDefaultInstance");
        workManager.setAccessible(true);
        workManager.set(null, null);
        WorkManagerImpl.setDelegate(null);
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
    }

    private void await(BooleanSupplier condition) throws InterruptedException {
        AppStart.settle(screen, Duration.ofSeconds(20), shown -> condition.getAsBoolean());
        assertTrue(condition.getAsBoolean());
    }

    private List<JsonObject> records(String kind) {
        return server.data.has(kind) ? server.data.getAsJsonArray(kind).asList().stream().map(e -> e.getAsJsonObject())
                .collect(Collectors.toList()) : List.of();
    }

    /** The names of the files uploaded to the user's files on the stand-in. */
    private List<String> uploaded() {
        return records("files").stream().filter(f -> f.has("folder") && f.get("folder").getAsString().equals("users/self/files"))
                .map(f -> f.get("display_name").getAsString()).collect(Collectors.toList());
    }

    /** Answers the activity's last request for a result (the picker's, the camera's). */
    private void answer(Intent data) {
        ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
        shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK, data);
    }

    /** The dialog fragment of this type shown in the activity, once its dialog is up. */
    private static DialogFragment dialog(FragmentActivity activity, Class<? extends DialogFragment> type) throws InterruptedException {
        AppStart.settle(activity, Duration.ofSeconds(10), shown -> activity.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> type.isInstance(f) && ((DialogFragment) f).getDialog() != null));
        return (DialogFragment) activity.getSupportFragmentManager().getFragments().stream().filter(type::isInstance).findFirst().get();
    }

    private static List<String> texts(DialogFragment dialog) {
        return AppStart.texts(dialog.getDialog().getWindow().getDecorView());
    }

    @Test
    public void pickedFilesAndAPhotoAreUploadedByTheUploadWorker() throws Exception {
        DialogFragment dialog = FileUploadDialogFragment.Companion.newInstance(FileUploadType.USER, null, null, null, List.of());
        dialog.show(screen.getSupportFragmentManager(), "upload");
        AppStart.settle(screen, Duration.ofSeconds(2), shown -> dialog.getDialog() != null);
        File notes = new File(app.getCacheDir(), "notes.txt");
        Files.write(notes.toPath(), "hello".getBytes());

        dialog.getDialog().findViewById(R.id.fromDevice).performClick();
        answer(new Intent().setData(FileProvider.getUriForFile(app, app.getPackageName() + ".fileprovider", notes)));
        dialog.getDialog().findViewById(R.id.fromCamera).performClick();
        ShadowActivity.IntentForResult camera = shadowOf(screen).peekNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        try (OutputStream out = app.getContentResolver().openOutputStream(camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class))) {
            out.write(new byte[] {1, 2, 3});
        }
        answer(new Intent());
        AppStart.settle(screen, Duration.ofSeconds(1), null);
        List<String> shown = texts(dialog);
        assertTrue(shown.toString(), shown.contains("notes.txt") && shown.stream().anyMatch(t -> t.startsWith("photo_")));

        ((AlertDialog) dialog.getDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        await(() -> uploaded().size() == 2);
        assertTrue(uploaded().toString(), uploaded().get(0).startsWith("notes.txt") && uploaded().get(1).startsWith("photo_"));
    }

    @Test
    public void aSharedFileGoesToTheChosenPlaceWithItsProgressShown() throws Exception {
        File report = new File(app.getCacheDir(), "report.txt");
        Files.write(report.toPath(), "shared".getBytes());
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").setPackage(app.getPackageName())
                .putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(app, app.getPackageName() + ".fileprovider", report));
        send.setClassName(app, app.getPackageManager().resolveActivity(send, 0).activityInfo.name);
        FragmentActivity share = (FragmentActivity) Robolectric.buildActivity(
                Class.forName(send.getComponent().getClassName()).asSubclass(Activity.class), send).setup().get();

        DialogFragment target = dialog(share, ShareExtensionTargetFragment.class);
        AppStart.settle(share, Duration.ofSeconds(10), shown -> texts(target).contains("Cell diagram"));
        Spinner courses = target.getDialog().findViewById(R.id.studentCourseSpinner);
        Spinner assignments = target.getDialog().findViewById(R.id.assignmentSpinner);
        assertEquals("Biology 9 World History Art Studio", titles(courses));
        assertEquals("Cell diagram Onion skin lab Lab report: osmosis", titles(assignments));
        courses.setSelection(1);
        AppStart.settle(share, Duration.ofSeconds(10), shown -> titles(assignments).equals("Essay: trade routes"));
        assertEquals("Essay: trade routes", titles(assignments));

        ((AlertDialog) target.getDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        DialogFragment upload = dialog(share, FileUploadDialogFragment.class);
        assertTrue(texts(upload).contains("report.txt"));
        ((AlertDialog) upload.getDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        DialogFragment progress = dialog(share, ShareExtensionProgressDialogFragment.class);
        AppStart.settle(share, Duration.ofSeconds(20), shown -> texts(progress).contains("Files uploaded"));
        assertTrue(texts(progress).toString(), texts(progress).contains("100%"));
        assertEquals(List.of("report.txt"), uploaded());
    }

    /** The titles a spinner offers. */
    private static String titles(Spinner spinner) {
        List<String> titles = new java.util.ArrayList<>();
        for (int i = 0; i < spinner.getAdapter().getCount(); i++) {
            titles.addAll(AppStart.texts(spinner.getAdapter().getView(i, null, spinner)));
        }
        return String.join(" ", titles);
    }

    @Test
    public void editingTheDashboardListsCoursesAndGroupsFavouritesOnTheStandInAndOpensACourse() throws Exception {
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new EditDashboardFragment()).commitNow();
        List<String> shown = AppStart.settle(screen, Duration.ofSeconds(10), texts -> texts.contains("Parents' council"));
        assertTrue(shown.toString(), shown.containsAll(List.of("Biology 9", "World History", "Art Studio", "Biology lab helpers", "Parents' council")));
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        View history = row(list, "World History");
        history.findViewById(R.id.favoriteButton).performClick();
        await(() -> records("favorites").stream().anyMatch(f -> f.get("user_id").getAsLong() == 100 && f.get("context_id").getAsLong() == 302));

        row(list, "Biology 9").performClick();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(server.getDomain() + "/courses/301", opened.getDataString());
    }

    @Test
    public void theDashboardNotificationsShowInvitationsAnnouncementsAndConferencesAndAnswerAnInvitation() throws Exception {
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new DashboardNotificationsFragment()).commitNow();
        List<String> shown = AppStart.settle(screen, Duration.ofSeconds(10), texts -> texts.contains("History open evening"));
        assertTrue(shown.toString(), shown.containsAll(List.of("World History", "Art Studio", "Winter break", "Snow day procedures",
                "Biology review session", "History open evening")) && !shown.contains("Term start assembly"));

        ViewGroup rows = screen.findViewById(R.id.dashboardNotifications);
        row(rows, "World History").findViewById(R.id.acceptButtonWrapper).performClick();
        await(() -> "active".equals(server.data.getAsJsonArray("enrollments").asList().stream().map(e -> e.getAsJsonObject())
                .filter(e -> e.get("id").getAsLong() == 2461).findFirst().get().get("enrollment_state").getAsString()));
        AppStart.settle(screen, Duration.ofSeconds(2), texts -> texts.contains("Invite accepted"));
        assertTrue(AppStart.texts(rows).contains("Invite accepted"));
    }

    @Test
    public void theProgressSheetFollowsItsProgressOnTheStandInAndCancelsIt() throws Exception {
        ProgressDialogFragment.newInstance(2491, "Publishing").show(screen.getSupportFragmentManager(), "progress");
        DialogFragment sheet = dialog(screen, ProgressDialogFragment.class);
        AppStart.settle(screen, Duration.ofSeconds(10), shown -> texts(sheet).contains("RUNNING"));
        assertEquals(List.of("Publishing", "RUNNING", "Publishing modules", "Cancel"), texts(sheet));

        ((ViewGroup) sheet.getView()).getChildAt(4).performClick();
        AppStart.settle(screen, Duration.ofSeconds(10), shown -> texts(sheet).contains("FAILED"));
        assertEquals(List.of("Publishing", "FAILED", "canceled", "Cancel"), texts(sheet));
        assertEquals("failed", records("progress").get(0).get("workflow_state").getAsString());
    }

    /** The list's row that shows this text. */
    private static View row(ViewGroup list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (AppStart.texts(list.getChildAt(i)).contains(text)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row " + text);
    }
}
