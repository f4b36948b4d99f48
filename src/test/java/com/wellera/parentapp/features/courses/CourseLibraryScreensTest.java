/*
 * Starts the whole app against a RestServer loaded from a JSON data file, with a session stored
 * before launch, and waits on the dashboard until the course list shows. Each test then opens a
 * library screen, either by clicking through the UI or by handing a fragment to
 * ParentWebViewRouterKt.showScreen. It then finds the WebView that screen holds and checks the
 * address or HTML it loaded. current, await and loadedUrl all read the fragment in the activity's
 * navHostFragment, so each call sees whatever screen is shown at that moment.
 */
package com.wellera.parentapp.features.courses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.wellera.pandautils.features.discussion.create.CreateDiscussionWebViewFragment;
import com.wellera.pandautils.features.discussion.details.DiscussionDetailsWebViewFragment;
import com.wellera.pandautils.features.discussion.router.DiscussionRouterFragment;
import com.wellera.pandautils.features.lti.LtiLaunchFragment;
import com.wellera.pandautils.fragments.HtmlContentFragment;
import com.wellera.parentapp.R;
import com.wellera.parentapp.features.dashboard.DashboardFragment;
import com.wellera.parentapp.features.webview.HtmlContentActivity;
import com.wellera.parentapp.features.webview.ParentWebViewRouterKt;
import com.wellera.parentapp.start.AppStart;

import java.nio.file.Paths;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import restserver.RestServer;

/**
 * The screens the app shows from the library inside its own activity: a summary row's HTML content, an
 * external tool's launch, and a discussion found by the router screen (in its course or the student's group;
 * back leaves it) and its creation page, each from the stand-in's file.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CourseLibraryScreensTest {
    private RestServer server;
    private FragmentActivity screen;

    @Before
    public void start() throws Exception {
        server = RestServer.start(0, Paths.get("stubs/restserver/school.json"));
        // Stored before AppStart.launch so that the launched app starts signed in against the
        // server's domain with this token.
        AppStart.storeSession(server.getDomain(), "parent-token", 100, 202);
        screen = (FragmentActivity) AppStart.launch();
        // Every test begins from the loaded course list; waiting here keeps the first clicks from
        // racing the dashboard's first load.
        AppStart.settle(screen, Duration.ofSeconds(20), texts -> texts.contains("Biology 9"));
    }

    @After
    public void stop() {
        server.stop();
    }

    private Fragment current() {
        return screen.getSupportFragmentManager().findFragmentById(R.id.navHostFragment);
    }

    /**
     * settle runs the app until the condition holds or twenty seconds pass. The assertion
     * afterwards turns a timeout into a failure instead of letting the test go on.
     */
    private void await(BooleanSupplier condition) throws InterruptedException {
        AppStart.settle(screen, Duration.ofSeconds(20), texts -> condition.getAsBoolean());
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Depth-first search for the first WebView: the view itself is checked, then each child in
     * order. Gives null when the tree holds none. It is static so it works on any root, including
     * another activity's container.
     */
    static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView found = webView(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Gives null both when the current screen has no WebView yet and when its WebView has loaded
     * nothing, so await can poll on it until a load happens.
     */
    private String loadedUrl() {
        WebView webView = webView(current().requireView());
        return webView == null ? null : shadowOf(webView).getLastLoadedUrl();
    }

    @Test
    public void aSummaryRowWithHtmlContentShowsItInTheHtmlContentScreen() throws Exception {
        AppStart.click("Biology 9");
        AppStart.settle(screen, Duration.ofSeconds(20), texts -> texts.contains("Summary"));
        AppStart.click("Summary");
        AppStart.settle(screen, Duration.ofSeconds(20), texts -> texts.contains("Parents' evening"));
        AppStart.click("Parents' evening");

        // Tapping the row starts a separate activity instead of changing fragments. Robolectric
        // records the intent, and the test builds that activity from it by hand.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(HtmlContentActivity.class.getName(), intent.getComponent().getClassName());
        HtmlContentActivity html = Robolectric.buildActivity(HtmlContentActivity.class, intent).setup().get();
        assertEquals("Parents' evening", html.getTitle().toString());
        WebView webView = webView(html.findViewById(R.id.fragmentContainer));
        AppStart.assertShown(webView);
        assertEquals("<p>Room 12, from 5 pm.</p>", shadowOf(webView).getLastLoadDataWithBaseURL().data);
        // its links resolve against the school's domain, and a tapped one opens through the app's router
        assertEquals(server.getDomain(), shadowOf(webView).getLastLoadDataWithBaseURL().baseUrl);
        // A true result means the WebView does not load the link itself. Instead the next started
        // activity carries the link as its data, which is how a tapped link reaches the app's
        // router.
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, server.getDomain() + "/courses/301/pages/lens-care"));
        assertEquals(server.getDomain() + "/courses/301/pages/lens-care", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
        assertTrue(html.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer) instanceof HtmlContentFragment);
    }

    @Test
    public void anExternalToolLaunchesItsAddressFromTheStandInAndClosesBack() throws Exception {
        // Shown directly through the router rather than by navigation. The launch path is relative
        // to the API, and the tool id comes from the data file.
        ParentWebViewRouterKt.showScreen(screen, LtiLaunchFragment.newInstance("/api/v1/courses/301/external_tools/sessionless_launch?id=2151", "Tool"));
        await(() -> loadedUrl() != null);
        // Only the prefix is compared, since the session part of the launch address is not fixed.
        assertTrue(loadedUrl().startsWith("https://labsim.example.org/launch?session="));
        assertTrue(AppStart.texts(current().requireView()).contains("Lab Simulator"));

        // The toolbar's first child is used as its navigation button. Clicking it must leave the
        // tool and land back on the dashboard.
        androidx.appcompat.widget.Toolbar toolbar = current().requireView().findViewById(com.wellera.pandautils.R.id.toolbar);
        toolbar.getChildAt(0).performClick();
        await(() -> current() instanceof DashboardFragment);
    }

    @Test
    public void backFromADiscussionTheRouterOpenedLeavesIt() throws Exception {
        ParentWebViewRouterKt.showScreen(screen, DiscussionRouterFragment.newInstance(301, 2181));
        await(() -> current() instanceof DiscussionDetailsWebViewFragment && loadedUrl() != null);
        AppStart.assertShown(webView(current().requireView()));

        // One back press must leave both the router and the discussion it opened. The back stack
        // has to end empty, not on the router screen.
        screen.getOnBackPressedDispatcher().onBackPressed();
        AppStart.settle(screen, Duration.ofSeconds(5), null);
        assertTrue(current() instanceof DashboardFragment);
        assertEquals(0, screen.getSupportFragmentManager().getBackStackEntryCount());
    }

    @Test
    public void theDiscussionRouterOpensTheTopicOrTheStudentsGroupCopySignedIn() throws Exception {
        ParentWebViewRouterKt.showScreen(screen, DiscussionRouterFragment.newInstance(301, 2181));
        await(() -> current() instanceof DiscussionDetailsWebViewFragment && loadedUrl() != null);
        assertEquals("Which cell is largest?", screen.getTitle().toString());
        // The discussion loads through a session-token sign-in address on the school's domain, so
        // the page opens already signed in.
        assertTrue(loadedUrl().startsWith(server.getDomain() + "/login/session_token/"));

        // Topic 2182 of the same course resolves to a group's copy: the opened screen's arguments
        // carry the groups context type and group id 2161 instead of the course.
        ParentWebViewRouterKt.showScreen(screen, DiscussionRouterFragment.newInstance(301, 2182));
        await(() -> current() instanceof DiscussionDetailsWebViewFragment && "Lab partner plans".equals(screen.getTitle().toString()));
        assertEquals("groups", current().requireArguments().getString(DiscussionDetailsWebViewFragment.CONTEXT_TYPE));
        assertEquals(2161, current().requireArguments().getLong(DiscussionDetailsWebViewFragment.CONTEXT_ID));

        // The creation page also loads through the sign-in address, for the course given as
        // context type and id.
        ParentWebViewRouterKt.showScreen(screen, CreateDiscussionWebViewFragment.newInstance("courses", 301));
        await(() -> current() instanceof CreateDiscussionWebViewFragment && loadedUrl() != null);
        assertTrue(loadedUrl().startsWith(server.getDomain() + "/login/session_token/"));
    }
}
