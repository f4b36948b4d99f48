/*
 * Runs the app's inbox end to end. Each test starts a RestServer from the JSON data file, opens
 * the dashboard and reaches the inbox through the drawer. It then acts through views and Compose
 * semantics while the server's data takes in every change. viewWithText, openRow and tapLink work
 * on classic views; node, click and type walk the Compose semantics of every compose root under a
 * view. call reads and writes the server directly, as the parent, to check what the app sent. Both
 * await overloads poll through AppStart.settle for ten seconds and fail the test if the condition
 * still does not hold.
 */
package com.wellera.parentapp.features.inbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.wellera.canvasapi2.models.Recipient;
import com.wellera.pandautils.R;
import com.wellera.parentapp.features.TestSupport;
import com.wellera.pandautils.features.inbox.list.InboxFragment;
import com.wellera.parentapp.features.dashboard.DashboardTest;
import com.wellera.parentapp.features.webview.SimpleWebViewFragment;
import com.wellera.parentapp.start.AppStart;

import java.io.IOException;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import restserver.RestServer;

/**
 * The inbox, opened from the app's start through the dashboard's drawer, against the
 * stand-in and its example file: the list, its filters and next page, a conversation, its actions, links and files, replies and
 * forwards, a new message through the course picker, a message refused, and the signature (as the
 * drawer's settings open it) that ends the parent's messages.
 */
@RunWith(RobolectricTestRunner.class)
public class InboxTest {
    /** The example parent's signature (the stand-in's inbox settings), which ends the parent's messages. */
    private static final String SIGNATURE = "Dana Whitfield, parent of Alex and Robin";
    private RestServer server;
    private FragmentActivity activity;

    @Before
    public void setUp() throws Exception {
        server = RestServer.start(0, Paths.get("stubs/restserver/school.json"));
        activity = AppStart.dashboard(server);
        // Every test starts on the inbox list, waiting for a conversation subject so the first
        // page has loaded.
        fromDrawer("Inbox", "Science fair");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void listsTheParentsConversationsByMailboxAndCourseAndReloads() throws Exception {
        List<String> shown = AppStart.texts(activity.getWindow().getDecorView());
        assertTrue(shown.containsAll(List.of("Maria Alvarez", "Field trip on Friday", "Yes, please pack a lunch. We leave at 8:30 on Friday.",
                "Parent evening", "Tom Chen", "Science fair", "Inbox", "All courses")));
        // The two rows must appear in this order in the view tree, which is their order on screen.
        assertTrue(shown.indexOf("Field trip on Friday") < shown.indexOf("Parent evening"));

        // Scope 1 is the Unread mailbox: the read conversation drops out while the other two stay.
        // Scope 0 brings the full inbox back.
        pickScope(1);
        shown = await(texts -> !texts.contains("Science fair"));
        assertTrue(shown.containsAll(List.of("Unread", "Field trip on Friday", "Parent evening")));
        pickScope(0);
        await(texts -> texts.contains("Science fair"));

        // The course filter is a dialog owned by the inbox fragment, so it is searched among that
        // fragment's child fragments.
        activity.findViewById(R.id.courseFilter).performClick();
        DialogFragment filter = await(() -> dialog(InboxFragment.class));
        assertTrue(AppStart.texts(filter.requireDialog().getWindow().getDecorView()).containsAll(List.of("Courses", "All courses", "Biology 9", "World History")));
        viewWithText(filter.requireDialog().getWindow().getDecorView(), "World History").performClick();
        shown = await(texts -> !texts.contains("Field trip on Friday"));
        assertTrue(shown.containsAll(List.of("World History", "Science fair")));
        assertFalse(shown.contains("Parent evening"));

        // Archives conversation 502 directly on the server, outside the app, so only a reload can
        // show the change.
        call("PUT", "conversations/502?conversation[workflow_state]=archived");
        SwipeRefreshLayout refresh = activity.findViewById(R.id.swipeRefreshLayout);
        // The refresh listener is private to SwipeRefreshLayout, so it is read by reflection and
        // called as a pull-down would call it.
        java.lang.reflect.Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(refresh)).onRefresh();
        // Once the only conversation left under the course filter is archived, the list shows its
        // empty message.
        assertTrue(await(texts -> !texts.contains("Science fair")).contains("No messages"));
    }

    @Test
    public void aConversationOpensFromItsRowIsCountedReadAndIsMarkedArchivedAndDeleted() throws Exception {
        openRow("Field trip on Friday");
        List<String> shown = await(texts -> texts.contains("Does Robin need a packed lunch for the trip?"));
        assertTrue(shown.containsAll(List.of("Field trip on Friday", "Maria Alvarez", "Dana Whitfield", "Mark as Unread", "Archive")));
        assertTrue(shown.indexOf("Yes, please pack a lunch. We leave at 8:30 on Friday.") < shown.indexOf("Does Robin need a packed lunch for the trip?"));
        // Opening the conversation marks it read on the server, so the unread query no longer
        // lists id 501.
        assertFalse(call("GET", "conversations?scope=unread").contains("\"id\":501"));
        // back to the list, then to the dashboard, whose unread count follows
        back("Parent evening");
        back("Robin");
        TextView unread = activity.findViewById(com.wellera.parentapp.R.id.unreadCountBadge);
        // The badge must drop to 1 once the conversation was read. The supplier gives null until
        // then, so await keeps polling.
        await(() -> unread.getText().toString().equals("1") ? unread : null);
        fromDrawer("Inbox", "Science fair");
        openRow("Field trip on Friday");
        await(texts -> texts.contains("Mark as Unread"));

        click("Mark as Unread");
        await(texts -> texts.contains("Mark as Read"));
        assertTrue(call("GET", "conversations?scope=unread").contains("\"id\":501"));
        click("Archive");
        await(texts -> texts.contains("Science fair") && !texts.contains("Field trip on Friday"));
        // Scope 3 is the archived mailbox, where only the archived conversation shows.
        pickScope(3);
        await(texts -> texts.contains("Field trip on Friday") && !texts.contains("Science fair"));

        openRow("Field trip on Friday");
        await(texts -> texts.contains("Unarchive"));
        click("Unarchive");
        await(texts -> texts.contains("Archive"));
        assertTrue(call("GET", "conversations").contains("\"id\":501"));
        // Delete removes the conversation from the server entirely and returns to the list, which
        // still has the archived mailbox picked.
        click("Delete");
        await(texts -> texts.contains("Archived"));
        assertFalse(call("GET", "conversations").contains("\"id\":501"));
    }

    @Test
    public void aMessagesOutsideLinkOpensInTheAppsWebViewAndItsFileDownloads() throws Exception {
        openRow("Parent evening");
        String body = "Please pick a time slot: https://example.org/parent-evening";
        await(texts -> texts.contains(body) && texts.contains("time-slots.txt"));
        // The body must be laid out, visible and of non-zero height, or the touch point tapLink
        // computes would not land on the text.
        TextView message = (TextView) viewWithText(activity.getWindow().getDecorView(), body);
        assertTrue(message.isShown() && message.getGlobalVisibleRect(new android.graphics.Rect()) && message.getHeight() > 0);
        tapLink(message);
        // another site's page shows in the app's web view in the conversation's place (no sign-in started); back returns
        WebView page = await(() -> current() instanceof SimpleWebViewFragment ? current().requireView().findViewById(com.wellera.parentapp.R.id.webView) : null);
        await(() -> shadowOf(page).getLastLoadedUrl());
        assertEquals("https://example.org/parent-evening", shadowOf(page).getLastLoadedUrl());
        AppStart.assertShown(page);
        // No activity may be started: the link must open inside the app.
        assertNull(shadowOf(activity.getApplication()).getNextStartedActivity());
        back(body);

        // The attachment's bounds must be non-empty and end within the window, so a user could
        // reach it on screen.
        androidx.compose.ui.geometry.Rect file = node(activity.getWindow().getDecorView(), "time-slots.txt",
                SemanticsActions.INSTANCE.getOnClick().getName(), 0).getBoundsInWindow();
        assertTrue(file.getWidth() > 0 && file.getHeight() > 0 && file.getBottom() <= activity.getWindow().getDecorView().getHeight());
        // TestSupport.enqueuedDownloadUrl gives back the address of the download the click queued;
        // fetching that address checks the file's content.
        TestSupport.startWorkManager(null);
        click("time-slots.txt");
        try (Response download = new OkHttpClient().newCall(new Request.Builder().url(TestSupport.enqueuedDownloadUrl()).build()).execute()) {
            assertEquals("6:00, 6:15 or 6:30 pm.", download.body().string());
        }
    }

    @Test
    public void theListsNextPageLoadsAtItsEnd() throws Exception {
        RecyclerView list = inboxWithOlderConversations();
        assertTrue(list.isShown() && list.getWidth() > 0 && list.getHeight() > 0);
        // while the next page loads (the stand-in held), the list ends in a row of its own height that shows it loads
        synchronized (server) {
            list.scrollToPosition(99);
            await(() -> list.getAdapter().getItemCount() == 101 ? list : null);
            list.scrollToPosition(100);
            View loading = await(() -> list.findViewHolderForAdapterPosition(100)).itemView;
            AppStart.assertShown(loading);
            // Less than a quarter of the list's height, so the loading row is not stretched to
            // fill the list.
            assertTrue(loading.getHeight() < list.getHeight() / 4);
            AppStart.assertShown(((ViewGroup) loading).getChildAt(0));
        }
        // 124 rows: the file's 3 conversations plus the 121 added, so the second page brings 24.
        await(() -> list.getAdapter().getItemCount() == 124 ? list : null);
        list.scrollToPosition(123);
        // Notice 121 is the oldest added conversation, so it is the last row.
        await(texts -> texts.contains("Notice 121"));
    }

    @Test
    public void aNextPageThatFailsLeavesTheRowsShown() throws Exception {
        RecyclerView list = inboxWithOlderConversations();
        // With the server stopped, the request for the next page fails.
        server.stop();
        list.scrollToPosition(99);
        await(texts -> texts.contains("The messages could not be loaded"));
        // The failed page adds no rows and removes none, so the count stays at the first page's
        // 100.
        assertEquals(100, list.getAdapter().getItemCount());
        AppStart.assertShown(list.getChildAt(0));
    }

    /**
     * Adds 121 more conversations, each with a message, older than the file's (124 in the inbox, of which a page holds 100),
     * and opens the inbox again; gives its list once the first page shows.
     */
    private RecyclerView inboxWithOlderConversations() throws InterruptedException {
        synchronized (server) {
            // Adds conversation ids 601 to 721 and message ids 3001 to 3121. Message i is i
            // minutes older than a fixed instant, so Notice 1 is the newest of them and Notice 121
            // the oldest; i = 5 gives conversation 605 and message 3005.
            for (int i = 1; i <= 121; i++) {
                server.data.getAsJsonArray("conversations").add(JsonParser.parseString(String.format(
                        "{'id': %d, 'user_id': 100, 'subject': 'Notice %d', 'workflow_state': 'read'}", 600 + i, i)));
                server.data.getAsJsonArray("conversation_messages").add(JsonParser.parseString(String.format("{'id': %d, 'conversation_id': %d, "
                        + "'author_id': 1902, 'created_at': '%s', 'body': 'News', 'participating_user_ids': [1902, 100]}",
                        3000 + i, 600 + i, java.time.Instant.parse("2026-11-01T00:00:00Z").minusSeconds(60L * i))));
            }
        }
        // Leaves the inbox and opens it again, so it loads afresh with the added data.
        back("Robin");
        fromDrawer("Inbox", "Science fair");
        RecyclerView list = activity.findViewById(R.id.inboxRecyclerView);
        // A page holds 100, so the first load stops at exactly 100 rows.
        return await(() -> list.getAdapter().getItemCount() == 100 ? list : null);
    }

    @Test
    public void aReplyAndAForwardAreAddedToTheConversation() throws Exception {
        openRow("Science fair");
        await(texts -> texts.contains("Thanks, we will finish it this weekend."));
        click("Reply");
        List<String> shown = await(texts -> texts.contains("Send"));
        assertTrue(shown.containsAll(List.of("Reply", "World History", "Tom Chen", "Science fair")));
        type("Message", "We will bring it on Monday.");
        click("Send");
        // The app appends two line breaks and the signature to the typed body.
        await(texts -> texts.contains("We will bring it on Monday.\n\n" + SIGNATURE));
        JsonArray messages = JsonParser.parseString(call("GET", "conversations/502")).getAsJsonObject().getAsJsonArray("messages");
        // The reply is the newest message, and it goes to the same two participants the
        // conversation already had.
        assertEquals("[100,1902]", messages.get(0).getAsJsonObject().get("participating_user_ids").toString());

        // The third clickable element labelled Forward is used, since the screen shows more than
        // one.
        click("Forward", 2);
        shown = await(texts -> texts.contains("Send"));
        // A forward starts with no recipients, so the other participant's name is not on screen.
        assertFalse(shown.contains("Tom Chen"));
        TestSupport.startWorkManager(null);
        click("poster-guidelines.txt");
        String url = TestSupport.enqueuedDownloadUrl();
        try (Response file = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            assertEquals("Posters are A2, with a title and three findings.", file.body().string());
        }
        pickRecipient("Al", "Alex Whitfield");
        type("Message", "Please see the message below.");
        click("Send");
        await(texts -> texts.contains("Please see the message below.\n\n" + SIGNATURE));
        messages = JsonParser.parseString(call("GET", "conversations/502")).getAsJsonObject().getAsJsonArray("messages");
        // The forward goes only to the picked recipient and records the id of the message it
        // forwards.
        assertEquals("[100,201]", messages.get(0).getAsJsonObject().get("participating_user_ids").toString());
        assertEquals("[1923]", messages.get(0).getAsJsonObject().get("forwarded_message_ids").toString());
    }

    @Test
    public void aNewMessageAboutAStudentsCourseStartsAConversation() throws Exception {
        newMessageAbout("World History");
        pickRecipient("Tom", "Tom Chen");
        type("Message", "Could we talk about the history project?");
        click("Send");
        await(texts -> texts.contains("Re: Alex") && texts.contains("Could we talk about the history project?\n\n" + SIGNATURE));
        // Index 0 is expected to be the conversation just created.
        JsonArray conversations = JsonParser.parseString(call("GET", "conversations")).getAsJsonArray();
        assertEquals("Re: Alex", conversations.get(0).getAsJsonObject().get("subject").getAsString());
        // The course picked in the picker becomes the conversation's context code.
        assertEquals("course_302", conversations.get(0).getAsJsonObject().get("context_code").getAsString());
        assertEquals(2, conversations.get(0).getAsJsonObject().getAsJsonArray("participants").size());
    }

    @Test
    public void aMessageWithoutRecipientOrBodyIsRefused() throws Exception {
        newMessageAbout("Biology 9");
        click("Send");
        await(texts -> texts.contains("Choose at least one recipient"));
        pickRecipient("Maria", "Maria Alvarez");
        type("Message", "  ");
        click("Send");
        await(texts -> texts.contains("Write a message before sending it"));
        // Neither refused attempt reached the server, so the sent mailbox still holds only its 2
        // conversations from the file.
        assertEquals(2, JsonParser.parseString(call("GET", "conversations?scope=sent")).getAsJsonArray().size());
    }

    @Test
    public void theSignatureOpenedFromTheSettingsIsLoadedSavedAndEndsNewMessages() throws Exception {
        EditText signature = openSignature();
        assertEquals(SIGNATURE, signature.getText().toString());
        // The signature switch must be on, since messages are expected to end with the signature.
        assertTrue(((CompoundButton) activity.findViewById(R.id.inboxSignatureSwitch)).isChecked());
        signature.setText("Dana W.");
        activity.findViewById(R.id.inboxSignatureSave).performClick();
        // Saving returns to the settings screen, recognised by one of its entries.
        await(texts -> texts.contains("Rate the App"));
        back("Robin");
        fromDrawer("Inbox", "Science fair");

        newMessageAbout("Biology 9");
        assertTrue(AppStart.texts(activity.getWindow().getDecorView()).contains("Dana W."));
        pickRecipient("Maria", "Maria Alvarez");
        type("Message", "See you on Friday.");
        click("Send");
        await(texts -> texts.contains("See you on Friday.\n\nDana W."));
    }

    @Test
    public void aSignatureThatCannotBeSavedStaysAsTyped() throws Exception {
        EditText signature = openSignature();
        // With the server stopped, saving the signature fails.
        server.stop();
        signature.setText("Dana W.");
        activity.findViewById(R.id.inboxSignatureSave).performClick();
        // The error view must show and the field must keep what was typed.
        await(() -> activity.findViewById(R.id.inboxSignatureError).isShown() ? signature : null);
        assertEquals("Dana W.", signature.getText().toString());
    }

    /** Opens the signature from the drawer's settings; gives its text field once the stored signature shows. */
    private EditText openSignature() throws InterruptedException {
        back("Robin");
        fromDrawer("Settings", "Inbox Signature");
        AppStart.click("Inbox Signature");
        EditText signature = await(() -> activity.findViewById(R.id.inboxSignatureText));
        // Waits first for the field and then for the stored signature to fill it, so a caller
        // never reads the field before it has loaded.
        return await(() -> signature.length() > 0 ? signature : null);
    }

    /** Opens the dashboard drawer's item; waits for the text. */
    private void fromDrawer(String item, String until) throws InterruptedException {
        DashboardTest.openDrawer(activity);
        AppStart.click(item);
        await(texts -> texts.contains(until));
    }

    /** Goes back; waits for the text. */
    private void back(String until) throws InterruptedException {
        activity.getOnBackPressedDispatcher().onBackPressed();
        await(texts -> texts.contains(until));
    }

    /** Waits until the main screen shows what the condition asks for; gives its texts. */
    private List<String> await(Predicate<List<String>> condition) throws InterruptedException {
        List<String> shown = AppStart.settle(activity, Duration.ofSeconds(10), condition);
        // The shown texts become the failure message, so a failed wait shows what was on screen.
        assertTrue(shown.toString(), condition.test(shown));
        return shown;
    }

    /**
     * Polls until the supplier gives non-null, then calls it once more for the returned value, so
     * the supplier must give the same answer on every call.
     */
    private <T> T await(java.util.function.Supplier<T> found) throws InterruptedException {
        AppStart.settle(activity, Duration.ofSeconds(10), shown -> found.get() != null);
        T value = found.get();
        assertTrue(value != null);
        return value;
    }

    /** The dialog fragment shown by the fragment of this class (or by the activity, for null). */
    private DialogFragment dialog(Class<? extends Fragment> owner) {
        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        // Iterates a copy because fragments is reassigned inside the loop. If several fragments
        // match the owner class, the last one's children are searched.
        for (Fragment fragment : new ArrayList<>(fragments)) {
            if (owner != null && owner.isInstance(fragment)) {
                fragments = fragment.getChildFragmentManager().getFragments();
            }
        }
        for (Fragment fragment : fragments) {
            // Only a dialog fragment with a live dialog counts, which skips ones not yet shown or
            // already gone.
            if (fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null) {
                return (DialogFragment) fragment;
            }
        }
        return null;
    }

    private void pickScope(int index) {
        activity.findViewById(R.id.scopeFilter).performClick();
        // The scope filter shows a plain AlertDialog; clicking its list item at the index picks
        // that mailbox.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getListView().performItemClick(null, index, index);
    }

    /** Starts a new message from the list's button and picks the course in the course picker; the compose screen opens. */
    private void newMessageAbout(String course) throws InterruptedException {
        // the button starts a message only online: the device's network reaches the internet
        ConnectivityManager connectivity = activity.getSystemService(ConnectivityManager.class);
        // The capability is set on the connectivity manager's active network, where the app reads
        // it.
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        activity.findViewById(R.id.addMessage).performClick();
        // The course picker is a dialog of the activity itself, so dialog is asked with a null
        // owner.
        DialogFragment picker = await(() -> dialog(null));
        View pickerView = picker.requireDialog().getWindow().getDecorView();
        await(() -> AppStart.texts(pickerView).contains(course) ? course : null);
        // The course is clicked as a Compose element inside the picker's own window, not the main
        // screen's.
        click(pickerView, course, 0);
        assertTrue(await(texts -> texts.contains("Send")).containsAll(List.of("New Message", course)));
    }

    /** Types a part of a name into the compose screen's recipient search and taps the one suggestion, which shows as a chip. */
    private void pickRecipient(String search, String name) throws InterruptedException {
        AutoCompleteTextView field = activity.findViewById(R.id.searchField);
        field.requestFocus();
        field.setText(search);
        // The suggestions must narrow down to exactly one recipient, so the search text has to
        // match only the intended name.
        await(() -> field.getAdapter().getCount() == 1 ? field.getAdapter() : null);
        assertEquals(name, ((Recipient) field.getAdapter().getItem(0)).getName());
        // Calls the listener directly with position 0, as a tap on the only suggestion would.
        field.getOnItemClickListener().onItemClick(null, null, 0, 0);
        await(texts -> texts.contains(name));
    }

    private Fragment current() {
        return activity.getSupportFragmentManager().findFragmentById(com.wellera.parentapp.R.id.navHostFragment);
    }

    /** Taps the text view's link as a finger would: a touch down and up on its middle, dispatched through the window. */
    private void tapLink(TextView text) {
        Spanned spanned = (Spanned) text.getText();
        // Only the first link in the text is tapped.
        ClickableSpan link = spanned.getSpans(0, text.length(), ClickableSpan.class)[0];
        android.text.Layout layout = text.getLayout();
        int line = layout.getLineForOffset(spanned.getSpanStart(link));
        int[] at = new int[2];
        text.getLocationInWindow(at);
        // x is halfway between the link's start and its line's right end, plus the view's position
        // in the window and its padding; y is the line's vertical middle. A view at 16 with
        // padding 8, a link starting at 40 and a line ending at 300 gives x = 16 + 8 + 170 = 194.
        float x = at[0] + text.getTotalPaddingLeft() + (layout.getPrimaryHorizontal(spanned.getSpanStart(link)) + layout.getLineRight(line)) / 2;
        float y = at[1] + text.getTotalPaddingTop() + (layout.getLineTop(line) + layout.getLineBottom(line)) / 2f;
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // Both events go through the decor view, so the touch travels the window's normal path
            // down to the text view; their event times are zero.
            activity.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
        }
    }

    /** Opens the conversation of the list's row that shows this text. */
    private void openRow(String text) {
        View view = viewWithText(activity.getWindow().getDecorView(), text);
        // Climbs from the text view to the row, the ancestor whose parent is the RecyclerView; the
        // row's own click handler opens the conversation.
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /** Clicks the first Compose element of the main screen (or under the root) that shows this label. */
    private void click(String label) {
        click(activity.getWindow().getDecorView(), label, 0);
    }

    /** Clicks the index'th Compose element of the main screen that shows this label. */
    private void click(String label, int index) {
        click(activity.getWindow().getDecorView(), label, index);
    }

    @SuppressWarnings("unchecked")
    private static void click(View root, String label, int index) {
        // Invokes the element's onClick action directly rather than sending touch events.
        SemanticsNode node = node(root, label, SemanticsActions.INSTANCE.getOnClick().getName(), index);
        ((Function0<Boolean>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
    }

    /** Types the text into the Compose text field of the main screen that shows this label. */
    @SuppressWarnings("unchecked")
    private void type(String label, String text) {
        // The setText action replaces the field's whole content with the given text.
        SemanticsNode node = node(activity.getWindow().getDecorView(), label, SemanticsActions.INSTANCE.getSetText().getName(), 0);
        ((Function1<AnnotatedString, Boolean>) node.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction())
                .invoke(new AnnotatedString(text, List.of(), List.of()));
    }

    /** The index'th (merged) Compose element under the view that shows the label and has the action of this name. */
    private static SemanticsNode node(View view, String label, String action, int index) {
        List<SemanticsNode> found = new ArrayList<>();
        nodes(view, label, action, found);
        // Throws IndexOutOfBoundsException when fewer than index + 1 elements match.
        return found.get(index);
    }

    private static void nodes(View view, String label, String action, List<SemanticsNode> found) {
        if (view instanceof ViewRootForTest) {
            // Breadth-first walk: each node's children are appended to the list being iterated, so
            // the loop ends only when every node has been visited.
            List<SemanticsNode> nodes = new ArrayList<>(List.of(((ViewRootForTest) view).getSemanticsOwner().getRootSemanticsNode()));
            for (int i = 0; i < nodes.size(); i++) {
                SemanticsNode node = nodes.get(i);
                List<String> labels = new ArrayList<>();
                // A node's labels are its text values and content descriptions together, so either
                // kind can match.
                node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> List.of()).forEach(t -> labels.add(t.getText()));
                labels.addAll(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> List.of()));
                boolean acts = false;
                // The node counts as acting when any key in its semantics config has the action's
                // name.
                for (java.util.Map.Entry<? extends androidx.compose.ui.semantics.SemanticsPropertyKey<?>, ?> entry : node.getConfig()) {
                    acts |= entry.getKey().getName().equals(action);
                }
                if (acts && labels.contains(label)) {
                    found.add(node);
                }
                nodes.addAll(node.getChildren());
            }
        }
        // Also descends into child views, so compose roots nested anywhere are found, and matches
        // are gathered in tree order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                nodes(((ViewGroup) view).getChildAt(i), label, action, found);
            }
        }
    }

    private static View viewWithText(View view, String text) {
        // Matches the whole text exactly and gives the first match depth-first, or null.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = viewWithText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A call of the parent to the stand-in's REST API; its JSON answer. */
    private String call(String method, String path) throws IOException {
        // Sends the stored session's bearer token. Calls other than GET carry an empty body,
        // because OkHttp refuses to build a PUT without one.
        Request request = new Request.Builder().url(server.getDomain() + "/api/v1/" + path).header("Authorization", "Bearer parent-token")
                .method(method, method.equals("GET") ? null : RequestBody.create(new byte[0])).build();
        // The response is closed by try-with-resources once its body has been read.
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return response.body().string();
        }
    }
}
