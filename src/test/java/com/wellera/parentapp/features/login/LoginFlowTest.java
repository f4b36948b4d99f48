/*
 * Walks the parent app's sign-in paths under Robolectric against a local REST server loaded from a
 * JSON file. The paths covered are the landing page's school search, its recent school and
 * previous users, QR and pairing links, the policy screen, HTTP authentication, problem reports,
 * mobile-verify overrides, and acting as another user. Each test launches activities through
 * AppStart and follows the intents they start. The helpers drive dialogs by the positions of their
 * views and fetch sign-in redirects straight from the server over HTTP. ApiPrefs keeps session
 * state across launches within a test, so some tests clear it to reach the landing page again.
 */
package com.wellera.parentapp.features.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.HttpAuthHandler;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;
import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.loginapi.login.R;
import com.wellera.loginapi.login.activities.LoginWithQrActivity;
import com.wellera.loginapi.login.features.acceptableusepolicy.AcceptableUsePolicyActivity;
import com.wellera.parentapp.features.login.createaccount.CreateAccountActivity;
import com.wellera.parentapp.features.login.createaccount.CreateAccountViewModel;
import com.wellera.parentapp.features.main.MainActivity;
import com.wellera.parentapp.start.AppStart;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import restserver.RestServer;

/** The login's ways in, from the launcher through the landing page's own buttons, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginFlowTest {
    /**
     * Each test gets its own server instance, built from the same JSON file in setUp and stopped
     * in tearDown.
     */
    private RestServer server;
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        server = RestServer.start(0, Paths.get("stubs/restserver/school.json"));
        // the device is online
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        // A shadow capability with internet access, registered for the active network so the app's
        // connectivity checks find a usable connection.
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void findMySchoolSignsInAndTheLandingPageThenOffersThatSchoolAndItsUsers() throws Exception {
        // On a first launch nothing is remembered, so the recent-school button is hidden and the
        // saved-users drawer shows its empty text.
        Activity landing = AppStart.launch();
        assertTrue(landing instanceof LoginLandingPageActivity);
        assertEquals(View.GONE, landing.findViewById(R.id.openRecentSchool).getVisibility());
        assertEquals(View.VISIBLE, landing.findViewById(R.id.drawerEmptyText).getVisibility());
        signIn(searchAndPick(landing, R.id.findMySchool), "dana");
        // Dana has accepted the policy, so signing in goes straight to the main screen.
        assertEquals(MainActivity.class.getName(), started().getComponent().getClassName());
        assertEquals("Dana Whitfield", new ApiPrefs(app).getUser().getName());

        // clearAll ends the session, yet the next launch still lists the school and both users, so
        // the landing page's memory must outlive it.
        new ApiPrefs(app).clearAll();
        landing = AppStart.launch();
        String host = server.getDomain().substring("http://".length());
        assertEquals("Open " + host, ((TextView) landing.findViewById(R.id.openRecentSchool)).getText().toString());
        // Once a school is remembered, the first-run search button gives way to the
        // find-another-school button used next.
        assertEquals(View.GONE, landing.findViewById(R.id.findMySchool).getVisibility());
        signIn(searchAndPick(landing, R.id.findAnotherSchool), "sam");
        // Sam has not accepted the acceptable use policy, so the app routes to the policy screen
        // instead of the main screen.
        assertEquals(AcceptableUsePolicyActivity.class.getName(), started().getComponent().getClassName());

        new ApiPrefs(app).clearAll();
        landing = AppStart.launch();
        RecyclerView users = landing.findViewById(R.id.previousLoginRecyclerView);
        // Previous logins are listed newest first: Sam, who signed in last, above Dana.
        assertEquals("Sam Okafor", ((TextView) users.getChildAt(0).findViewById(R.id.userName)).getText().toString());
        assertEquals("Dana Whitfield", ((TextView) users.getChildAt(1).findViewById(R.id.userName)).getText().toString());
        // a user without a picture: the initials, drawn in the avatar's own square
        ImageView avatar = users.getChildAt(1).findViewById(R.id.usersAvatar);
        // The size checks ensure layout has run, so the drawing below happens at a real, square
        // size.
        assertTrue(avatar.isShown() && avatar.getWidth() > 0 && avatar.getHeight() == avatar.getWidth());
        Canvas canvas = new Canvas();
        avatar.draw(canvas);
        // The initials come from the first letters of Dana Whitfield.
        assertEquals("DW", shadowOf(canvas).getDrawnTextEvent(0).text);
        // A circle that fills the square has a radius of half the width; the delta of 1 allows for
        // rounding.
        assertEquals(avatar.getWidth() / 2f, shadowOf(canvas).getDrawnCircle(0).radius, 1);
        RecyclerView saved = landing.findViewById(R.id.drawerRecyclerView);
        assertEquals("Dana Whitfield", ((TextView) saved.getChildAt(1).findViewById(R.id.title)).getText().toString());
        // Unlike the button text, the drawer's subtitle keeps the full domain with its scheme.
        assertEquals(server.getDomain(), ((TextView) saved.getChildAt(1).findViewById(R.id.subtitle)).getText().toString());
        assertEquals(View.GONE, landing.findViewById(R.id.drawerEmptyText).getVisibility());

        // The recent school opens the sign-in page directly, without the search dialog, and stores
        // the domain without its scheme.
        landing.findViewById(R.id.openRecentSchool).performClick();
        assertTrue(AppStart.launch(shadowOf(app).getNextStartedActivity()) instanceof SignInActivity);
        assertEquals(host, new ApiPrefs(app).getDomain());
    }

    @Test
    public void aUserWhoHasNotAcceptedThePolicySeesItAndAcceptsIt() throws Exception {
        signIn(searchAndPick(AppStart.launch(), R.id.findMySchool), "sam");
        // follow launches each started activity in turn until the policy screen shows.
        AcceptableUsePolicyActivity policy = follow(AcceptableUsePolicyActivity.class);
        policy.findViewById(R.id.acceptableUsePolicyOpen).performClick();
        // Opening the policy starts an activity that views the school's policy page.
        assertEquals(server.getDomain() + "/acceptable_use_policy", shadowOf(app).getNextStartedActivity().getDataString());

        policy.findViewById(R.id.acceptableUsePolicyAccept).performClick();
        follow(MainActivity.class);
        // The server's profile now reports that no acceptance is needed, so accepting reached the
        // server and did not just change the screen.
        assertTrue(get("/api/v1/users/self/profile", new ApiPrefs(app).getAccessToken()).contains("\"requires_terms_acceptance\":false"));
    }

    @Test
    public void aQrCodeSignsIn() throws Exception {
        Activity landing = AppStart.launch();
        landing.findViewById(R.id.qrLogin).performClick();
        // The button only starts an intent; the QR screen exists once AppStart launches it.
        Activity qr = AppStart.launch(shadowOf(app).getNextStartedActivity());
        assertTrue(qr instanceof LoginWithQrActivity);
        assertTrue(AppStart.texts(qr.getWindow().getDecorView()).contains(qr.getString(R.string.login_qr_explanation)));
        // The link points at the server's QR login path; scanning it signs Dana in without the
        // sign-in page.
        String link = server.getDomain() + "/login/qr?code=QR-2602";
        scan(qr, link);
        follow(MainActivity.class);
        assertEquals("Dana Whitfield", new ApiPrefs(app).getUser().getName());
    }

    @Test
    public void aStudentsPairingQrCodeOpensANewParentsAccountAtItsSchool() throws Exception {
        AppStart.launch().findViewById(R.id.qrLogin).performClick();
        // A pairing link carries the student's pairing code and an account id; it opens account
        // creation at that school instead of signing in.
        scan(AppStart.launch(shadowOf(app).getNextStartedActivity()), server.getDomain() + "/pair?code=KIM123&account_id=1");
        CreateAccountActivity screen = follow(CreateAccountActivity.class);
        // The form fragment owns the view model, so the test fetches it through that fragment to
        // reach the instance the screen uses.
        Fragment form = screen.getSupportFragmentManager().findFragmentById(R.id.navHostFragment);
        // The Compose content renders asynchronously; settle waits until its text includes the
        // terms link before anything is clicked.
        AppStart.settle(screen, Duration.ofSeconds(5), shown -> shown.contains("Terms of use"));
        // not signed in yet: the school's pages open in the browser, not in the app (which would ask for a sign-in)
        click(screen.getWindow().getDecorView(), "Terms of use");
        Intent terms = shadowOf(app).getNextStartedActivity();
        assertEquals(server.getDomain() + "/terms_of_use", terms.getDataString());
        // The selector's browser category makes the link open in a browser rather than inside the
        // app.
        assertTrue(terms.getSelector().hasCategory(Intent.CATEGORY_APP_BROWSER));
        click(screen.getWindow().getDecorView(), "Privacy policy");
        assertEquals(server.getDomain() + "/privacy_policy", shadowOf(app).getNextStartedActivity().getDataString());

        CreateAccountViewModel viewModel = new ViewModelProvider(form).get(CreateAccountViewModel.class);
        viewModel.onFieldsChanged("Pat Lee", "pat@example.org", "longenough");
        viewModel.createAccount();
        // A created account finishes the screen; settle waits up to five seconds for that.
        AppStart.settle(screen, Duration.ofSeconds(5), shown -> screen.isFinishing());
        assertTrue(screen.isFinishing());
        // Signs in with the credentials just registered, which proves the account exists on the
        // server.
        String signedIn = redirect("login_id=pat@example.org&password=longenough");
        assertTrue(signedIn.contains("?code="));
        // the new parent's profile, as the school sends it to the app, holds no password
        HttpURLConnection trade = (HttpURLConnection) new URL(server.getDomain() + "/login/oauth2/token").openConnection();
        trade.setDoOutput(true);
        trade.getOutputStream().write(("grant_type=authorization_code&code=" + signedIn.substring(signedIn.indexOf('=') + 1)).getBytes(StandardCharsets.UTF_8));
        // The token response is JSON, and only access_token is read from it.
        String token = JsonParser.parseString(new String(trade.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject().get("access_token").getAsString();
        assertFalse(get("/api/v1/users/self/profile", token).contains("password"));
    }

    @Test
    public void theSignInPageShowsItsSchoolAsksForHttpAuthenticationAndReportsAProblem() throws Exception {
        Activity signIn = searchAndPick(AppStart.launch(), R.id.findMySchool);
        // The toolbar names the school by its host, without the scheme.
        assertTrue(AppStart.texts(signIn.findViewById(R.id.toolbar)).contains(server.getDomain().substring("http://".length())));
        WebView webView = signIn.findViewById(R.id.webView);
        String[] given = new String[2];
        // The test calls the client's auth callback itself, with a handler that records whatever
        // the dialog passes to proceed.
        shadowOf(webView).getWebViewClient().onReceivedHttpAuthRequest(webView, new HttpAuthHandler() {
            @Override
            public void proceed(String username, String password) {
                given[0] = username;
                given[1] = password;
            }
        }, "school", "realm");
        AlertDialog auth = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) auth.findViewById(R.id.username)).setText("dana");
        ((EditText) auth.findViewById(R.id.password)).setText("secret");
        auth.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs the main-thread work the button posted, before the recorded credentials are
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("dana secret", given[0] + " " + given[1]);

        Toolbar toolbar = signIn.findViewById(R.id.toolbar);
        // The first toolbar menu item opens the problem report dialog.
        toolbar.getMenu().performIdentifierAction(toolbar.getMenu().getItem(0).getItemId(), 0);
        AlertDialog report = (AlertDialog) ShadowDialog.getLatestDialog();
        // Sending with an empty subject sets an error on the subject field and keeps the dialog
        // open.
        report.findViewById(R.id.sendButton).performClick();
        assertEquals(signIn.getString(R.string.login_error_subject_needed), ((EditText) report.findViewById(R.id.subjectEditText)).getError().toString());
        ((EditText) report.findViewById(R.id.subjectEditText)).setText("Cannot log in");
        report.findViewById(R.id.sendButton).performClick();
        // The report is sent asynchronously; the dialog closes once the send succeeds, and a toast
        // confirms it.
        AppStart.settle(signIn, Duration.ofSeconds(5), shown -> !report.isShowing());
        assertEquals(signIn.getString(R.string.login_error_sent), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void skipMobileVerifyAndMasqueradingSignInAsTheirFieldsSay() throws Exception {
        Activity landing = AppStart.launch();
        landing.findViewById(R.id.findMySchool).performClick();
        // Same dialog layout as in searchAndPick, but here the search text is the host without its
        // scheme; both forms must produce the school row plus the help row.
        ViewGroup search = (ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(androidx.appcompat.R.id.custom)).getChildAt(0);
        ((EditText) search.getChildAt(0)).setText(server.getDomain().substring("http://".length()));
        RecyclerView results = (RecyclerView) search.getChildAt(1);
        AppStart.settle(landing, Duration.ofSeconds(2), shown -> results.getChildCount() == 2);
        // A long press on the school row opens the mobile-verify override instead of the sign-in
        // page.
        results.getChildAt(0).performLongClick();
        AlertDialog verify = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) verify.findViewById(R.id.mobileVerifyProtocol)).setText("http");
        ((EditText) verify.findViewById(R.id.mobileVerifyClientId)).setText("client-7");
        verify.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Activity signIn = AppStart.launch(started());
        // The overridden client id appears in the authorization address that the sign-in page
        // loads.
        assertTrue(shadowOf((WebView) signIn.findViewById(R.id.webView)).getLastLoadedUrl()
                .startsWith(server.getDomain() + "/login/oauth2/auth?response_type=code&client_id=client-7"));

        View logo = landing.findViewById(R.id.canvasLogo);
        // A long press only reaches a view that is laid out and visible, so its size and visible
        // area are checked first.
        assertTrue(logo.isShown() && logo.getWidth() > 0 && logo.getHeight() > 0 && logo.getGlobalVisibleRect(new Rect()));
        assertTrue(logo.performLongClick());
        AlertDialog masquerade = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) masquerade.findViewById(R.id.domainInput)).setText(server.getDomain());
        ((EditText) masquerade.findViewById(R.id.userIdInput)).setText("100");
        // The administrator signs in while acting as user 100; the stored user afterwards is Dana,
        // so the session belongs to the user acted as.
        masquerade.findViewById(R.id.startButton).performClick();
        signIn(AppStart.launch(started()), "admin");
        assertEquals(MainActivity.class.getName(), started().getComponent().getClassName());
        assertEquals("Dana Whitfield", new ApiPrefs(app).getUser().getName());
    }

    @Test
    public void actingAsAUserTheSchoolDoesNotHaveIsRefusedAndTheLandingPageComesBack() throws Exception {
        Activity landing = AppStart.launch();
        View logo = landing.findViewById(R.id.canvasLogo);
        AppStart.assertShown(logo);
        assertTrue(logo.performLongClick());
        AlertDialog masquerade = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) masquerade.findViewById(R.id.domainInput)).setText(server.getDomain());
        ((EditText) masquerade.findViewById(R.id.userIdInput)).setText("99999");
        shadowOf(Looper.getMainLooper()).idle();
        AppStart.tap(masquerade.findViewById(R.id.startButton));
        Activity signIn = AppStart.launch(started());
        signIn(signIn, "admin");
        // The school has no user 99999, so after the administrator signs in, the sign-in page
        // gives up and finishes; settle allows ten seconds for this.
        AppStart.settle(signIn, Duration.ofSeconds(10), shown -> signIn.isFinishing());
        assertTrue(signIn.isFinishing());
        // The refused attempt starts nothing: it neither opens the main screen nor reopens the
        // landing page by itself.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals(signIn.getString(R.string.login_sign_in_failed), ShadowToast.getTextOfLatestToast());
        // The refused user id is not kept, so the next launch does not try to act as that user
        // again.
        assertEquals("", new ApiPrefs(app).getMasqueradeId());

        // a new start: the landing page again, where the administrator can sign in
        landing = AppStart.launch();
        assertTrue(landing instanceof LoginLandingPageActivity);
        AppStart.assertShown(landing.findViewById(R.id.findMySchool));
    }

    @Test
    public void aTokenTheSchoolRefusesEndsOnTheLandingPage() throws Exception {
        // Stores a session whose token the server refuses, so the app starts as though someone is
        // signed in.
        AppStart.storeSession(server.getDomain(), "stale-token", 100, 202);
        // The first launch may show another screen before the refusal is noticed; follow then
        // tracks started activities until the landing page appears.
        if (!(AppStart.launch() instanceof LoginLandingPageActivity)) {
            follow(LoginLandingPageActivity.class);
        }
        // The sleep lets background work with the refused token finish, and idling delivers
        // whatever it posted to the main thread.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(app).getNextStartedActivity());
        // The refused token is wiped, and no further activity started after the landing page.
        assertEquals("", new ApiPrefs(app).getAccessToken());
    }

    /** Opens the school search with the landing page's button, types the stand-in's domain and picks its row. */
    private Activity searchAndPick(Activity landing, int button) throws Exception {
        landing.findViewById(button).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The dialog's custom view wraps one container whose first child is the search field and
        // whose second is the results list; this helper depends on those positions.
        ViewGroup search = (ViewGroup) ((ViewGroup) dialog.findViewById(androidx.appcompat.R.id.custom)).getChildAt(0);
        ((EditText) search.getChildAt(0)).setText(server.getDomain());
        RecyclerView results = (RecyclerView) search.getChildAt(1);
        // Two rows are expected: the matching school and a trailing help row, checked by its help
        // link text.
        AppStart.settle(landing, Duration.ofSeconds(2), shown -> results.getChildCount() == 2);
        assertEquals(landing.getString(R.string.login_school_help), ((TextView) results.getChildAt(1).findViewById(R.id.helpLink)).getText().toString());
        // Picking the school starts the sign-in page, which is launched and returned.
        results.getChildAt(0).performClick();
        return AppStart.launch(shadowOf(app).getNextStartedActivity());
    }

    /** Signs the user in on the stand-in's form and hands the sign-in page's web view client the address it redirects to. */
    private void signIn(Activity signIn, String login) throws Exception {
        // The server's form is posted directly, so the web view never loads the page.
        String redirect = redirect("login_id=" + login);
        WebView webView = signIn.findViewById(R.id.webView);
        // Returning true means the client handled the redirect itself; that is the point where the
        // app takes the code from the address and moves on.
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, redirect));
    }

    /** The address the stand-in's sign-in form redirects to for the form's fields (login id, password). */
    private String redirect(String fields) throws Exception {
        HttpURLConnection form = (HttpURLConnection) new URL(server.getDomain() + "/login/oauth2/auth").openConnection();
        // Redirects are not followed, so the Location header with the code can be read; it is null
        // if the server does not redirect.
        form.setInstanceFollowRedirects(false);
        form.setDoOutput(true);
        try (OutputStream out = form.getOutputStream()) {
            // The fields are sent exactly as given, with no URL encoding, so callers pass them
            // already form-encoded.
            out.write(fields.getBytes(StandardCharsets.UTF_8));
        }
        return form.getHeaderField("Location");
    }

    /** The QR screen's scan action, with the link the camera reads. */
    private void scan(Activity qr, String link) {
        ((Toolbar) qr.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(
                ((Toolbar) qr.findViewById(R.id.toolbar)).getMenu().getItem(0).getItemId(), 0);
        // The first toolbar menu item opens a dialog in place of the camera; the link goes into
        // the second child of its container.
        AlertDialog camera = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) ((ViewGroup) ((ViewGroup) camera.findViewById(androidx.appcompat.R.id.custom)).getChildAt(0)).getChildAt(1)).setText(link);
        camera.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    }

    /** Waits (running the main looper) for the next activity the app starts; returns its intent. */
    private static Intent started() throws Exception {
        // Up to 1000 rounds with 10 ms sleeps, about ten seconds plus idle time, before giving up.
        for (int i = 0; i < 1000; i++) {
            // Idling first lets posted work start the activity before the check.
            shadowOf(Looper.getMainLooper()).idle();
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (intent != null) {
                return intent;
            }
            Thread.sleep(10);
        }
        // The latest toast text goes into the message to show what the app reported instead of
        // starting an activity.
        throw new AssertionError("nothing started; toast: " + ShadowToast.getTextOfLatestToast());
    }

    /** Follows the activities the app starts (running the main looper) until one of this class shows; returns it. */
    static <T extends Activity> T follow(Class<T> expected) throws Exception {
        // At most 20 activities; each one is launched so it can start the next, and any of another
        // class is passed over.
        for (int i = 0; i < 20; i++) {
            Activity activity = AppStart.launch(started());
            if (expected.isInstance(activity)) {
                return expected.cast(activity);
            }
        }
        throw new AssertionError("no " + expected.getSimpleName());
    }

    /** Clicks the Compose node under the view that shows the text. */
    private static void click(View view, String text) {
        // A Compose host is searched through its unmerged semantics tree, because its nodes are
        // not Android views.
        if (view instanceof ViewRootForTest) {
            click(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
        }
        // Every child view is searched as well, so every match in the tree gets clicked.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            click(((ViewGroup) view).getChildAt(i), text);
        }
    }

    private static void click(SemanticsNode node, String text) {
        // A node is clicked when a direct child's text contains the string; String.valueOf turns a
        // missing text into "null" and a text list such as [Terms of use] into a plain string, so
        // contains works either way.
        if (node.getChildren().stream().anyMatch(child -> String.valueOf(child.getConfig()
                .getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null)).contains(text))) {
            node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        }
        // Recurses into every child, so nested matches are clicked too.
        node.getChildren().forEach(child -> click(child, text));
    }

    private String get(String path, String token) throws Exception {
        // Authenticates with a bearer token; getInputStream throws on an error status, so a
        // refused request fails the test.
        HttpURLConnection connection = (HttpURLConnection) new URL(server.getDomain() + path).openConnection();
        connection.setRequestProperty("Authorization", "Bearer " + token);
        return new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }
}
