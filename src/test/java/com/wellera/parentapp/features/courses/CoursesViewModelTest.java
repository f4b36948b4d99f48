/*
 * Checks the course list view model, fed by a CoursesRepository over a MockWebServer, and the
 * CourseGradeFormatter it uses for each row's grade text. The list loads only once the
 * SelectedStudentHolder reports a student, and keeps only the courses where that student has an
 * enrollment. The formatter is also tested on its own, with courses built in memory.
 */
package com.wellera.parentapp.features.courses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;


import org.robolectric.RuntimeEnvironment;

import com.wellera.canvasapi2.models.Course;
import com.wellera.canvasapi2.models.Enrollment;
import com.wellera.canvasapi2.models.User;
import com.wellera.parentapp.features.TestSupport;
import com.wellera.parentapp.features.courses.list.CourseGradeFormatter;
import com.wellera.parentapp.features.courses.list.CourseListItemUiState;
import com.wellera.parentapp.features.courses.list.CoursesRepository;
import com.wellera.parentapp.features.courses.list.CoursesViewModel;
import com.wellera.parentapp.features.dashboard.SelectedStudentHolder;
import com.wellera.parentapp.features.dashboard.SelectedStudentHolderImpl;

import java.util.Collections;
import java.util.List;

import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoursesViewModelTest {
    private final MockWebServer server = new MockWebServer();
    /**
     * Built from the Robolectric application so its text resources resolve; one instance serves
     * the view model test and the formatter cases.
     */
    private final CourseGradeFormatter formatter = new CourseGradeFormatter(RuntimeEnvironment.getApplication());

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void selectedStudentsCoursesLoadWithGrades() throws Exception {
        // Only this test starts the server; the formatter test runs without one.
        server.start();
        // Two courses: Math enrolls user 5 with a score and a letter grade, while Art enrolls only
        // user 6. Selecting user 5 should therefore leave just Math.
        server.enqueue(TestSupport.json("[{'id':1,'name':'Math','course_code':'M1','enrollments':"
                + "[{'user_id':5,'grades':{'current_score':95.5,'current_grade':'A'}}]},"
                + "{'id':2,'name':'Art','enrollments':[{'user_id':6}]}]"));
        SelectedStudentHolder holder = new SelectedStudentHolderImpl();
        CoursesViewModel viewModel = new CoursesViewModel(
                new CoursesRepository(TestSupport.apiModule(server).provideCourseApi()), holder, formatter);

        // updateSelectedStudent is a suspend call, run here to completion; the view model's load
        // follows from this update.
        TestSupport.runBlocking((scope, cont) -> holder.updateSelectedStudent(new User(5, "Sam", null, null, null), cont));
        TestSupport.awaitUntil(() -> !viewModel.getUiState().getValue().isLoading());

        List<CourseListItemUiState> items = viewModel.getUiState().getValue().getCourseListItems();
        assertEquals(1, items.size());
        assertEquals("Math", items.get(0).getName());
        // The letter grade and the score are joined with a space and a percent sign: grade A with
        // score 95.5 gives "A 95.5%".
        assertEquals("A 95.5%", items.get(0).getGrade());
        assertEquals("/api/v1/courses?include[]=total_scores&include[]=observed_users&enrollment_state=active&per_page=100",
                server.takeRequest().getPath());
    }

    @Test
    public void gradeTextFollowsWhatTheCourseGives() {
        // The cases, in order: a hidden course gives null; a score alone gives a percent; a grade
        // alone gives the grade; neither gives No grade; and user 7, who has no enrollment, gets
        // No grade even though the course carries one.
        assertNull(formatter.getGradeText(course(true, 90.0, "A-"), 5));
        assertEquals("90%", formatter.getGradeText(course(false, 90.0, null), 5));
        assertEquals("B", formatter.getGradeText(course(false, null, "B"), 5));
        assertEquals("No grade", formatter.getGradeText(course(false, null, null), 5));
        assertEquals("No grade", formatter.getGradeText(course(false, 90.0, "A-"), 7));
    }

    private static Course course(boolean hidden, Double score, String grade) {
        // The built enrollment always belongs to user 5, so only the user id passed to
        // getGradeText decides whether the course's grades count.
        Enrollment enrollment = new Enrollment(1, 5, new Enrollment.Grades(score, grade), null);
        return new Course(1, "Math", "M1", hidden, Collections.singletonList(enrollment));
    }
}
