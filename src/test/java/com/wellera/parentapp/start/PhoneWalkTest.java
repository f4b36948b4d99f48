/*
 * Drives the app by touch and checks every screen it reaches. tap uses showing to find a view by
 * its exact text or description in the top window, climbs to the nearest clickable ancestor, taps
 * it, lets the screen settle and then runs assertUsable. assertUsable uses collect to gather the
 * drawn views in drawing order and checks each one against every view drawn after it. isWithin
 * keeps a view from counting as covered by its own ancestors or descendants. The sign-in screen is
 * reached by launching the intent that the landing page started, and the dashboard is reached from
 * a stored session instead of a completed sign-in.
 */
package com.wellera.parentapp.start;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentActivity;

import com.wellera.parentapp.features.login.SignInActivity;
import com.wellera.parentapp.features.main.MainActivity;

import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import restserver.RestServer;

/**
 * A phone of 360 by 740 dp, walked by touch from the first screen: the sign-in, the dashboard, its drawer, the help
 * and a help page, the inbox and a conversation. On each screen every shown control and text must have a size, lie in
 * the window and not be covered; each control tapped must be what a finger at its centre reaches.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp")
public class PhoneWalkTest {
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void eachScreenWithinThreeTouchesOfTheStartIsUsable() throws Exception {
        RestServer server = RestServer.start(0, Paths.get("stubs/restserver/school.json"));
        try {
            Activity landing = AppStart.launch();
            assertUsable(landing);
            tap(landing, "Find my school");
            AppStart.type(server.getDomain());
            tap(landing, server.getDomain());
            // Tapping the school only records a started intent in Robolectric and opens nothing,
            // so the test takes that intent from the application's shadow and launches it itself.
            Activity signIn = AppStart.launch(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
            assertTrue(signIn instanceof SignInActivity);
            assertUsable(signIn);

            // The dashboard half does not follow on from the sign-in form; it starts again from a
            // stored session.
            AppStart.storeSession(server.getDomain(), "parent-token", 100, 202);
            FragmentActivity screen = AppStart.dashboard(server);
            assertTrue(screen instanceof MainActivity);
            assertUsable(screen);
            // Each step can rely on the previous screen having settled, because tap waits for its
            // text to show before it looks the view up.
            for (String step : List.of("Open the menu", "Help", "Parent guide")) {
                tap(screen, step);
            }
            // Back leaves the help page; waiting for the student's name makes sure the dashboard
            // is showing again before the menu is opened a second time.
            screen.getOnBackPressedDispatcher().onBackPressed();
            AppStart.settle(screen, Duration.ofSeconds(5), shown -> shown.contains("Robin"));
            for (String step : List.of("Open the menu", "Inbox", "Maria Alvarez")) {
                tap(screen, step);
            }
            assertTrue(AppStart.allTexts().contains("Does Robin need a packed lunch for the trip?"));
        } finally {
            server.stop();
        }
    }

    /** Taps the view that shows this text (or is described so) in the top window as a finger would, lets the screen settle and checks it. */
    private static void tap(Activity screen, String text) throws InterruptedException {
        // Waiting first lets text that arrives late still be found. The lookup is then repeated
        // because the wait only reports that the text showed at some point.
        AppStart.settle(screen, Duration.ofSeconds(5), shown -> showing(text) != null);
        View view = showing(text);
        if (view == null) {
            throw new AssertionError("Nothing shows \"" + text + "\": " + AppStart.allTexts());
        }
        // A label inside a row is usually not clickable itself, so the loop climbs to the first
        // clickable ancestor, which is what a finger would reach. If no ancestor is clickable, the
        // climb stops at the window's root view and the root is tapped.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        AppStart.tap(view);
        AppStart.settle(screen, Duration.ofSeconds(5), null);
        assertUsable(screen);
    }

    /** The shown view of the top window, other than a text field, that shows this text or is described so. */
    private static View showing(String text) {
        ArrayList<View> found = new ArrayList<>();
        // The flags make the search match content descriptions as well as text. This search
        // matches substrings without regard to case, so the filter below keeps only exact matches.
        AppStart.windows().get(0).findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT | View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        // Text fields are left out so that, after the domain has been typed, the search result
        // showing that domain is tapped and not the field that holds it. String.valueOf turns a
        // missing description into "null".
        return found.stream().filter(it -> it.isShown() && !(it instanceof EditText) && (text.equals(String.valueOf(it.getContentDescription()))
                || it instanceof TextView && text.equals(((TextView) it).getText().toString()))).findFirst().orElse(null);
    }

    /** Fails on a shown control or text of the top window that is 0 px, outside the window or under a view drawn over it. */
    private static void assertUsable(Activity screen) throws InterruptedException {
        AppStart.settle(screen, Duration.ofSeconds(3), null);
        View root = AppStart.windows().get(0);
        List<View> drawn = new ArrayList<>();
        collect(root, drawn);
        // Because drawn is in drawing order, only the views after index i can be drawn over view
        // i.
        for (int i = 0; i < drawn.size(); i++) {
            View view = drawn.get(i);
            // Only controls and texts that are not empty are checked; plain layouts and empty text
            // views are skipped.
            boolean text = view instanceof TextView && ((TextView) view).getText().length() > 0;
            if (!view.isClickable() && !text) {
                continue;
            }
            Rect shown = new Rect();
            String name = view + (text ? " \"" + ((TextView) view).getText() + "\"" : "");
            // getGlobalVisibleRect returns false when no part of the view is visible in the
            // window, so this assertion also catches views laid out off screen.
            assertTrue(name + " is 0 px or outside the window", view.getWidth() > 0 && view.getHeight() > 0 && view.getGlobalVisibleRect(shown));
            for (View over : drawn.subList(i + 1, drawn.size())) {
                Rect covers = new Rect();
                // A view group without a background draws nothing of its own, so it counts as
                // transparent. Any view that is not a group counts as opaque.
                boolean opaque = !(over instanceof ViewGroup) || over.getBackground() != null;
                // A row drawn over its own label is the same touch target, so nesting in either
                // direction is allowed. Covering is tested only at the centre of the visible part,
                // the point a finger at the view's centre touches.
                assertTrue(name + " is covered by " + over, !opaque || isWithin(over, view) || isWithin(view, over)
                        || !over.getGlobalVisibleRect(covers) || !covers.contains(shown.centerX(), shown.centerY()));
            }
        }
    }

    /**
     * Walks up from view through its View parents and returns true when group is the view itself
     * or one of its ancestors.
     */
    private static boolean isWithin(View view, View group) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v == group) {
                return true;
            }
        }
        return false;
    }

    /** The shown views under the view, in the order they are drawn; of a drawer layout with a drawer open, the drawer's only. */
    private static void collect(View view, List<View> drawn) {
        // Gone and invisible subtrees are skipped whole, so a visible child of an invisible parent
        // is never collected.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        drawn.add(view);
        boolean drawerOpen = view instanceof DrawerLayout && ((DrawerLayout) view).isDrawerOpen(GravityCompat.START);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View child = ((ViewGroup) view).getChildAt(i);
            // While the start drawer is open, children with no drawer gravity (the content behind
            // the drawer) are left out. They are then neither checked nor counted as covering the
            // drawer. The cast expects every child of a DrawerLayout to carry DrawerLayout layout
            // params.
            if (!drawerOpen || ((DrawerLayout.LayoutParams) child.getLayoutParams()).gravity != Gravity.NO_GRAVITY) {
                collect(child, drawn);
            }
        }
    }
}
