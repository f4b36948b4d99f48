package com.wellera.pandautils.features.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;
import com.wellera.pandautils.R;
import com.wellera.pandautils.features.file.upload.FileUploadDialogFragment;
import com.wellera.pandautils.features.file.upload.FileUploadType;
import com.wellera.parentapp.start.AppStart;

import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import restserver.RestServer;

/** The library's screens and workers of issue 24, opened as their routers open them inside the app, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LibraryScreensTest {
    private RestServer server;
    private FragmentActivity screen;
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        // as on a device, the app runs in its default process (where WorkManager runs work as it is enqueued)
        app.getApplicationInfo().processName = app.getPackageName();
        server = RestServer.start(0, Paths.get("stubs/restserver/school.json"));
        AppStart.storeSession(server.getDomain(), "parent-token", 100, 202);
        screen = (FragmentActivity) AppStart.launch();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void await(BooleanSupplier condition) throws InterruptedException {
        AppStart.settle(screen, Duration.ofSeconds(20), shown -> condition.getAsBoolean());
        assertTrue(condition.getAsBoolean());
    }

    private List<JsonObject> records(String kind) {
        return server.data.has(kind) ? server.data.getAsJsonArray(kind).asList().stream().map(e -> e.getAsJsonObject())
                .collect(Collectors.toList()) : List.of();
    }

    /** Answers the activity's last request for a result (the picker's, the camera's). */
    private void answer(Intent data) {
        ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
        shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK, data);
    }

    @Test
    public void pickedFilesAndAPhotoAreUploadedByTheUploadWorker() throws Exception {
        DialogFragment dialog = FileUploadDialogFragment.Companion.newInstance(FileUploadType.USER, null, null, null);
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
        List<String> shown = AppStart.texts(dialog.getDialog().getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("notes.txt") && shown.stream().anyMatch(t -> t.startsWith("photo_")));

        ((AlertDialog) dialog.getDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        await(() -> records("files").size() == 2);
        assertEquals("notes.txt users/self/files", records("files").get(0).get("display_name").getAsString() + " "
                + records("files").get(0).get("folder").getAsString());
    }
}
