package com.wellera.canvasapi2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.apollographql.apollo.api.ApolloResponse;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.exception.ApolloException;
import com.wellera.canvasapi2.managers.CommentLibraryManagerImpl;
import com.wellera.canvasapi2.managers.GetCoursesManager;
import com.wellera.canvasapi2.managers.InboxSettingsManager;
import com.wellera.canvasapi2.managers.RedwoodApiManager;
import com.wellera.canvasapi2.managers.StudentContextManagerImpl;
import com.wellera.canvasapi2.models.User;
import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.canvasapi2.utils.PineApiPref;
import com.wellera.canvasapi2.utils.RedwoodApiPref;
import com.wellera.pine.PingQuery;
import com.wellera.redwood.QueryNotesQuery;
import java.net.InetAddress;
import java.net.URI;
import java.nio.file.Paths;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import restserver.RestServer;

/** The GraphQL clients and managers against a local server on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class GraphQlClientsTest {
    private final MockWebServer server = new MockWebServer();
    private ApiPrefs apiPrefs;

    @Before
    public void setUp() throws Exception {
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        apiPrefs = new ApiPrefs(RuntimeEnvironment.getApplication());
        apiPrefs.setProtocol("http");
        apiPrefs.setDomain("127.0.0.1:" + server.getPort());
        apiPrefs.setAccessToken("canvas-token");
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private static <T> T run(Function1<Continuation<? super T>, Object> call) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
    }

    private String respond(String data) {
        server.enqueue(new MockResponse().setBody("{\"data\":" + data + "}"));
        return data;
    }

    /** The school's GraphQL stand-in, with the prefs pointed at it and signed in as the example parent. */
    private RestServer standIn() throws Exception {
        RestServer standIn = RestServer.start(0, Paths.get("stubs/restserver/school.json"));
        URI domain = URI.create(standIn.getDomain());
        apiPrefs.setDomain(domain.getAuthority());
        apiPrefs.setAccessToken("parent-token");
        apiPrefs.setUser(new User(100, "Dana", null, null, null));
        return standIn;
    }

    @Test
    public void inboxSettingsAreReadAndUpdatedOnTheStandIn() throws Exception {
        RestServer standIn = standIn();
        try {
            InboxSettingsManager manager = new InboxSettingsManager();
            assertEquals("Dana Whitfield, parent of Alex and Robin", GraphQlClientsTest.<InboxSettingsQuery.Data>run(c -> manager.getInboxSettings(c)).getMyInboxSettings().getSignature());

            UpdateInboxSettingsMutation.Data saved = run(c -> manager.updateInboxSettings(new UpdateInboxSettingsMutation(false,
                    Optional.present("Dana"), false, Optional.Absent.INSTANCE, Optional.Absent.INSTANCE, Optional.Absent.INSTANCE,
                    Optional.Absent.INSTANCE), c));

            assertEquals("Dana", saved.getUpdateMyInboxSettings().getMyInboxSettings().getSignature());
            InboxSettingsQuery.MyInboxSettings settings = GraphQlClientsTest.<InboxSettingsQuery.Data>run(c -> manager.getInboxSettings(c)).getMyInboxSettings();
            assertEquals("Dana", settings.getSignature());
            assertFalse(settings.getUseSignature());
        } finally {
            standIn.stop();
        }
    }

    /** Signs the client in as another user of the stand-in's file. */
    private void signInAs(String token, long userId) {
        apiPrefs.setAccessToken(token);
        apiPrefs.setUser(new User(userId, null, null, null, null));
    }

    @Test
    public void commentLibraryHoldsTheSignedInTeachersComments() throws Exception {
        RestServer standIn = standIn();
        try {
            signInAs("teacher-token", 2510);
            List<String> comments = run(c -> new CommentLibraryManagerImpl().getCommentLibraryItems(301, c));
            assertEquals(List.of("Great work!", "Please show your working."), comments);
        } finally {
            standIn.stop();
        }
    }

    @Test
    public void courseProgressionOfAnObservedStudent() throws Exception {
        RestServer standIn = standIn();
        try {
            GetCoursesQuery.Data data = run(c -> new GetCoursesManager().getCourses("202", c));

            GetCoursesQuery.Course course = data.getLegacyNode().getOnUser().getEnrollments().get(0).getCourse();
            assertEquals("Biology 9", course.getName());
            GetCoursesQuery.CourseProgression progression = course.getUsersConnection().getNodes().get(0).getCourseProgression();
            assertEquals(75.0, progression.getRequirements().getCompletionPercentage(), 0.001);
            GetCoursesQuery.Node1 module = progression.getIncompleteModulesConnection().getNodes().get(0);
            assertEquals("Microscopes", module.getModule().getName());
            assertEquals("lab-sheet.pdf", module.getIncompleteItemsConnection().getNodes().get(0).getContent().getOnFile().getDisplayName());
        } finally {
            standIn.stop();
        }
    }

    /** The grade of the first submission on Robin's context card in Biology 9, for the signed-in user. */
    private static StudentContextCardQuery.Submission firstSubmission(StudentContextManagerImpl manager) throws Exception {
        StudentContextCardQuery.Data data = run(c -> manager.getStudentContext(301, 202, 1, false, c));
        return data.getCourse().getOnCourse().getSubmissions().getEdges().get(0).getSubmission();
    }

    @Test
    public void studentContextPagesSubmissionsAndShowsPostedGradesOnly() throws Exception {
        RestServer standIn = standIn();
        try {
            StudentContextManagerImpl manager = new StudentContextManagerImpl();
            assertNull("not posted yet", firstSubmission(manager).getGrade());
            try {
                run(c -> CanvasGraphQLClientConfig.INSTANCE.mutate(new PostAssignmentGradesMutation("2531", Optional.Absent.INSTANCE), c));
                fail("a parent posted grades");
            } catch (ApolloException refused) {
                assertNull("refused", firstSubmission(manager).getGrade());
            }

            signInAs("teacher-token", 2510);
            StudentContextCardQuery.OnCourse card = GraphQlClientsTest.<StudentContextCardQuery.Data>run(c -> manager.getStudentContext(301, 202, 1, false, c)).getCourse().getOnCourse();
            assertEquals("Biology 9 B", card.getUsers().getEdges().get(0).getUser().getEnrollments().get(0).getSection().getName());
            assertEquals(0.5, card.getUsers().getEdges().get(0).getUser().getAnalytics().getTardinessBreakdown().getLate(), 0.001);
            assertEquals("Microscope lab", card.getSubmissions().getEdges().get(0).getSubmission().getAssignment().getName());
            assertTrue(manager.getHasNextPage());
            StudentContextCardQuery.Data next = run(c -> manager.getNextPage(301, 202, false, c));
            assertEquals("Cell diagram", next.getCourse().getOnCourse().getSubmissions().getEdges().get(0).getSubmission().getAssignment().getName());
            assertFalse(manager.getHasNextPage());
            run(c -> CanvasGraphQLClientConfig.INSTANCE.mutate(new PostAssignmentGradesForSectionsMutation("2531", Optional.Absent.INSTANCE,
                    List.of("2562")), c));

            signInAs("parent-token", 100);
            assertEquals("9", firstSubmission(manager).getGrade());
            signInAs("teacher-token", 2510);
            run(c -> CanvasGraphQLClientConfig.INSTANCE.mutate(new HideAssignmentGradesMutation("2531"), c));
            signInAs("parent-token", 100);
            assertNull("hidden again", firstSubmission(manager).getGrade());
        } finally {
            standIn.stop();
        }
    }

    @Test
    public void redwoodManagerSendsOperationWithTokenAndReadsNotes() throws Exception {
        respond("{\"notes\":{\"edges\":null,\"nodes\":[{\"id\":\"n1\",\"rootAccountUuid\":\"r\",\"userId\":\"u\",\"courseId\":\"c\","
                + "\"objectId\":\"o\",\"objectType\":\"Page\",\"userText\":null,\"reaction\":[\"like\"],\"highlightData\":{\"start\":3},"
                + "\"createdAt\":\"2024-01-02T03:04:05Z\",\"updatedAt\":\"2024-01-02T03:04:05Z\"}],"
                + "\"pageInfo\":{\"hasNextPage\":false,\"hasPreviousPage\":false,\"startCursor\":null,\"endCursor\":null}}}");
        RedwoodApiPref.INSTANCE.setServerUrl(server.url("/graphql").toString());
        RedwoodApiPref.INSTANCE.setToken("redwood-token");
        RedwoodApiManager manager = new RedwoodApiManager(new RedwoodGraphQLClientConfig(RedwoodApiPref.INSTANCE, apiPrefs));
        QueryNotesQuery query = new QueryNotesQuery(Optional.Absent.INSTANCE, Optional.present(10.0), Optional.Absent.INSTANCE,
                Optional.Absent.INSTANCE, Optional.Absent.INSTANCE, Optional.Absent.INSTANCE);

        QueryNotesQuery.Data data = run(c -> manager.query(query, c));

        QueryNotesQuery.Node1 note = data.getNotes().getNodes().get(0);
        assertEquals(1704164645000L, note.getCreatedAt().getTime());
        assertEquals(List.of("like"), note.getReaction());
        RecordedRequest request = server.takeRequest();
        assertEquals("Bearer redwood-token", request.getHeader("Authorization"));
        String body = request.getBody().readUtf8();
        assertTrue(body, body.contains("\"variables\":{\"first\":10.0}"));
        assertTrue(body, body.contains(QueryNotesQuery.Companion.getOPERATION_DOCUMENT().replace("\"", "\\\"")));
    }

    @Test
    public void pineInterceptorSendsTheCurrentToken() throws Exception {
        respond("{\"ping\":\"pong\"}");
        DomainServicesGraphQLClientConfig config = new DomainServicesGraphQLClientConfig(server.url("/graphql").toString(),
                new PineAdapter(new PineRequestInterceptor(PineApiPref.INSTANCE, apiPrefs)).buildOHttpClient());
        PineApiPref.INSTANCE.setToken("pine-token");

        ApolloResponse<PingQuery.Data> response = run(c -> config.getApolloClient().query(new PingQuery()).execute(c));

        assertEquals("pong", response.dataOrThrow().getPing());
        assertEquals("Bearer pine-token", server.takeRequest().getHeader("Authorization"));
    }
}
