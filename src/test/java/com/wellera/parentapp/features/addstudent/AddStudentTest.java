/*
 * Drives the parent app from a dashboard backed by a local REST server that loads the school stub
 * file. It opens the add-student dialog from the student selector and checks three cases: pairing
 * by a typed code, a refused code, and a QR code from a faked camera result. Each step clicks by
 * visible text and then settles, running the app until a condition on the shown texts holds or a
 * time limit passes.
 */
package com.wellera.parentapp.features.addstudent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.widget.TextView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.wellera.parentapp.R;
import com.wellera.parentapp.start.AppStart;

import java.nio.file.Paths;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import restserver.RestServer;

/** Adding a student from the dashboard's selector: by a pairing code typed in, or by the QR code the camera sees. */
@RunWith(RobolectricTestRunner.class)
public class AddStudentTest {
    private RestServer server;
    private Activity screen;

    @Before
    public void start() throws Exception {
        // Port 0 lets the server take any free port, and the dashboard is started against it. A
        // new server is made for each test and stopped after it.
        server = RestServer.start(0, Paths.get("stubs/restserver/school.json"));
        screen = AppStart.dashboard(server);
        // Each click follows a settle that waited for its target text, so the target is on screen
        // when clicked.
        screen.findViewById(R.id.studentSelector).performClick();
        AppStart.settle(screen, Duration.ofSeconds(5), shown -> shown.contains("Add Student"));
        AppStart.click("Add Student");
        AppStart.settle(screen, Duration.ofSeconds(5), shown -> AppStart.allTexts().contains("Pairing code"));
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void aGoodCodePairsAndTheDashboardShowsTheNewStudent() throws Exception {
        // KIM123 is a code the stub server accepts; once paired, the dashboard must show the new
        // student.
        pairByCode("KIM123");
        assertEquals("Kim", studentShown());
    }

    @Test
    public void aWrongCodeIsRefused() throws Exception {
        // A refused code shows the error text, and the student already selected stays shown.
        pairByCode("WRONG1");
        assertTrue(AppStart.allTexts().contains("The pairing code was not accepted"));
        assertEquals("Robin", ((TextView) screen.findViewById(R.id.studentName)).getText().toString());
    }

    @Test
    public void theQrCodeThatTheCameraSeesPairs() throws Exception {
        AppStart.click("QR code");
        AppStart.settle(screen, Duration.ofSeconds(5), shown -> shown.contains("Scan the QR code"));
        AppStart.click("Scan the QR code");
        // The scan button starts the camera for a result. The test plays the camera app by handing
        // a bitmap back below.
        ShadowActivity.IntentForResult camera = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        // the camera app's answer: a picture of the student's pairing code
        BitMatrix code = new QRCodeWriter().encode("KIM123", BarcodeFormat.QR_CODE, 200, 200);
        // Each module of the 200 by 200 matrix becomes an opaque black or white pixel, so the app
        // receives a plain QR image.
        Bitmap picture = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 200; x++) {
            for (int y = 0; y < 200; y++) {
                picture.setPixel(x, y, code.get(x, y) ? 0xFF000000 : 0xFFFFFFFF);
            }
        }
        // The picture is returned under the data extra, which is where a capture intent without an
        // output URI puts its thumbnail.
        shadowOf(screen).receiveResult(camera.intent, Activity.RESULT_OK, new Intent().putExtra("data", picture));
        assertEquals("Kim", studentShown());
    }

    private void pairByCode(String code) throws Exception {
        AppStart.click("Pairing code");
        AppStart.settle(screen, Duration.ofSeconds(5), shown -> AppStart.allTexts().contains("Pair"));
        AppStart.type(code);
        AppStart.click("Pair");
        // Settles once the Pair text is gone or the refusal text appears, so this one helper
        // serves both the accepted and the refused code.
        AppStart.settle(screen, Duration.ofSeconds(10), shown -> !AppStart.allTexts().contains("Pair") || AppStart.allTexts().contains("The pairing code was not accepted"));
    }

    private String studentShown() throws Exception {
        TextView name = screen.findViewById(R.id.studentName);
        // Waits up to ten seconds for the expected name, then returns whatever is shown, so a
        // failed assertEquals reports the actual name.
        AppStart.settle(screen, Duration.ofSeconds(10), shown -> name.getText().toString().equals("Kim"));
        return name.getText().toString();
    }
}
