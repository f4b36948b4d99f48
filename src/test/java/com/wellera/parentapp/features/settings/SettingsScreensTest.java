/*
 * Exercises the parent's settings and the screens and dialogs its rows open, the help dialog, and
 * smart search, all inside one main activity on a fixed 411 by 891 dp screen. Each test starts a
 * REST server from the school stub file and the dashboard against it; stop puts the process-wide
 * night mode back and stops the server. The helpers share one route: rows are found by text, first
 * among views and then in Compose semantics trees, and tapped through a clickable ancestor or a
 * node's click action. Started activities are read from Robolectric's intent queue, and
 * readability is judged on a rendered bitmap of the decor view.
 */
package com.wellera.parentapp.features.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import androidx.core.graphics.ColorUtils;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;
import com.wellera.pandautils.databinding.BottomSheetThemeSelectorBinding;
import com.wellera.pandautils.features.settings.inboxsignature.InboxSignatureFragment;
import com.wellera.pandautils.features.smartsearch.SmartSearchFragment;
import com.wellera.pandautils.utils.ColorKeeper;
import com.wellera.pandautils.utils.ThemePrefs;
import com.wellera.parentapp.R;
import com.wellera.parentapp.features.dashboard.DashboardTest;
import com.wellera.parentapp.features.inbox.coursepicker.ParentInboxCoursePickerBottomSheetDialog;
import com.wellera.parentapp.features.webview.SimpleWebViewViewModel;
import com.wellera.parentapp.start.AppStart;

import java.nio.file.Paths;
import java.time.DayOfWeek;
import java.time.Duration;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import restserver.RestServer;

/**
 * The example parent's settings and the screens its rows open, and the help dialog, each opened from
 * the app's start through the dashboard's drawer, and smart search (as its router's caller opens it), all
 * in the app's main activity against the REST stand-in and its example file.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class SettingsScreensTest {
    private RestServer server;
    private FragmentActivity main;

    @Before
    public void start() throws Exception {
        server = RestServer.start(0, Paths.get("stubs/restserver/school.json"));
        main = AppStart.dashboard(server);
    }

    @After
    public void stop() {
        // Night mode belongs to AppCompatDelegate for the whole process, so a test that picks dark
        // would otherwise carry it into the next one.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM); // the start's own, for the next test
        server.stop();
    }

    @Test
    public void settingsListsTheParentsRowsWhichOpenTheInboxSignatureAndTheStorePage() throws Exception {
        // These are the texts settle returned once the Inbox Signature row showed, in screen
        // order.
        assertEquals(List.of("Preferences", "App Theme", "Email Notifications", "Push Notifications", "Inbox Signature",
                "About the app", "About", "Legal", "Rate the App"), openSettings("Inbox Signature"));

        tap(main.getWindow().getDecorView(), "Inbox Signature");
        // Idling the main looper lets the fragment transaction commit before the navigation host
        // is read.
        ShadowLooper.idleMainLooper();
        assertTrue(shown() instanceof InboxSignatureFragment);

        // Popping the back stack returns to the settings so the next row can be tapped.
        main.getSupportFragmentManager().popBackStackImmediate();
        tap(main.getWindow().getDecorView(), "Rate the App");
        // The rate row starts an activity whose data is the store link for the app's package.
        assertEquals("market://details?id=com.wellera.parentapp", startedUrl());
    }

    @Test
    public void theThemeRowsSheetKeepsAndAppliesDarkAlsoAfterAFreshStart() throws Exception {
        openSettings("App Theme");
        View screen = main.getWindow().getDecorView();
        androidx.compose.ui.geometry.Rect row = node(screen, "App Theme").getBoundsInWindow();
        // The row's Compose bounds must be non-empty and lie between the top and bottom of the
        // decor view, so it is reachable on this screen size.
        assertTrue(row.getWidth() > 0 && row.getHeight() > 0 && row.getTop() >= 0 && row.getBottom() <= screen.getHeight());
        DialogFragment sheet = dialog("App Theme");
        ShadowLooper.idleMainLooper();
        BottomSheetThemeSelectorBinding binding = BottomSheetThemeSelectorBinding.bind(sheet.requireView());
        // The device theme starts checked because stop resets night mode to follow the system.
        assertTrue(binding.buttonDeviceTheme.isChecked());
        assertShown(binding.buttonDarkTheme);
        binding.buttonDarkTheme.performClick();
        assertShown(binding.saveButton);
        binding.saveButton.performClick();
        ShadowLooper.idleMainLooper();
        // The choice is stored in ThemePrefs, applied to AppCompatDelegate and passed to
        // ColorKeeper.
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, ThemePrefs.INSTANCE.getAppTheme());
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        assertTrue(ColorKeeper.INSTANCE.getDarkTheme());
        View shown = null; // the settings again, in the activity made anew in the dark theme
        // The loop goes through every window root and keeps the last one that shows "App Theme";
        // main no longer holds the shown settings.
        for (String window : WindowManagerGlobal.getInstance().getViewRootNames()) {
            View root = WindowManagerGlobal.getInstance().getRootView(window);
            shown = AppStart.texts(root).contains("App Theme") ? root : shown;
        }
        // Masking uiMode with UI_MODE_NIGHT_MASK keeps only the night bits.
        assertEquals(Configuration.UI_MODE_NIGHT_YES, shown.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK);

        // a fresh start: the choice kept on the device, the process's night mode and colours gone (light)
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        ColorKeeper.INSTANCE.setDarkTheme(false);
        // Running the application's onCreate again makes it read the kept choice, which the new
        // dashboard must then show as dark although the process mode was just set to light.
        RuntimeEnvironment.getApplication().onCreate();
        FragmentActivity again = AppStart.dashboard(server);
        assertEquals(Configuration.UI_MODE_NIGHT_YES, again.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK);
        assertTrue(ColorKeeper.INSTANCE.getDarkTheme());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void darkAndLightShowTheSettingsTheCourseRowItsTabsTheCalendarAndSendReadableOnWhatIsBehindThem() throws Exception {
        FragmentActivity screen = main;
        // Dark comes first, then light; each pass goes on from the activity chooseTheme returns,
        // because every theme change replaces it.
        for (boolean dark : new boolean[] {true, false}) {
            screen = chooseTheme(screen, dark ? "Dark theme" : "Light theme");
            assertReadable(screen, dark, "Preferences", "App Theme", "Email Notifications");
            // The back image leaves the settings; the wait needs the course card shown and the
            // settings text gone.
            AppStart.tap(screen.findViewById(com.wellera.pandautils.R.id.backImage));
            AppStart.settle(screen, Duration.ofSeconds(10), shown -> shown.contains("Biology 9") && !shown.contains("App Theme"));
            assertReadable(screen, dark, "Biology 9", "B 85%");
            AppStart.click("Biology 9");
            AppStart.settle(screen, Duration.ofSeconds(10), shown -> shown.contains("Grades"));
            int[] tabs = assertReadable(screen, true, "Front page", "Summary", "Grades"); // light on their bar, the selected first one told apart
            // The first, selected tab's colour differs from the other two, and those two are
            // equal.
            assertTrue(tabs[0] != tabs[1] && tabs[1] == tabs[2]);
            screen.getOnBackPressedDispatcher().onBackPressed();
            AppStart.settle(screen, Duration.ofSeconds(10), shown -> shown.contains("B 85%"));
            if (dark) { // a reply's Send, light on the compose screen's bar
                DashboardTest.openDrawer(screen);
                AppStart.click("Inbox");
                AppStart.settle(screen, Duration.ofSeconds(10), shown -> shown.contains("Science fair"));
                AppStart.tap("Science fair");
                AppStart.settle(screen, Duration.ofSeconds(10), shown -> shown.contains("Reply"));
                AppStart.click("Reply");
                AppStart.settle(screen, Duration.ofSeconds(10), shown -> shown.contains("Send"));
                assertReadable(screen, true, "Send");
                // Three back presses, each followed by idling the looper, lead from the compose
                // screen to the dashboard, which the wait confirms by the grade.
                for (int i = 0; i < 3; i++) {
                    screen.getOnBackPressedDispatcher().onBackPressed();
                    ShadowLooper.idleMainLooper();
                }
                AppStart.settle(screen, Duration.ofSeconds(10), shown -> shown.contains("B 85%"));
            }
            AppStart.tap(screen.findViewById(R.id.calendar));
            AppStart.settle(screen, Duration.ofSeconds(10), shown -> shown.contains("Today"));
            // A day of the current week is checked, never today: the Sunday on or before today, or
            // the Monday after it when today is that Sunday. On a Wednesday the 12th the check is
            // on 9, and on a Sunday the 9th it is on 10.
            LocalDate sunday = LocalDate.now().with(TemporalAdjusters.previousOrSame(DayOfWeek.SUNDAY));
            assertReadable(screen, dark, String.valueOf((sunday.equals(LocalDate.now()) ? sunday.plusDays(1) : sunday).getDayOfMonth()));
            // Going back to the courses tab lets the next pass start from the dashboard.
            AppStart.tap(screen.findViewById(R.id.courses));
        }
    }

    @Test
    public void aboutShowsTheAppVersionTheSchoolAndTheParent() throws Exception {
        openSettings("About");
        View about = dialog("About").requireView();
        List<String> texts = AppStart.texts(about);
        // In the about dialog, the version value is the text that follows "Version".
        assertEquals("4.3.0", texts.get(texts.indexOf("Version") + 1));
        assertTrue(texts.containsAll(List.of(server.getDomain().substring("http://".length()), "dana", "dana@example.org")));
    }

    @Test
    public void legalRowsOpenTheSchoolsTermsAndPrivacyPolicy() throws Exception {
        openSettings("Legal");
        tap(dialog("Legal").requireView(), "Terms of Use");
        // The legal links are the server's domain with fixed paths added.
        assertEquals(server.getDomain() + "/terms_of_use", startedUrl());
        // dialog taps the Legal row again and takes the newest dialog, so this tap goes to a
        // dialog that exists now.
        tap(dialog("Legal").requireView(), "Privacy Policy");
        assertEquals(server.getDomain() + "/privacy_policy", startedUrl());
    }

    @Test
    public void helpListsTheLinksForParentsAndOpensOneInTheWebView() throws Exception {
        DashboardTest.openDrawer(main);
        DialogFragment help = dialog("Help");
        // The help links load on their own, so the wait ends once the dialog shows any text.
        AppStart.settle(main, Duration.ofSeconds(10), shown -> !AppStart.texts(help.requireView()).isEmpty());
        // Each link's title is followed by its description, in the dialog's order.
        assertEquals(List.of("Parent guide", "How to follow your student's courses", "Contact the school office",
                "Questions about your account", "Report a problem", "Tell the school what went wrong", "Ask a teacher",
                "Write to your student's teachers"), AppStart.texts(help.requireView()));

        tap(help.requireView(), "Parent guide");
        ShadowLooper.idleMainLooper();
        // The guide opens in the app's web view, which gets the domain plus the guide path as its
        // URL argument.
        assertEquals(server.getDomain() + "/guides/parents", shown().requireArguments().getString(SimpleWebViewViewModel.URL));
    }

    @Test
    public void helpReportsAProblemToTheSchoolAndAsksATeacherThroughANewMessage() throws Exception {
        DashboardTest.openDrawer(main);
        DialogFragment help = dialog("Help");
        AppStart.settle(main, Duration.ofSeconds(10), shown -> AppStart.texts(help.requireView()).contains("Report a problem"));
        tap(help.requireView(), "Report a problem");
        ShadowLooper.idleMainLooper();
        AlertDialog report = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) report.findViewById(com.wellera.loginapi.login.R.id.subjectEditText)).setText("Grades missing");
        report.findViewById(com.wellera.loginapi.login.R.id.sendButton).performClick();
        // The wait ends once the report dialog has closed after sending.
        AppStart.settle(main, Duration.ofSeconds(5), shown -> !report.isShowing());
        JsonObject sent = server.data.getAsJsonArray("error_reports").get(0).getAsJsonObject();
        // Subject and user id are joined into one string so a single assertion checks that the
        // server stored both for the example parent.
        assertEquals("Grades missing 100", sent.get("subject").getAsString() + " " + sent.get("user_id").getAsLong());

        DashboardTest.openDrawer(main);
        DialogFragment again = dialog("Help");
        AppStart.settle(main, Duration.ofSeconds(10), shown -> AppStart.texts(again.requireView()).contains("Ask a teacher"));
        tap(again.requireView(), "Ask a teacher");
        ShadowLooper.idleMainLooper();
        // The newest fragment in the activity's manager is the one the tap added.
        Fragment picker = main.getSupportFragmentManager().getFragments().get(main.getSupportFragmentManager().getFragments().size() - 1);
        assertTrue(picker instanceof ParentInboxCoursePickerBottomSheetDialog);
        // The bottom sheet lives in its own dialog window, so its texts come from that window's
        // decor view, not from main's.
        View pickerView = ((DialogFragment) picker).requireDialog().getWindow().getDecorView();
        AppStart.settle(main, Duration.ofSeconds(10), shown -> AppStart.texts(pickerView).contains("World History"));
        assertTrue(AppStart.texts(pickerView).toString(), AppStart.texts(pickerView).containsAll(List.of("Biology 9", "World History")));
    }

    @Test
    public void notificationPreferencesShowTheChannelsCategoriesAndKeepAChange() throws Exception {
        openSettings("Email Notifications");
        // Each category row is followed by its frequency, so Grading starts as a daily summary.
        assertEquals(List.of("Email Notifications", "Course Activities", "Announcement", "Notify immediately", "Grading",
                "Daily summary", "Conversations", "Conversation Message", "Weekly summary"), openRow("Email Notifications", "Daily summary"));
        tap(main.getWindow().getDecorView(), "Grading");
        ShadowLooper.idleMainLooper();
        AlertDialog frequencies = (AlertDialog) ShadowDialog.getLatestDialog();
        // Position 2, with id 2, is the third frequency in the list, which the checks below show
        // is the weekly summary.
        frequencies.getListView().performItemClick(null, 2, 2);
        // Grading was the only daily row, so "Daily summary" going away shows the change has been
        // applied.
        List<String> changed = AppStart.settle(main, Duration.ofSeconds(10), shown -> !shown.contains("Daily summary"));
        assertEquals("Weekly summary", changed.get(changed.indexOf("Grading") + 1));
        main.getSupportFragmentManager().popBackStackImmediate();
        // The screen is left and opened again so the new frequency is read back as a fresh load,
        // not from the old screen.
        List<String> reloaded = openRow("Email Notifications", "Grading");
        assertEquals("Weekly summary", reloaded.get(reloaded.indexOf("Grading") + 1));

        main.getSupportFragmentManager().popBackStackImmediate();
        openRow("Push Notifications", "Conversation Message");
        assertTrue(toggle("Announcement").isChecked());
        assertFalse(toggle("Conversation Message").isChecked());
        toggle("Conversation Message").performClick();
        ShadowLooper.idleMainLooper();
        // Half a second of real time passes before the screen is left, since idling the looper by
        // itself only drains the main thread.
        Thread.sleep(500);
        main.getSupportFragmentManager().popBackStackImmediate();
        openRow("Push Notifications", "Conversation Message");
        assertTrue(toggle("Conversation Message").isChecked());
    }

    @Test
    public void smartSearchListsTheCoursesMatchesInTheChosenOrderAndOpensOne() throws Exception {
        // Smart search is opened directly with course 301 and the query "microscope", replacing
        // the navigation host's fragment and added to the back stack.
        main.getSupportFragmentManager().beginTransaction().replace(R.id.navHostFragment,
                SmartSearchFragment.Companion.newInstance(301, "microscope")).addToBackStack(null).commit();
        // Every result is followed by its type; in relevance order the page comes before the
        // discussion.
        assertEquals(List.of("microscope", "Relevance", "Type", "Using the microscope", "Page", "Microscopes have arrived", "Discussion"),
                AppStart.settle(main, Duration.ofSeconds(10), shown -> shown.contains("Page")));

        tap(main.getWindow().getDecorView(), "Type");
        // In type order the discussion comes before the page.
        assertEquals(List.of("microscope", "Relevance", "Type", "Microscopes have arrived", "Discussion", "Using the microscope", "Page"),
                AppStart.settle(main, Duration.ofSeconds(5), shown -> shown.indexOf("Discussion") < shown.indexOf("Page")));

        tap(main.getWindow().getDecorView(), "Microscopes have arrived");
        // The discussion opens through an activity whose data is its topic URL under course 301.
        assertEquals(server.getDomain() + "/courses/301/discussion_topics/901", startedUrl());
    }

    /** Opens the settings from the dashboard's drawer; its texts once the row shows. */
    private List<String> openSettings(String row) throws InterruptedException {
        DashboardTest.openDrawer(main);
        AppStart.click("Settings");
        // The texts are those shown when the row appeared, so callers can assert on the whole
        // list.
        return AppStart.settle(main, Duration.ofSeconds(10), shown -> shown.contains(row));
    }

    /** Taps a settings row; the texts of the screen it opens once it shows the text waited for. */
    private List<String> openRow(String row, String until) throws InterruptedException {
        tap(main.getWindow().getDecorView(), row);
        // Requiring "About" to be gone makes sure the settings list was left, so the texts belong
        // to the row's own screen.
        return AppStart.settle(main, Duration.ofSeconds(10), shown -> shown.contains(until) && !shown.contains("About"));
    }

    /** Taps a settings row (or drawer item) that opens a dialog; the dialog. */
    private DialogFragment dialog(String row) {
        tap(main.getWindow().getDecorView(), row);
        ShadowLooper.idleMainLooper();
        // Dialogs opened from a row are added to the child fragment manager of the fragment in the
        // navigation host, and the last one is the newest. The cast fails if that fragment is not
        // a dialog.
        List<Fragment> dialogs = shown().getChildFragmentManager().getFragments();
        return (DialogFragment) dialogs.get(dialogs.size() - 1);
    }

    /** Chooses the theme in its sheet (drawer, Settings, App Theme, Save); the activity made anew in it, on the settings. */
    private static FragmentActivity chooseTheme(FragmentActivity screen, String theme) throws InterruptedException {
        DashboardTest.openDrawer(screen);
        AppStart.click("Settings");
        AppStart.settle(screen, Duration.ofSeconds(10), shown -> shown.contains("App Theme"));
        AppStart.click("App Theme");
        ShadowLooper.idleMainLooper();
        // AppStart.tap finds the theme and Save by their texts in the sheet.
        AppStart.tap(theme);
        AppStart.tap("Save");
        ShadowLooper.idleMainLooper();
        View shown = null;
        // The theme change replaces the activity, so the settings are found again as the last
        // window root that shows "App Theme".
        for (String window : WindowManagerGlobal.getInstance().getViewRootNames()) {
            View root = WindowManagerGlobal.getInstance().getRootView(window);
            shown = AppStart.texts(root).contains("App Theme") ? root : shown;
        }
        // The first child of the content view has the new activity as its context, which is cast
        // straight to FragmentActivity.
        FragmentActivity again = (FragmentActivity) ((ViewGroup) shown.findViewById(android.R.id.content)).getChildAt(0).getContext();
        AppStart.settle(again, Duration.ofSeconds(10), texts -> texts.contains("Preferences"));
        return again;
    }

    /** The Compose texts are shown, in colours readable on what is drawn behind them (lighter than it, or darker); their colours. */
    private static int[] assertReadable(FragmentActivity screen, boolean lighter, String... texts) throws ReflectiveOperationException {
        int[] colours = new int[texts.length];
        View root = screen.getWindow().getDecorView();
        // The whole decor view is drawn into an ARGB_8888 bitmap; the calling test runs in native
        // graphics mode, so the pixels are really drawn.
        Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        for (int i = 0; i < texts.length; i++) {
            String text = texts[i];
            AppStart.assertShown(text);
            SemanticsNode node = node(root, text);
            List<TextLayoutResult> layout = new ArrayList<>();
            // The layout action fills the list with the node's text layout, whose input style
            // holds the colour.
            node.getConfig().get(SemanticsActions.INSTANCE.getGetTextLayoutResult()).getAction().invoke(layout);
            // Compose's colour (a long, its sRGB ARGB in the high half) through its getter's mangled name, which Java can't write
            int colour = (int) ((long) TextStyle.class.getMethod("getColor-0d7_KjU").invoke(layout.get(0).getLayoutInput().getStyle()) >>> 32);
            // The background is sampled one pixel inside the node's top left corner, the float
            // bounds cut down to ints: a node at 40.6 by 100.2 is sampled at 41 by 101.
            int background = shot.getPixel((int) node.getBoundsInWindow().getLeft() + 1, (int) node.getBoundsInWindow().getTop() + 1);
            // The text must reach a contrast of at least 4.5 against that pixel, and be lighter
            // than it exactly when lighter is true.
            assertTrue(text + " " + Integer.toHexString(colour) + " on " + Integer.toHexString(background),
                    ColorUtils.calculateContrast(colour, background) >= 4.5
                            && ColorUtils.calculateLuminance(colour) > ColorUtils.calculateLuminance(background) == lighter);
            // The colours are returned so a caller can compare them, as the tab check does.
            colours[i] = colour;
        }
        return colours;
    }

    private Fragment shown() {
        // The fragment in the navigation host is the screen the activity shows now.
        return main.getSupportFragmentManager().findFragmentById(R.id.navHostFragment);
    }

    private CompoundButton toggle(String title) {
        // Finds the row's title and then the toggle inside the title's parent, so the two must
        // share that parent.
        return ((View) find(main.getWindow().getDecorView(), title).getParent()).findViewById(com.wellera.pandautils.R.id.toggle);
    }

    /** The view is laid out with a size and shown whole, under nothing that clips it. */
    private static void assertShown(View view) {
        Rect visible = new Rect();
        // The visible rect matches the full size only when no ancestor or screen edge clips the
        // view.
        assertTrue(view.isShown() && view.getWidth() > 0 && view.getHeight() > 0 && view.getGlobalVisibleRect(visible)
                && visible.width() == view.getWidth() && visible.height() == view.getHeight());
    }

    private static String startedUrl() {
        // Idling first lets pending starts happen; each call takes the next started intent off
        // Robolectric's queue, so two calls read two different starts.
        ShadowLooper.idleMainLooper();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString();
    }

    private static TextView find(View view, String text) {
        // The search goes depth-first in child order, needs the full text to match exactly, and
        // returns null when no text view shows it.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps the text: a text view's clickable ancestor, or the Compose node that shows it. */
    private static void tap(View root, String text) {
        TextView view = find(root, text);
        View target = view;
        // Climbs to the first clickable ancestor and stops at the topmost view whose parent is no
        // longer a View.
        while (target != null && !target.isClickable() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        if (target != null) {
            target.performClick();
        } else {
            // With no text view for the text, target is null and the Compose trees are searched;
            // the assertion fails with the text as its message when no node could be tapped.
            assertTrue(text, tapCompose(root, text));
        }
    }

    @SuppressWarnings("unchecked")
    private static boolean tapCompose(View view, String text) {
        // A Compose host view implements ViewRootForTest, and its unmerged semantics tree is
        // searched; the walk stops at the first tap that succeeds.
        if (view instanceof ViewRootForTest) {
            return tap(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (tapCompose(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    /** The Compose node under the view that shows the text. */
    private static SemanticsNode node(View view, String text) {
        // Compose roots are searched in view order and the first node found wins; the result is
        // null when no tree shows the text.
        SemanticsNode found = view instanceof ViewRootForTest
                ? node(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), text) : null;
        for (int i = 0; found == null && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found = node(((ViewGroup) view).getChildAt(i), text);
        }
        return found;
    }

    private static SemanticsNode node(SemanticsNode node, String text) {
        // Nodes without a text property give null and are skipped.
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null && texts.stream().anyMatch(t -> t.getText().equals(text))) {
            return node;
        }
        return node.getChildren().stream().map(child -> node(child, text)).filter(java.util.Objects::nonNull).findFirst().orElse(null);
    }

    @SuppressWarnings("unchecked")
    private static boolean tap(SemanticsNode node, String text) {
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        AccessibilityAction<Function0<Boolean>> click = node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
        // A node is tapped only when it both shows the text and carries a click action; the
        // action's result is returned.
        if (texts != null && click != null && texts.stream().anyMatch(t -> t.getText().equals(text))) {
            return click.getAction().invoke();
        }
        return node.getChildren().stream().anyMatch(child -> tap(child, text));
    }
}
