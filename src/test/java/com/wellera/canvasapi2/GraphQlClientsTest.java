package com.wellera.canvasapi2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.apollographql.apollo.api.ApolloResponse;
import com.apollographql.apollo.api.Optional;
import com.wellera.canvasapi2.managers.CommentLibraryManagerImpl;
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

    @Test
    public void studentContextNextPageContinuesFromTheLastCursor() throws Exception {
        String course = "{\"course\":{\"__typename\":\"Course\",\"id\":\"3\",\"name\":\"Math\",\"permissions\":null,\"users\":null,"
                + "\"submissions\":{\"pageInfo\":{\"endCursor\":\"%s\",\"startCursor\":null,\"hasNextPage\":%s,\"hasPreviousPage\":false},\"edges\":[]}}}";
        respond(String.format(course, "c1", "true"));
        respond(String.format(course, "c2", "false"));
        StudentContextManagerImpl manager = new StudentContextManagerImpl();

        run(c -> manager.getStudentContext(3, 9, 5, false, c));
        assertTrue(manager.getHasNextPage());
        StudentContextCardQuery.Data next = run(c -> manager.getNextPage(3, 9, false, c));

        assertEquals("Math", next.getCourse().getOnCourse().getName());
        assertFalse(manager.getHasNextPage());
        server.takeRequest();
        String body = server.takeRequest().getBody().readUtf8();
        assertTrue(body, body.contains("\"variables\":{\"courseId\":\"3\",\"studentId\":\"9\",\"pageSize\":5,\"nextCursor\":\"c1\"}"));
    }

    @Test
    public void commentLibraryCollectsEveryPageOfTheUsersComments() throws Exception {
        apiPrefs.setUser(new User(42, "Pat", null, null, null));
        String page = "{\"user\":{\"__typename\":\"User\",\"id\":\"42\",\"commentBankItems\":{\"pageInfo\":{\"endCursor\":\"%s\","
                + "\"startCursor\":null,\"hasNextPage\":%s,\"hasPreviousPage\":false},\"edges\":[{\"node\":{\"comment\":\"%s\",\"id\":\"1\"}},null]}}}";
        respond(String.format(page, "c1", "true", "Good work"));
        respond(String.format(page, "c2", "false", "See me"));

        List<String> comments = run(c -> new CommentLibraryManagerImpl().getCommentLibraryItems(3, c));

        assertEquals(List.of("Good work", "See me"), comments);
        assertTrue(server.takeRequest().getBody().readUtf8().contains("\"variables\":{\"userId\":\"42\",\"pageSize\":100}"));
        assertTrue(server.takeRequest().getBody().readUtf8().contains("\"nextCursor\":\"c1\""));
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
