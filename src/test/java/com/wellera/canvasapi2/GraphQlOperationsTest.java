package com.wellera.canvasapi2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Operations;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.json.BufferedSinkJsonWriter;
import com.apollographql.apollo.api.json.BufferedSourceJsonReader;
import com.wellera.canvasapi2.type.DateTime;
import com.wellera.cedar.GenerateQuizMutation;
import com.wellera.cedar.type.QuizInput;
import com.wellera.pine.QueryDocumentMutation;
import com.wellera.pine.type.MessageInput;
import com.wellera.pine.type.RagQueryInput;
import com.wellera.pine.type.Role;
import java.util.List;
import java.util.Map;
import okio.Buffer;
import org.junit.Test;

/** Each client's operations: the variables they write and the data they read, through their own adapters. */
public class GraphQlOperationsTest {
    private static final CustomScalarAdapters ADAPTERS =
            new CustomScalarAdapters.Builder().add(DateTime.Companion.getType(), DateTimeAdapter.INSTANCE).build();

    static String variables(Operation<?> operation) throws Exception {
        Buffer buffer = new Buffer();
        BufferedSinkJsonWriter writer = new BufferedSinkJsonWriter(buffer, null);
        writer.beginObject();
        operation.serializeVariables(writer, ADAPTERS, false);
        writer.endObject();
        writer.flush();
        return buffer.readUtf8();
    }

    static <D extends Operation.Data> D parse(Operation<D> operation, String json) {
        return Operations.parseJsonResponse(operation, new BufferedSourceJsonReader(new Buffer().writeUtf8(json)), ADAPTERS).dataOrThrow();
    }

    @Test
    public void commentLibraryPagesWithCursorAndKeepsNullEdges() throws Exception {
        CommentLibraryQuery query = new CommentLibraryQuery("7", 2, Optional.present("c1"));
        assertEquals("{\"userId\":\"7\",\"pageSize\":2,\"nextCursor\":\"c1\"}", variables(query));
        assertEquals("{\"userId\":\"7\",\"pageSize\":2}", variables(new CommentLibraryQuery("7", 2, Optional.Absent.INSTANCE)));

        CommentLibraryQuery.CommentBankItems items = parse(query, "{\"data\":{\"user\":{\"__typename\":\"User\",\"id\":\"7\",\"commentBankItems\":"
                + "{\"pageInfo\":{\"endCursor\":\"c2\",\"startCursor\":null,\"hasNextPage\":true,\"hasPreviousPage\":false},"
                + "\"edges\":[{\"node\":{\"comment\":\"Well done\",\"id\":\"3\"}},null]}}}}").getUser().getOnUser().getCommentBankItems();
        assertEquals("Well done", items.getEdges().get(0).getNode().getComment());
        assertNull(items.getEdges().get(1));
        assertEquals("c2", items.getPageInfo().getEndCursor());

        try {
            parse(query, "{\"data\":{\"user\":{\"__typename\":\"User\",\"id\":\"7\",\"commentBankItems\":{\"pageInfo\":"
                    + "{\"hasNextPage\":false,\"hasPreviousPage\":false},\"edges\":[{\"node\":{\"id\":\"3\"}}]}}}}");
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("'comment' is missing"));
        }
    }

    @Test
    public void getCoursesKeepsNullProgressionNodes() {
        GetCoursesQuery.Course course = parse(new GetCoursesQuery("5"), "{\"data\":{\"legacyNode\":{\"__typename\":\"User\",\"enrollments\":"
                + "[{\"course\":{\"id\":\"1\",\"name\":\"Math\",\"image_download_url\":null,\"syllabus_body\":null,\"account\":null,"
                + "\"usersConnection\":{\"nodes\":[null]}}}]}}}").getLegacyNode().getOnUser().getEnrollments().get(0).getCourse();
        assertEquals("Math", course.getName());
        assertNull(course.getUsersConnection().getNodes().get(0));
    }

    @Test
    public void cedarQuizSendsFractionalCountsAndReadsQuestions() throws Exception {
        GenerateQuizMutation mutation = new GenerateQuizMutation(new QuizInput("Photosynthesis", 2.5, 4.0, 80.0));
        assertEquals("{\"input\":{\"context\":\"Photosynthesis\",\"numberOfQuestions\":2.5,\"numberOfOptionsPerQuestion\":4.0,"
                + "\"maxLengthOfQuestions\":80.0}}", variables(mutation));
        GenerateQuizMutation.GenerateQuiz quiz = parse(mutation, "{\"data\":{\"generateQuiz\":[{\"question\":\"Q?\",\"options\":[\"a\",\"b\"],"
                + "\"result\":1}]}}").getGenerateQuiz().get(0);
        assertEquals(List.of("a", "b"), quiz.getOptions());
        assertEquals(1.0, quiz.getResult(), 0);
    }

    @Test
    public void pineQueryWritesMessagesAndReadsResponse() throws Exception {
        QueryDocumentMutation mutation = new QueryDocumentMutation(new RagQueryInput(
                List.of(new MessageInput(Role.User, "What is due?")), "canvas", Map.of("courseId", "4")));
        assertEquals("{\"input\":{\"messages\":[{\"role\":\"User\",\"text\":\"What is due?\"}],\"source\":\"canvas\","
                + "\"metadata\":{\"courseId\":\"4\"}}}", variables(mutation));
        assertEquals("Tomorrow", parse(mutation, "{\"data\":{\"query\":{\"response\":\"Tomorrow\"}}}").getQuery().getResponse());
    }
}
