/*
 * Runs the GraphQL managers and the domain-service clients against a local RestServer loaded from
 * stubs/restserver/school.json, blocking on each suspend call. setUp points ApiPrefs at the server
 * and signs in as user 100 with parent-token, and tests switch users with signInAs. The server
 * answers according to the token, so a mutation made as one user shows up in later queries made as
 * another. The Cedar, Redwood and Pine tests first fetch a token through the school's
 * authentication API into their pref singleton, which outlives a test, and only then build their
 * client.
 */
package com.wellera.canvasapi2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.exception.ApolloException;
import com.wellera.canvasapi2.di.ApiModule;
import com.wellera.canvasapi2.di.ApiModule_ProvideDomainServicesAuthenticationAPIFactory;
import com.wellera.canvasapi2.managers.CedarApiManager;
import com.wellera.canvasapi2.managers.CedarApiManager_Factory;
import com.wellera.canvasapi2.managers.CedarAuthenticationManager;
import com.wellera.canvasapi2.managers.CedarAuthenticationManager_Factory;
import com.wellera.canvasapi2.managers.PineApiManager;
import com.wellera.canvasapi2.managers.PineApiManager_Factory;
import com.wellera.canvasapi2.managers.PineAuthenticationManager_Factory;
import com.wellera.canvasapi2.managers.RedwoodApiManager_Factory;
import com.wellera.canvasapi2.managers.RedwoodAuthenticationManager_Factory;
import com.wellera.canvasapi2.utils.CedarApiPref;
import com.wellera.cedar.TranslateTextMutation;
import com.wellera.cedar.type.TranslateInput;
import com.wellera.pine.QueryDocumentMutation;
import com.wellera.pine.UpsertDocumentMutation;
import com.wellera.pine.type.DocumentUpsertInput;
import com.wellera.pine.type.MessageInput;
import com.wellera.pine.type.RagQueryInput;
import com.wellera.pine.type.Role;
import com.wellera.redwood.CreateNoteMutation;
import com.wellera.redwood.DeleteNoteMutation;
import com.wellera.redwood.UpdateNoteMutation;
import com.wellera.redwood.type.CreateNoteInput;
import com.wellera.redwood.type.NoteFilterInput;
import com.wellera.redwood.type.UpdateNoteInput;
import java.util.Map;
import com.wellera.canvasapi2.managers.CommentLibraryManagerImpl;
import com.wellera.canvasapi2.managers.GetCoursesManager;
import com.wellera.canvasapi2.managers.InboxSettingsManager;
import com.wellera.canvasapi2.managers.RedwoodApiManager;
import com.wellera.canvasapi2.managers.StudentContextManagerImpl;
import com.wellera.canvasapi2.models.User;
import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.canvasapi2.utils.PineApiPref;
import com.wellera.canvasapi2.utils.RedwoodApiPref;
import com.wellera.redwood.QueryNotesQuery;
import java.net.URI;
import java.nio.file.Paths;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import restserver.RestServer;

/** The GraphQL managers and the domain services' clients against the stand-in of the school (restserver). */
@RunWith(RobolectricTestRunner.class)
public class GraphQlClientsTest {
    private RestServer standIn;
    private ApiPrefs apiPrefs;

    /** The prefs pointed at the stand-in, signed in as the example parent. */
    @Before
    public void setUp() throws Exception {
        // The server is started with port 0, and its real base URL is read back through getDomain.
        standIn = RestServer.start(0, Paths.get("stubs/restserver/school.json"));
        apiPrefs = new ApiPrefs(RuntimeEnvironment.getApplication());
        apiPrefs.setProtocol("http");
        // Only the authority (host and port) of the server's URL goes into the domain, since the
        // scheme is set separately as http.
        apiPrefs.setDomain(URI.create(standIn.getDomain()).getAuthority());
        // Every test starts signed in as user 100 with parent-token.
        signInAs("parent-token", 100);
    }

    @After
    public void tearDown() {
        standIn.stop();
    }

    /** Signs the client in as another user of the stand-in's file. */
    private void signInAs(String token, long userId) {
        apiPrefs.setAccessToken(token);
        // Only the id is set, and the name fields stay null.
        apiPrefs.setUser(new User(userId, null, null, null, null));
    }

    private static <T> T run(Function1<Continuation<? super T>, Object> call) throws Exception {
        // runBlocking on EmptyCoroutineContext runs the suspend call to completion on the test
        // thread and returns its result. An exception thrown by the call propagates out of run,
        // which the refusal test relies on.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
    }

    @Test
    public void inboxSettingsAreReadAndUpdatedOnTheStandIn() throws Exception {
        InboxSettingsManager manager = new InboxSettingsManager();
        // Reads the settings of the signed-in parent.
        InboxSettingsQuery.Data read = run(c -> manager.getInboxSettings(c));
        assertEquals("Dana Whitfield, parent of Alex and Robin", read.getMyInboxSettings().getSignature());

        // Absent arguments are left out of the mutation's variables. The read that follows checks
        // that the server kept the new signature and that getUseSignature is false.
        UpdateInboxSettingsMutation.Data saved = run(c -> manager.updateInboxSettings(new UpdateInboxSettingsMutation(false,
                Optional.present("Dana"), false, Optional.Absent.INSTANCE, Optional.Absent.INSTANCE, Optional.Absent.INSTANCE,
                Optional.Absent.INSTANCE), c));

        assertEquals("Dana", saved.getUpdateMyInboxSettings().getMyInboxSettings().getSignature());
        read = run(c -> manager.getInboxSettings(c));
        assertEquals("Dana", read.getMyInboxSettings().getSignature());
        assertFalse(read.getMyInboxSettings().getUseSignature());
    }

    @Test
    public void commentLibraryHoldsTheSignedInTeachersComments() throws Exception {
        // The comment library belongs to the signed-in user, so the test switches to teacher 2510.
        signInAs("teacher-token", 2510);
        List<String> comments = run(c -> new CommentLibraryManagerImpl().getCommentLibraryItems(301, c));
        assertEquals(List.of("Great work!", "Please show your working."), comments);
    }

    @Test
    public void courseProgressionOfAnObservedStudent() throws Exception {
        // Queries the courses of student "202" while signed in as the parent.
        GetCoursesQuery.Data data = run(c -> new GetCoursesManager().getCourses("202", c));

        // Walks legacyNode, the user fragment, the first enrollment and its course; each get(0)
        // needs the server to return at least one item.
        GetCoursesQuery.Course course = data.getLegacyNode().getOnUser().getEnrollments().get(0).getCourse();
        assertEquals("Biology 9", course.getName());
        GetCoursesQuery.CourseProgression progression = course.getUsersConnection().getNodes().get(0).getCourseProgression();
        assertEquals(75.0, progression.getRequirements().getCompletionPercentage(), 0.001);
        // Takes the first incomplete module and its first incomplete item, which is expected to be
        // a file.
        GetCoursesQuery.Node1 module = progression.getIncompleteModulesConnection().getNodes().get(0);
        assertEquals("Microscopes", module.getModule().getName());
        assertEquals("lab-sheet.txt", module.getIncompleteItemsConnection().getNodes().get(0).getContent().getOnFile().getDisplayName());
    }

    /** The grade of the first submission on Robin's context card in Biology 9, for the signed-in user. */
    private static StudentContextCardQuery.Submission firstSubmission(StudentContextManagerImpl manager) throws Exception {
        // Every call builds a fresh query, so the grade reflects whoever is signed in at that
        // moment.
        StudentContextCardQuery.Data data = run(c -> manager.getStudentContext(301, 202, 1, false, c));
        return data.getCourse().getOnCourse().getSubmissions().getEdges().get(0).getSubmission();
    }

    @Test
    public void studentContextPagesSubmissionsAndShowsPostedGradesOnly() throws Exception {
        StudentContextManagerImpl manager = new StudentContextManagerImpl();
        // The grade starts unposted, so the parent sees null.
        assertNull("not posted yet", firstSubmission(manager).getGrade());
        try {
            // Posting grades as the parent must fail with ApolloException, after which the grade
            // is checked to be still hidden.
            run(c -> CanvasGraphQLClientConfig.INSTANCE.mutate(new PostAssignmentGradesMutation("2531", Optional.Absent.INSTANCE), c));
            fail("a parent posted grades");
        } catch (ApolloException refused) {
            assertNull("refused", firstSubmission(manager).getGrade());
        }

        signInAs("teacher-token", 2510);
        // As teacher 2510 the card carries section, analytics and assignment details. The explicit
        // type witness lets run infer its result type inside the chained call.
        StudentContextCardQuery.OnCourse card = GraphQlClientsTest.<StudentContextCardQuery.Data>run(c -> manager.getStudentContext(301, 202, 1, false, c)).getCourse().getOnCourse();
        assertEquals("Biology 9 B", card.getUsers().getEdges().get(0).getUser().getEnrollments().get(0).getSection().getName());
        assertEquals(0.5, card.getUsers().getEdges().get(0).getUser().getAnalytics().getTardinessBreakdown().getLate(), 0.001);
        assertEquals("Onion skin lab", card.getSubmissions().getEdges().get(0).getSubmission().getAssignment().getName());
        // The first page leaves more submissions. getNextPage relies on state kept in the manager,
        // so it must follow getStudentContext on the same instance.
        assertTrue(manager.getHasNextPage());
        StudentContextCardQuery.Data next = run(c -> manager.getNextPage(301, 202, false, c));
        assertEquals("Cell diagram", next.getCourse().getOnCourse().getSubmissions().getEdges().get(0).getSubmission().getAssignment().getName());
        assertFalse(manager.getHasNextPage());
        // The teacher posts assignment 2531's grades for section 2562, after which the parent sees
        // the grade "9".
        run(c -> CanvasGraphQLClientConfig.INSTANCE.mutate(new PostAssignmentGradesForSectionsMutation("2531", Optional.Absent.INSTANCE,
                List.of("2562")), c));

        signInAs("parent-token", 100);
        assertEquals("9", firstSubmission(manager).getGrade());
        signInAs("teacher-token", 2510);
        // Hiding the grades again makes the parent's view null once more.
        run(c -> CanvasGraphQLClientConfig.INSTANCE.mutate(new HideAssignmentGradesMutation("2531"), c));
        signInAs("parent-token", 100);
        assertNull("hidden again", firstSubmission(manager).getGrade());
    }

    /** The school's authentication API on the stand-in, as ApiModule builds it. */
    private static ApiModule_ProvideDomainServicesAuthenticationAPIFactory authenticationApi() {
        // A new ApiModule is made for each factory; each manager below fetches its token through
        // this API.
        return ApiModule_ProvideDomainServicesAuthenticationAPIFactory.create(new ApiModule());
    }

    @Test
    public void cedarTakesItsUrlAndTokenFromTheSchool() throws Exception {
        // The factory's get builds the manager from the authentication API and a provider of the
        // CedarApiPref singleton.
        CedarAuthenticationManager authentication = CedarAuthenticationManager_Factory.create(authenticationApi(),
                () -> CedarApiPref.INSTANCE).get();
        String token = run(c -> authentication.getAuthenticationToken(c));
        // getAuthenticationToken is expected to store the token it returns in CedarApiPref, where
        // the client config reads it.
        assertEquals(token, CedarApiPref.INSTANCE.getToken());

        // The client config takes the Cedar URL and token from CedarApiPref together with the
        // school's prefs, so authentication must run first.
        CedarApiManager cedar = CedarApiManager_Factory.newInstance(new CedarGraphQLClientConfig(CedarApiPref.INSTANCE, apiPrefs));
        TranslateTextMutation.Data data = run(c -> cedar.mutate(new TranslateTextMutation(new TranslateInput("Labs are on Thursdays.",
                "es", Optional.Absent.INSTANCE)), c));

        assertEquals("Laboratorios son los Jueves.", data.getTranslateText().getTranslation());
    }

    @Test
    public void redwoodNotesAreCreatedUpdatedListedAndDeleted() throws Exception {
        // Notes are written as user 202 with that user's own token.
        signInAs("robin-token", 202);
        // The token is fetched only for its effect on RedwoodApiPref, and the returned value is
        // discarded.
        run(c -> RedwoodAuthenticationManager_Factory.create(authenticationApi(), () -> RedwoodApiPref.INSTANCE).get().getAuthenticationToken(c));
        RedwoodApiManager redwood = RedwoodApiManager_Factory.newInstance(new RedwoodGraphQLClientConfig(RedwoodApiPref.INSTANCE, apiPrefs));
        // The query filters by course "301". With 2.0 as its second argument, the listing below
        // shows two notes and a next page.
        QueryNotesQuery query = new QueryNotesQuery(Optional.present(new NoteFilterInput(Optional.present("301"), Optional.Absent.INSTANCE,
                Optional.Absent.INSTANCE)), Optional.present(2.0), Optional.Absent.INSTANCE, Optional.Absent.INSTANCE,
                Optional.Absent.INSTANCE, Optional.Absent.INSTANCE);

        // Creates a note on assignment 2531 in course 301, then updates its text through the
        // returned id.
        CreateNoteMutation.Data created = run(c -> redwood.mutate(new CreateNoteMutation(new CreateNoteInput("301", "2531", "Assignment",
                Optional.present("Focus first"), Optional.present(List.of("Important")), Optional.Absent.INSTANCE)), c));
        String id = created.getCreateNote().getId();
        run(c -> redwood.mutate(new UpdateNoteMutation(id, new UpdateNoteInput(Optional.present("Focus the lens first"),
                Optional.Absent.INSTANCE, Optional.Absent.INSTANCE)), c));

        QueryNotesQuery.Notes notes = GraphQlClientsTest.<QueryNotesQuery.Data>run(c -> redwood.query(query, c)).getNotes();
        // The updated note comes first, ahead of the note already held by the server.
        assertEquals("Focus the lens first", notes.getNodes().get(0).getUserText());
        assertEquals("Labs on Thursdays", notes.getNodes().get(1).getUserText());
        assertTrue(notes.getPageInfo().getHasNextPage());
        // After deletion the older note moves to the front of the same query.
        run(c -> redwood.mutate(new DeleteNoteMutation(id), c));
        assertEquals("Labs on Thursdays", GraphQlClientsTest.<QueryNotesQuery.Data>run(c -> redwood.query(query, c)).getNotes()
                .getNodes().get(0).getUserText());
    }

    @Test
    public void pineIsPointedAtTheStandInBySetting() throws Exception {
        // Unlike the Cedar and Redwood clients, Pine gets its URL set directly on PineApiPref,
        // pointing at the server's /graphql/pine path. Being a singleton, this setting outlives
        // the test.
        PineApiPref.INSTANCE.setServerUrl(standIn.getDomain() + "/graphql/pine");
        run(c -> PineAuthenticationManager_Factory.create(authenticationApi(), () -> PineApiPref.INSTANCE).get().getAuthenticationToken(c));
        // The request interceptor is given PineApiPref and the school's prefs, and PineAdapter
        // wraps it before it reaches the client config.
        PineApiManager pine = PineApiManager_Factory.newInstance(new PineGraphQLClientConfig(new PineAdapter(
                new PineRequestInterceptor(PineApiPref.INSTANCE, apiPrefs))));

        // A document is upserted for course 301, then a query scoped by the same course_id
        // metadata is expected to answer from its text.
        run(c -> pine.mutate(new UpsertDocumentMutation(new DocumentUpsertInput("canvas", "page", "701", Map.of("course_id", "301"),
                "Labs are on Fridays from January. Bring goggles.")), c));
        QueryDocumentMutation.Data answer = run(c -> pine.mutate(new QueryDocumentMutation(new RagQueryInput(
                List.of(new MessageInput(Role.User, "When are labs?")), "canvas", Map.of("course_id", "301"))), c));

        // The expected answer is the first sentence of the upserted text.
        assertEquals("Labs are on Fridays from January.", answer.getQuery().getResponse());
    }
}
