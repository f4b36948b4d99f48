/*
 * Checks that the course picker pairs each observer enrollment with its course and observed
 * student, using two queued HTTP responses: the course list, then the enrollments. The view model
 * starts loading on its own once constructed, so the test polls its UI state until loading ends
 * and only then reads the items.
 */
package com.wellera.parentapp.features.inbox;

import static org.junit.Assert.assertEquals;

import com.wellera.canvasapi2.di.ApiModule;
import com.wellera.parentapp.features.TestSupport;
import com.wellera.parentapp.features.inbox.coursepicker.ParentInboxCoursePickerRepository;
import com.wellera.parentapp.features.inbox.coursepicker.ParentInboxCoursePickerViewModel;
import com.wellera.parentapp.features.inbox.coursepicker.StudentContextItem;

import java.util.List;

import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ParentInboxCoursePickerViewModelTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void pairsEachObserverEnrollmentWithItsCourseAndStudent() throws Exception {
        server.start();
        // Served to the first request, so the view model must fetch courses before enrollments, or
        // each call would get the other's body.
        server.enqueue(TestSupport.json("[{'id':1,'name':'Math'},{'id':2,'name':'Art'}]"));
        // Four enrollments: course 2 with Ann, course 1 with Bob, course 3 which the course list
        // lacks, and course 1 with no observed user; the asserted size of 2 expects the last two
        // to be dropped.
        server.enqueue(TestSupport.json("[{'course_id':2,'observed_user':{'id':5,'name':'Ann B','short_name':'Ann'}},"
                + "{'course_id':1,'observed_user':{'id':6,'name':'Bob C'}},{'course_id':3,'observed_user':{'id':5}},"
                + "{'course_id':1}]"));
        ApiModule module = TestSupport.apiModule(server);
        ParentInboxCoursePickerViewModel viewModel = new ParentInboxCoursePickerViewModel(RuntimeEnvironment.getApplication(),
                new ParentInboxCoursePickerRepository(module.provideCourseApi(), module.provideEnrollmentApi()),
                module.provideApiPrefs());

        TestSupport.awaitUntil(() -> !viewModel.getUiState().getValue().isLoading());
        List<StudentContextItem> items = viewModel.getUiState().getValue().getStudentContextItems();
        assertEquals(2, items.size());
        // Order follows the enrollments, not the course list: Art comes first even though Math is
        // listed first.
        assertEquals("Art", items.get(0).getCourse().getName());
        // The student has name Ann B and short name Ann, so the expected subject shows the short
        // name is used.
        assertEquals("Re: Ann", viewModel.messageSubject(items.get(0)));
        assertEquals("Math", items.get(1).getCourse().getName());
    }
}
