/*
 * Drives the front page and summary view models against a MockWebServer and checks both the state
 * they publish and the request path they send. Each view model gets a SavedStateHandle carrying
 * the course id. setUp starts the server before building the ApiModule from it, so every API the
 * module provides points at that server; tearDown shuts the server down after each test.
 */
package com.wellera.parentapp.features.courses;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.SavedStateHandle;

import com.wellera.canvasapi2.di.ApiModule;
import com.wellera.parentapp.features.TestSupport;
import com.wellera.parentapp.features.courses.details.frontpage.FrontPageRepository;
import com.wellera.parentapp.features.courses.details.frontpage.FrontPageViewModel;
import com.wellera.parentapp.features.courses.details.summary.SummaryRepository;
import com.wellera.parentapp.features.courses.details.summary.SummaryViewModel;
import com.wellera.parentapp.util.ParentPrefs;

import java.util.Collections;

import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The pages of a course load through their repositories for the course in the arguments. */
@RunWith(RobolectricTestRunner.class)
public class CourseDetailsScreensTest {
    private final MockWebServer server = new MockWebServer();
    private ApiModule module;

    @Before
    public void setUp() throws Exception {
        server.start();
        module = TestSupport.apiModule(server);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * Builds the saved state a view model reads its course from: the key is courseId and the value
     * a long, so course(4) leads to requests for course 4.
     */
    private static SavedStateHandle course(long id) {
        return new SavedStateHandle(Collections.singletonMap("courseId", id));
    }

    @Test
    public void frontPageShowsThePageBody() throws Exception {
        server.enqueue(TestSupport.json("{'id':1,'title':'Home','body':'<p>Welcome</p>'}"));
        FrontPageViewModel viewModel = new FrontPageViewModel(RuntimeEnvironment.getApplication(), course(4),
                new FrontPageRepository(module.providePageApi()), new ParentPrefs());

        // Loading runs asynchronously, so the test waits for it to end before reading the content,
        // and the assertions see the loaded result.
        TestSupport.awaitUntil(() -> !viewModel.getUiState().getValue().isLoading());
        assertEquals("<p>Welcome</p>", viewModel.getUiState().getValue().getHtmlContent());
        assertEquals("/api/v1/courses/4/front_page", server.takeRequest().getPath());
    }

    @Test
    public void summaryListsAssignmentsAndEventsByDate() throws Exception {
        // Responses are served in the order they are enqueued. The first, the later-dated item,
        // answers the first request; the second, dated a day earlier, answers the next.
        server.enqueue(TestSupport.json("[{'id':'a1','title':'Essay','start_at':'2026-03-02'}]"));
        server.enqueue(TestSupport.json("[{'id':'e1','title':'Trip','start_at':'2026-03-01'}]"));
        SummaryViewModel viewModel = new SummaryViewModel(course(4),
                new SummaryRepository(module.provideCourseApi(), module.provideCalendarEventApi()), new ParentPrefs());

        TestSupport.awaitUntil(() -> !viewModel.getUiState().getValue().isLoading());
        // The items are ordered by date, not by response order: the trip is dated a day earlier,
        // so it comes first even though its response was served second.
        assertEquals("Trip", viewModel.getUiState().getValue().getItems().get(0).getTitle());
        assertEquals("Essay", viewModel.getUiState().getValue().getItems().get(1).getTitle());
        // takeRequest gives the earliest recorded request, so this checks that the assignment
        // query went first, with the brackets of its context code percent-encoded.
        assertEquals("/api/v1/calendar_events?all_events=true&per_page=100&type=assignment&context_codes%5B%5D=course_4",
                server.takeRequest().getPath());
    }
}
