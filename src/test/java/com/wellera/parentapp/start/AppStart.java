package com.wellera.parentapp.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import androidx.fragment.app.FragmentActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URI;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;
import kotlin.coroutines.ContinuationInterceptor;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.config.ConfigurationRegistry;
import org.robolectric.shadows.ShadowLooper;

import restserver.RestServer;

/**
 * The host's part of the README's start command. Robolectric creates the Application that the
 * manifest names and runs its onCreate; this launches the activity that the manifest declares for
 * MAIN/LAUNCHER, follows the activities it starts as Android would, prints the texts of the first
 * screen's views in order and writes a PNG screenshot of it.
 *
 * Options (system properties): start.domain (the REST server, e.g. http://127.0.0.1:8089), and for a
 * stored session, as a login leaves it, start.token, start.user and start.student (ids);
 * start.screenshot (default target/start-screen.png).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class AppStart {
    @Test
    public void start() throws Exception {
        String token = System.getProperty("start.token");
        if (token != null) {
            storeSession(System.getProperty("start.domain"), token, Long.getLong("start.user", 0),
                    Long.getLong("start.student", 0));
        }
        Activity screen = launch();
        settle(screen, Duration.ofSeconds(30), null);
        System.out.println("First screen: " + screen.getClass().getName());
        texts(screen.getWindow().getDecorView()).forEach(text -> System.out.println("  " + text));
        File png = new File(System.getProperty("start.screenshot", "target/start-screen.png"));
        screenshot(screen, png);
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }

    /**
     * Leaves on the device what a login leaves (the preference files of ApiPrefs and ParentPrefs): the
     * domain, token and user, and the selected student.
     */
    public static void storeSession(String domain, String token, long userId, long studentId) {
        URI uri = URI.create(Objects.requireNonNull(domain, "start.domain is needed with start.token"));
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("canvas_api_prefs", Context.MODE_PRIVATE).edit().putString("protocol", uri.getScheme())
                .putString("domain", uri.getAuthority()).putString("access_token", token)
                .putString("user", "{\"id\":" + userId + "}").commit();
        app.getSharedPreferences("parent_prefs", Context.MODE_PRIVATE).edit()
                .putString("current_student", "{\"id\":" + studentId + "}").commit();
    }

    /** The example file's parent (Dana, student Robin) signed in to the server, the app started and on her dashboard. */
    public static FragmentActivity dashboard(RestServer server) throws Exception {
        storeSession(server.getDomain(), "parent-token", 100, 202);
        FragmentActivity screen = (FragmentActivity) launch();
        settle(screen, Duration.ofSeconds(30), shown -> shown.contains("Robin"));
        return screen;
    }

    /** Launches the manifest's launcher activity and each activity started after it; returns the one left showing. */
    public static Activity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        return launch(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName()));
    }

    /** Starts the activity that the intent names or that takes it, and each activity started after it; returns the one left showing. */
    public static Activity launch(Intent intent) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric drops the main looper's messages and frame callbacks between tests. Compose's one main dispatcher
        // may still wait on a dispatch that an earlier test left scheduled, and would then run nothing more: hand it one.
        Object dispatcher = AndroidUiDispatcher.Companion.getMain().get(ContinuationInterceptor.Key);
        Object dispatch = field(dispatcher, "dispatchCallback");
        ((Handler) field(dispatcher, "handler")).post((Runnable) dispatch);
        ((Choreographer) field(dispatcher, "choreographer")).postFrameCallback((Choreographer.FrameCallback) dispatch);
        Activity activity = null;
        while (intent != null) {
            if (intent.getComponent() == null) {
                ResolveInfo target = app.getPackageManager().resolveActivity(intent, 0);
                intent.setClassName(app, target.activityInfo.name);
            }
            activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class),
                    intent).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            intent = shadowOf(app).getNextStartedActivity();
        }
        return activity;
    }

    private static Object field(Object owner, String name) throws ReflectiveOperationException {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    /**
     * Runs the main looper (and its clock) until the screen shows what {@code until} waits for, or
     * with none until its texts stay the same for two seconds; at most for {@code limit}.
     */
    public static List<String> settle(Activity screen, Duration limit, Predicate<List<String>> until) throws InterruptedException {
        long end = System.nanoTime() + limit.toNanos();
        List<String> texts = texts(screen.getWindow().getDecorView());
        long stableSince = System.nanoTime();
        while (System.nanoTime() < end) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
            if (ConfigurationRegistry.get(GraphicsMode.Mode.class) == GraphicsMode.Mode.NATIVE) {
                // a frame drawn, as the device draws one: Compose lays out what changed when it draws
                View root = screen.getWindow().getDecorView();
                root.draw(new Canvas(Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888)));
            }
            List<String> now = texts(screen.getWindow().getDecorView());
            if (!now.equals(texts)) {
                texts = now;
                stableSince = System.nanoTime();
            }
            if (until != null ? until.test(now) : System.nanoTime() - stableSince > 2_000_000_000L) {
                return now;
            }
        }
        return texts;
    }

    /** The texts of the shown text views and Compose texts under the view, in layout order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() > 0) {
                texts.add(text.toString());
            }
        }
        if (view instanceof ViewRootForTest) {
            texts.addAll(texts(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode()));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    private static List<String> texts(SemanticsNode node) {
        List<String> texts = new ArrayList<>();
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) {
            text.forEach(it -> texts.add(it.getText()));
        }
        node.getChildren().forEach(child -> texts.addAll(texts(child)));
        return texts;
    }

    /** The texts of every window shown (the activity's, its dialogs' and popups'), the newest window first. */
    public static List<String> allTexts() {
        List<String> texts = new ArrayList<>();
        windows().forEach(root -> texts.addAll(texts(root)));
        return texts;
    }

    /**
     * Taps the view or Compose node (or the nearest clickable around it) that shows this text (or a Compose node
     * described so), in the newest window that shows it.
     */
    public static void click(String text) {
        if (windows().stream().noneMatch(root -> act(root, text, null))) {
            throw new AssertionError("Nothing shows \"" + text + "\": " + allTexts());
        }
    }

    /**
     * Taps the view as a finger would: it must be laid out with a size, shown, and be what a touch at its centre reaches
     * (the topmost clickable view there), not covered by another.
     */
    public static void tap(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        View touched = touched(view.getRootView(), at[0] + view.getWidth() / 2, at[1] + view.getHeight() / 2);
        if (view.getWidth() <= 0 || view.getHeight() <= 0 || !view.isShown() || touched != view) {
            throw new AssertionError(view + " (" + view.getWidth() + "x" + view.getHeight() + ", shown " + view.isShown() + ") is not what a tap reaches: " + touched);
        }
        view.performClick();
    }

    /** Presses the page's "Launch External Tool" button of this tool: it must be in the page's HTML; its press goes through the page's accessor. */
    public static void pressLtiButton(WebView page, String tool) throws Exception {
        String html = shadowOf(page).getLastLoadDataWithBaseURL().data;
        if (!html.contains("<button onclick=\"accessor.onLtiToolButtonPressed('" + tool.replace("&", "&amp;") + "')\">Launch External Tool</button>")) {
            throw new AssertionError("No button of " + tool + " in " + html);
        }
        Object accessor = shadowOf(page).getJavascriptInterface("accessor");
        Method pressed = accessor.getClass().getMethod("onLtiToolButtonPressed", String.class);
        pressed.setAccessible(true);
        pressed.invoke(accessor, tool);
    }

    /** Taps, as {@link #tap(View)}, the clickable view around the text view that shows this text in the newest window that shows it. */
    public static void tap(String text) {
        for (View root : windows()) {
            View view = withText(root, text);
            if (view != null) {
                while (!view.isClickable() && view.getParent() instanceof View) {
                    view = (View) view.getParent();
                }
                tap(view);
                return;
            }
        }
        throw new AssertionError("Nothing shows \"" + text + "\": " + allTexts());
    }

    private static View withText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The topmost clickable view under this point of the window, as touches are dispatched. */
    private static View touched(View view, int x, int y) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        if (view.getVisibility() != View.VISIBLE || x < at[0] || y < at[1] || x >= at[0] + view.getWidth() || y >= at[1] + view.getHeight()) {
            return null;
        }
        for (int i = view instanceof ViewGroup ? ((ViewGroup) view).getChildCount() - 1 : -1; i >= 0; i--) {
            View touched = touched(((ViewGroup) view).getChildAt(i), x, y);
            if (touched != null) {
                return touched;
            }
        }
        return view.isClickable() ? view : null;
    }

    /** Fails unless a view or Compose node that shows this text is laid out with a size inside its shown window. */
    public static void assertShown(String text) {
        if (windows().stream().noneMatch(root -> shown(root, text))) {
            throw new AssertionError("\"" + text + "\" is not shown with a size: " + allTexts());
        }
    }

    /** Fails unless the view is shown, laid out with a size and inside its window. */
    public static void assertShown(View view) {
        if (!onScreen(view)) {
            throw new AssertionError(view + " is not shown with a size: " + view.getWidth() + "x" + view.getHeight());
        }
    }

    private static boolean onScreen(View view) {
        // Robolectric never sets a web view's frame (its provider would): its measured size and its parent's frame stand for it
        View framed = view instanceof android.webkit.WebView ? (View) view.getParent() : view;
        return view.isShown() && view.getMeasuredWidth() > 0 && view.getMeasuredHeight() > 0 && framed.getWidth() > 0 && framed.getHeight() > 0
                && framed.getGlobalVisibleRect(new android.graphics.Rect());
    }

    private static boolean shown(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString()) && onScreen(view)
                || view instanceof ViewRootForTest && onScreen(view)
                        && shown(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), text, view)) {
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shown(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    private static boolean shown(SemanticsNode node, String text, View root) {
        List<AnnotatedString> shown = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        androidx.compose.ui.geometry.Rect bounds = node.getBoundsInRoot();
        return shown != null && shown.stream().anyMatch(it -> text.equals(it.getText())) && bounds.getWidth() > 0 && bounds.getHeight() > 0
                && bounds.getLeft() < root.getWidth() && bounds.getTop() < root.getHeight() && bounds.getRight() > 0 && bounds.getBottom() > 0
                || node.getChildren().stream().anyMatch(child -> shown(child, text, root));
    }

    /** Types the text into the first text field of the newest window that has one. */
    public static void type(String text) {
        if (windows().stream().noneMatch(root -> act(root, null, text))) {
            throw new AssertionError("No text field shown");
        }
    }

    /** The root views of the windows shown, the newest first. */
    static List<View> windows() {
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        List<View> roots = new ArrayList<>();
        for (String name : windows.getViewRootNames()) {
            roots.add(0, windows.getRootView(name));
        }
        return roots;
    }

    /** Clicks what shows {@code click}, or types {@code type} into the first field, under the view. */
    private static boolean act(View view, String click, String type) {
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (type != null && view instanceof EditText) {
            ((EditText) view).setText(type);
            return true;
        }
        if (click != null && view instanceof TextView && click.equals(((TextView) view).getText().toString())) {
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.isClickable()) {
                    return v.performClick();
                }
            }
        }
        if (view instanceof ViewRootForTest && act(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), click, type)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (act(((ViewGroup) view).getChildAt(i), click, type)) {
                    return true;
                }
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    private static boolean act(SemanticsNode node, String click, String type) {
        AccessibilityAction<kotlin.jvm.functions.Function1<AnnotatedString, Boolean>> setText =
                node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getSetText(), () -> null);
        if (type != null && setText != null) {
            return setText.getAction().invoke(new AnnotatedString(type, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        }
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        List<String> description = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        if (click != null && (text != null && text.stream().anyMatch(it -> click.equals(it.getText()))
                || description != null && description.contains(click))) {
            for (SemanticsNode n = node; n != null; n = n.getParent()) {
                AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>> onClick =
                        n.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
                if (onClick != null) {
                    return onClick.getAction().invoke();
                }
            }
        }
        return node.getChildren().stream().anyMatch(child -> act(child, click, type));
    }

    static void screenshot(Activity screen, File png) throws Exception {
        View root = screen.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        png.getAbsoluteFile().getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
