/*
 * Builds a DashboardViewModel by hand over a MockWebServer and follows it through one scenario.
 * First it loads the students and the unread count, then refreshes the count on request, binds its
 * layout and recolours the add-student row. A Dispatcher answers by path, so requests may arrive
 * in any order. The unread field lets the test change what the server reports between steps.
 */
package com.wellera.parentapp.features.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import com.wellera.canvasapi2.di.ApiModule;
import com.wellera.canvasapi2.models.User;
import com.wellera.pandautils.utils.ColorKeeper;
import com.wellera.parentapp.R;
import com.wellera.parentapp.databinding.FragmentDashboardBinding;
import com.wellera.parentapp.features.TestSupport;
import com.wellera.parentapp.util.ParentPrefs;

import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DashboardViewModelTest {
    private final MockWebServer server = new MockWebServer();
    /**
     * The unread count the server reports. It is atomic because the dispatcher reads it on the
     * server's thread while the test writes it.
     */
    private final AtomicInteger unread = new AtomicInteger(2);

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void remembersTheSelectedStudentCountsAgainOnRequestAndBindsItsLayout() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getPath();
                if (path.startsWith("/api/v1/users/self/enrollments")) {
                    return TestSupport.json("[{'observed_user':{'id':5,'name':'Ann B','short_name':'Ann'}},"
                            + "{'observed_user':{'id':6,'name':'Bob C','short_name':'Bob'}}]");
                }
                if (path.startsWith("/api/v1/conversations/unread_count")) {
                    return TestSupport.json("{'unread_count':'" + unread.get() + "'}");
                }
                // Any other path gets a count of 1, so a count of 2 or 7 seen below can only come
                // from the unread count path.
                return TestSupport.json("{'unread_count':'1'}");
            }
        });
        server.start();
        ApiModule module = TestSupport.apiModule(server);
        ParentPrefs parentPrefs = new ParentPrefs();
        // The student with id 6, the second of the two the server lists, is stored as current, so
        // the holder must restore it rather than take the first.
        parentPrefs.setCurrentStudent(new User(6, "Bob C", "Bob", null, null));
        SelectedStudentHolderImpl holder = new SelectedStudentHolderImpl();
        InboxCountUpdaterImpl inboxCountUpdater = new InboxCountUpdaterImpl();
        DashboardViewModel viewModel = new DashboardViewModel(RuntimeEnvironment.getApplication(),
                new DashboardRepository(module.provideEnrollmentApi(), module.provideUnreadCountApi(), module.provideLaunchDefinitionsApi()),
                module.provideApiPrefs(), parentPrefs, holder, inboxCountUpdater, new AlertCountUpdaterImpl());

        TestSupport.awaitUntil(() -> viewModel.getData().getValue() != null && viewModel.getData().getValue().getUnreadCount() == 2);
        assertEquals(6, holder.getSelectedStudent().getId());
        // Three items: one per observed student plus the add-student row, which the test reads
        // later at index 2.
        assertEquals(3, viewModel.getData().getValue().getStudentItems().size());

        // Changing the server's count alone changes nothing until the inbox count updater asks for
        // a refresh.
        unread.set(7);
        TestSupport.runBlocking((scope, cont) -> inboxCountUpdater.updateShouldRefreshInboxCount(true, cont));
        TestSupport.awaitUntil(() -> viewModel.getData().getValue().getUnreadCount() == 7);

        // Opening the selector before binding makes the content description the one for an open
        // list.
        viewModel.toggleStudentSelector();
        // Inflated through a context themed with the app's theme, so the layout's styled views can
        // be created outside an activity.
        FragmentDashboardBinding binding = FragmentDashboardBinding.inflate(
                LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)));
        binding.setViewModel(viewModel);
        binding.executePendingBindings();
        assertEquals("Bob", binding.studentName.getText().toString());
        assertEquals("Bob is selected. Tap to close the student list", binding.studentSelector.getContentDescription().toString());
        assertEquals(3, binding.studentList.getAdapter().getItemCount());
        assertNotNull(binding.bottomNav);
        assertTrue(binding.toolbar.getId() == R.id.toolbar && binding.navView.getId() == R.id.navView);

        // the add-student row takes the colour of the student picked, and a new colour of that student
        AddStudentItemViewModel addStudent = (AddStudentItemViewModel) viewModel.getData().getValue().getStudentItems().get(2);
        ((StudentItemViewModel) viewModel.getData().getValue().getStudentItems().get(0)).onStudentClick();
        // Clicking the first student must give the add-student row that student's colour, which
        // ColorKeeper keys as user_ followed by the id.
        TestSupport.awaitUntil(() -> addStudent.getColor() == ColorKeeper.INSTANCE.getOrGenerateColor("user_5").color());
        // Overriding the cached colour and then signalling the change must reach the row without
        // the student being selected again.
        ColorKeeper.INSTANCE.addToCache("user_5", 0xFF123456);
        TestSupport.runBlocking((scope, cont) -> holder.selectedStudentColorChanged(cont));
        TestSupport.awaitUntil(() -> addStudent.getColor() == 0xFF123456);
    }
}
