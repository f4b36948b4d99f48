package com.wellera.loginapi.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.wellera.canvasapi2.models.User;
import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.loginapi.login.activities.BaseLoginLandingPageActivity;
import com.wellera.loginapi.login.activities.BaseLoginSignInActivity;
import com.wellera.loginapi.login.databinding.ActivityLoginLandingPageBinding;
import com.wellera.loginapi.login.util.PreviousUsersUtils;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The landing page and the sign-in page of the login library, through app-like subclasses. */
@RunWith(RobolectricTestRunner.class)
public class LoginScreensTest {
    public static class Landing extends BaseLoginLandingPageActivity {
        @Override
        protected Intent signInActivityIntent() {
            return new Intent(this, SignIn.class);
        }
    }

    public static class SignIn extends BaseLoginSignInActivity {
        @Override
        protected Intent launchApplicationMainActivityIntent() {
            return new Intent("app");
        }
    }

    @Test
    public void landingShowsItsTextsAndPreviousUsersAndFindsASchool() {
        new PreviousUsersUtils().add(RuntimeEnvironment.getApplication(), new User(7, "Ann Parent", null, null, null), "https://school.test");
        Landing activity = Robolectric.buildActivity(Landing.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ActivityLoginLandingPageBinding binding = ActivityLoginLandingPageBinding.bind(activity.findViewById(R.id.drawerLayout));
        assertEquals("Find my school", binding.findMySchool.getText().toString());
        assertEquals("QR code login", binding.qrLogin.getText().toString());
        assertEquals("Previous logins", binding.previousLoginTitleText.getText().toString());
        View row = binding.previousLoginRecyclerView.getChildAt(0);
        assertEquals("Ann Parent", ((TextView) row.findViewById(R.id.userName)).getText().toString());

        binding.findMySchool.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) ((ViewGroup) dialog.findViewById(androidx.appcompat.R.id.custom)).getChildAt(0)).setText(" school.test ");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent signIn = shadowOf(activity).getNextStartedActivity();
        assertEquals(SignIn.class.getName(), signIn.getComponent().getClassName());
        assertEquals("school.test", signIn.getStringExtra(BaseLoginSignInActivity.DOMAIN));

        row.findViewById(R.id.removePreviousUser).performClick();
        assertEquals(View.GONE, binding.previousLoginWrapper.getVisibility());
    }

    @Test
    public void signInExchangesTheCodeForTheSessionOrGivesUp() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setResponseCode(400));
        server.enqueue(new MockResponse().setBody("{\"access_token\":\"t1\",\"refresh_token\":\"r1\",\"user\":{\"id\":7,\"name\":\"Ann Parent\"}}"));
        server.start();
        ApiPrefs prefs = new ApiPrefs(RuntimeEnvironment.getApplication());
        prefs.setClientId("cid");
        prefs.setClientSecret("secret");

        SignIn refused = signIn("http://127.0.0.1:" + server.getPort(), "bad");
        assertEquals("", prefs.getAccessToken());
        assertNull(shadowOf(refused).getNextStartedActivity());

        SignIn activity = signIn("http://127.0.0.1:" + server.getPort(), "abc");
        server.takeRequest();
        String body = server.takeRequest().getBody().readUtf8();
        assertTrue(body, body.contains("client_id=cid") && body.contains("code=abc") && body.contains("grant_type=authorization_code"));
        assertEquals("t1", prefs.getAccessToken());
        assertEquals("127.0.0.1:" + server.getPort(), prefs.getDomain());
        assertEquals("Ann Parent", prefs.getUser().getName());
        assertEquals("app", shadowOf(activity).getNextStartedActivity().getAction());
        assertEquals("http://127.0.0.1:" + server.getPort(), new PreviousUsersUtils().get(activity).get(0).domain);
        server.shutdown();
    }

    /** Opens the sign-in page for the domain, checks the page it loads and answers it with the code; back when it finishes. */
    private SignIn signIn(String domain, String code) throws InterruptedException {
        SignIn activity = Robolectric.buildActivity(SignIn.class, new Intent().putExtra(BaseLoginSignInActivity.DOMAIN, domain)).setup().get();
        WebView webView = activity.findViewById(R.id.webView);
        String auth = domain + "/login/oauth2/auth";
        assertEquals(auth + "?response_type=code&client_id=cid&redirect_uri=urn%3Aietf%3Awg%3Aoauth%3A2.0%3Aoob", shadowOf(webView).getLastLoadedUrl());
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, auth + "?code=" + code));
        for (int i = 0; i < 500 && !activity.isFinishing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }
}
