/*
 * Exercises generated GraphQL operations from several clients without a network. Each test builds
 * an operation, serializes its variables to JSON through the operation's own adapters, and parses
 * a canned response back into typed data. The helpers variables, parse and check share one
 * CustomScalarAdapters registry that maps the DateTime scalar to DateTimeAdapter, so every
 * timestamp field read here goes through that adapter. check first compares the written variables
 * with an expected string, then wraps the data in a top-level data object and parses it. Both
 * strings are written with single quotes that check swaps for double quotes, so expected JSON
 * passed to check cannot hold a literal apostrophe.
 */
package com.wellera.canvasapi2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Operations;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.json.BufferedSinkJsonWriter;
import com.apollographql.apollo.api.json.BufferedSourceJsonReader;
import com.wellera.canvasapi2.type.AssignmentState;
import com.wellera.canvasapi2.type.DateTime;
import com.wellera.canvasapi2.type.EnrollmentType;
import com.wellera.canvasapi2.type.SubmissionGradingStatus;
import com.wellera.canvasapi2.type.SubmissionType;
import com.wellera.cedar.AnswerPromptMutation;
import com.wellera.cedar.EvaluateTopicResponseMutation;
import com.wellera.cedar.GenerateQuizMutation;
import com.wellera.cedar.SayHelloQuery;
import com.wellera.cedar.SummarizeContentMutation;
import com.wellera.cedar.TranslateHTMLMutation;
import com.wellera.cedar.TranslateTextMutation;
import com.wellera.cedar.type.AIPrompt;
import com.wellera.cedar.type.DocumentBlock;
import com.wellera.cedar.type.EvaluateTopicResponseInput;
import com.wellera.cedar.type.QuizInput;
import com.wellera.cedar.type.SummarizeContentInput;
import com.wellera.cedar.type.TranslateInput;
import com.wellera.pine.QueryDocumentMutation;
import com.wellera.pine.UpsertDocumentMutation;
import com.wellera.pine.type.DocumentUpsertInput;
import com.wellera.pine.type.MessageInput;
import com.wellera.pine.type.RagQueryInput;
import com.wellera.pine.type.Role;
import com.wellera.redwood.CreateNoteMutation;
import com.wellera.redwood.DeleteNoteMutation;
import com.wellera.redwood.QueryNotesQuery;
import com.wellera.redwood.UpdateNoteMutation;
import com.wellera.redwood.type.CreateNoteInput;
import com.wellera.redwood.type.LearningObjectFilter;
import com.wellera.redwood.type.NoteFilterInput;
import com.wellera.redwood.type.OrderByInput;
import com.wellera.redwood.type.OrderDirection;
import com.wellera.redwood.type.UpdateNoteInput;
import java.util.List;
import java.util.Map;
import okio.Buffer;
import org.junit.Test;

/**
 * Each client's operations: the variables they write and the data they read, through their own adapters
 * (Ping and InboxSettings, which write no variables, are read through their clients in GraphQlClientsTest).
 */
public class GraphQlOperationsTest {
    /**
     * Shared by every serialize and parse call below. Without the DateTime entry, fields such as
     * dueAt, lastActivityAt and createdAt would not be read through DateTimeAdapter.
     */
    private static final CustomScalarAdapters ADAPTERS =
            new CustomScalarAdapters.Builder().add(DateTime.Companion.getType(), DateTimeAdapter.INSTANCE).build();

    /**
     * Returns the operation's variables as one compact JSON object string, the same form the
     * expected strings are written in.
     */
    static String variables(Operation<?> operation) throws Exception {
        Buffer buffer = new Buffer();
        // A null indent gives output with no whitespace, which the exact string comparisons depend
        // on.
        BufferedSinkJsonWriter writer = new BufferedSinkJsonWriter(buffer, null);
        // serializeVariables writes only the fields, so the enclosing braces are opened and closed
        // around it here.
        writer.beginObject();
        // Absent optionals are left out entirely. For example, the comment library query with
        // Absent gives only userId and pageSize.
        operation.serializeVariables(writer, ADAPTERS, false);
        writer.endObject();
        // Flushes before reading so every byte the writer buffered has reached the Buffer.
        writer.flush();
        return buffer.readUtf8();
    }

    /**
     * Parses a whole response body and returns its data. dataOrThrow throws when there is no data,
     * and a malformed body fails during parsing, so a bad response always ends in an exception
     * rather than a null result.
     */
    static <D extends Operation.Data> D parse(Operation<D> operation, String json) {
        return Operations.parseJsonResponse(operation, new BufferedSourceJsonReader(new Buffer().writeUtf8(json)), ADAPTERS).dataOrThrow();
    }

    /** Asserts the variables the operation writes, then parses {"data": data}; quotes are written as ' in both. */
    static <D extends Operation.Data> D check(Operation<D> operation, String vars, String data) throws Exception {
        // The operation name is the assertion message, so a failure says which operation wrote the
        // wrong variables. For example, {'assignmentId':'4'} is compared as {"assignmentId":"4"}.
        assertEquals(operation.name(), vars.replace('\'', '"'), variables(operation));
        // The data is wrapped as {'data': ...} because parseJsonResponse reads a full response,
        // not the bare data object.
        return parse(operation, ("{'data':" + data + "}").replace('\'', '"'));
    }

    /**
     * Cast to each typed Optional a constructor needs. An absent value is dropped from the written
     * variables, while Optional.present(null) writes an explicit null, as outOfOfficeMessage shows
     * in the inbox test.
     */
    private static final Optional<?> ABSENT = Optional.Absent.INSTANCE;
    /**
     * Compared with getTime() of every parsed timestamp below, and every response uses the same
     * timestamp string as NOTE.
     */
    private static final long JAN_2 = 1704164645000L; // 2024-01-02T03:04:05Z
    /**
     * One note response. The three %s slots fill userText, reaction and highlightData in that
     * order, so each redwood test formats exactly the values it expects back. It uses single
     * quotes because it goes through check.
     */
    private static final String NOTE = "{'id':'n1','rootAccountUuid':'r','userId':'u','courseId':'c','objectId':'o','objectType':'Page',"
            + "'userText':%s,'reaction':%s,'highlightData':%s,'createdAt':'2024-01-02T03:04:05Z','updatedAt':'2024-01-02T03:04:05Z'}";

    /**
     * Checks that the cursor is written only when present, that a null entry stays in the edges
     * list, and that a node without its required comment field is rejected.
     */
    @Test
    public void commentLibraryPagesWithCursorAndKeepsNullEdges() throws Exception {
        CommentLibraryQuery query = new CommentLibraryQuery("7", 2, Optional.present("c1"));
        assertEquals("{\"userId\":\"7\",\"pageSize\":2,\"nextCursor\":\"c1\"}", variables(query));
        // With Absent, nextCursor is left out of the JSON instead of being written as null.
        assertEquals("{\"userId\":\"7\",\"pageSize\":2}", variables(new CommentLibraryQuery("7", 2, Optional.Absent.INSTANCE)));

        // __typename is given because the onUser fragment is chosen from it.
        CommentLibraryQuery.CommentBankItems items = parse(query, "{\"data\":{\"user\":{\"__typename\":\"User\",\"id\":\"7\",\"commentBankItems\":"
                + "{\"pageInfo\":{\"endCursor\":\"c2\",\"startCursor\":null,\"hasNextPage\":true,\"hasPreviousPage\":false},"
                + "\"edges\":[{\"node\":{\"comment\":\"Well done\",\"id\":\"3\"}},null]}}}}").getUser().getOnUser().getCommentBankItems();
        assertEquals("Well done", items.getEdges().get(0).getNode().getComment());
        // The second edge was JSON null and comes back as a null list element, so code that walks
        // edges must check each one.
        assertNull(items.getEdges().get(1));
        assertEquals("c2", items.getPageInfo().getEndCursor());

        try {
            // This body has no node comment and no cursors, so parsing must throw. fail() catches
            // the case where it does not.
            parse(query, "{\"data\":{\"user\":{\"__typename\":\"User\",\"id\":\"7\",\"commentBankItems\":{\"pageInfo\":"
                    + "{\"hasNextPage\":false,\"hasPreviousPage\":false},\"edges\":[{\"node\":{\"id\":\"3\"}}]}}}}");
            fail();
        } catch (RuntimeException e) {
            // The message must name the missing field. The message itself is also passed as the
            // assertion text, to help diagnose a failure.
            assertTrue(e.getMessage(), e.getMessage().contains("'comment' is missing"));
        }
    }

    @Test
    public void getCoursesReadsProgressionDownToItemContent() throws Exception {
        // The content's __typename is Assignment, so only onAssignment is filled and onPage stays
        // null, as the last assertion checks.
        GetCoursesQuery.Course course = check(new GetCoursesQuery("5"), "{'id':'5'}", "{'legacyNode':{'__typename':'User','enrollments':"
                + "[{'course':{'id':'1','name':'Math','image_download_url':null,'syllabus_body':null,'account':null,'usersConnection':{'nodes':"
                + "[{'courseProgression':{'requirements':{'completionPercentage':75},'incompleteModulesConnection':{'nodes':[{'module':"
                + "{'id':'m','name':null,'position':1},'incompleteItemsConnection':{'nodes':[{'id':'i','url':null,'content':{'__typename':"
                + "'Assignment','id':'a','name':'HW','dueAt':'2024-01-02T03:04:05Z','position':2}}]}}]}}},null]}}}]}}")
                .getLegacyNode().getOnUser().getEnrollments().get(0).getCourse();
        assertEquals("Math", course.getName());
        // A null user node in the list is kept as a null element.
        assertNull(course.getUsersConnection().getNodes().get(1));
        GetCoursesQuery.CourseProgression progression = course.getUsersConnection().getNodes().get(0).getCourseProgression();
        // The JSON integer 75 is read back as a double.
        assertEquals(75.0, progression.getRequirements().getCompletionPercentage(), 0);
        GetCoursesQuery.Content content = progression.getIncompleteModulesConnection().getNodes().get(0)
                .getIncompleteItemsConnection().getNodes().get(0).getContent();
        // dueAt arrives as a string and is turned into a timestamp by DateTimeAdapter.
        assertEquals(JAN_2, content.getOnAssignment().getDueAt().getTime());
        assertNull(content.getOnPage());
    }

    @Test
    public void gradePostingMutationsSendAssignmentAndSections() throws Exception {
        assertEquals("p1", check(new HideAssignmentGradesMutation("4"), "{'assignmentId':'4'}",
                "{'hideAssignmentGrades':{'progress':{'_id':'p1'}}}").getHideAssignmentGrades().getProgress().get_id());
        assertNull(check(new HideAssignmentGradesForSectionsMutation("4", List.of("s1", "s2")), "{'assignmentId':'4','sectionIds':['s1','s2']}",
                "{'hideAssignmentGradesForSections':{'progress':null}}").getHideAssignmentGradesForSections().getProgress());
        // present(true) writes gradedOnly. In the next call Absent leaves it out, while sectionIds
        // still follows assignmentId.
        assertEquals("p2", check(new PostAssignmentGradesMutation("4", Optional.present(true)), "{'assignmentId':'4','gradedOnly':true}",
                "{'postAssignmentGrades':{'progress':{'_id':'p2'}}}").getPostAssignmentGrades().getProgress().get_id());
        // A null top-level result parses to null instead of failing, so this field is nullable.
        assertNull(check(new PostAssignmentGradesForSectionsMutation("4", (Optional<Boolean>) ABSENT, List.of("s1")),
                "{'assignmentId':'4','sectionIds':['s1']}", "{'postAssignmentGradesForSections':null}").getPostAssignmentGradesForSections());
    }

    @Test
    public void updateInboxSettingsSendsOnlyPresentFields() throws Exception {
        // The two required booleans are always written. Of the five optionals, the two Absent ones
        // are dropped and the three present ones are written, one of them as null, which gives
        // five keys.
        UpdateInboxSettingsMutation.MyInboxSettings settings = check(new UpdateInboxSettingsMutation(true, Optional.present("Regards"), false,
                (Optional<String>) ABSENT, Optional.present(null), Optional.present("2024-01-02"), (Optional<String>) ABSENT),
                "{'useSignature':true,'signature':'Regards','useOutOfOffice':false,'outOfOfficeMessage':null,'outOfOfficeFirstDate':'2024-01-02'}",
                "{'updateMyInboxSettings':{'myInboxSettings':{'signature':null,'useSignature':true}}}").getUpdateMyInboxSettings().getMyInboxSettings();
        assertNull(settings.getSignature());
        assertTrue(settings.getUseSignature());
    }

    @Test
    public void studentContextCardReadsEnrollmentsAnalyticsAndSubmissions() throws Exception {
        // The query is built with pageSize 5 and an Absent cursor. The response mixes enums,
        // Double scores, a null edge and null permission values.
        StudentContextCardQuery.OnCourse course = check(new StudentContextCardQuery("3", "9", 5, (Optional<String>) ABSENT),
                "{'courseId':'3','studentId':'9','pageSize':5}", "{'course':{'__typename':'Course','id':'3','name':'Math','permissions':"
                + "{'becomeUser':null,'manageGrades':false,'sendMessages':true,'viewAllGrades':true,'viewAnalytics':true},'users':{'edges':"
                + "[{'user':{'id':'9','name':'Sam','shortName':null,'pronouns':null,'avatarUrl':null,'email':null,'enrollments':"
                + "[{'lastActivityAt':'2024-01-02T03:04:05Z','type':'StudentEnrollment','section':{'name':'A'},'grades':{'currentGrade':'A-',"
                + "'currentScore':91.5,'finalScore':null}}],'analytics':{'pageViews':{'total':3,'max':9,'level':1},'participations':null,"
                + "'tardinessBreakdown':{'late':0.25,'missing':0,'onTime':0.75}}}},null]},'submissions':{'pageInfo':{'endCursor':'c1',"
                + "'startCursor':null,'hasNextPage':true,'hasPreviousPage':false},'edges':[{'submission':{'id':'s','score':8.5,'grade':'B',"
                + "'excused':false,'submissionStatus':'submitted','gradingStatus':'graded','posted':true,'postedAt':null,'user':{'id':'9'},"
                + "'assignment':{'id':'a','name':'HW','htmlUrl':null,'pointsPossible':10,'state':'published','gradingType':'points',"
                + "'submissionTypes':['online_text_entry','online_url']}}}]}}}").getCourse().getOnCourse();
        StudentContextCardQuery.User user = course.getUsers().getEdges().get(0).getUser();
        StudentContextCardQuery.Enrollment enrollment = user.getEnrollments().get(0);
        assertEquals(JAN_2, enrollment.getLastActivityAt().getTime());
        // Enum strings map to the generated constants of the same name.
        assertEquals(EnrollmentType.StudentEnrollment, enrollment.getType());
        assertEquals(91.5, enrollment.getGrades().getCurrentScore(), 0);
        assertEquals(0.25, user.getAnalytics().getTardinessBreakdown().getLate(), 0);
        assertNull(course.getUsers().getEdges().get(1));
        assertNull(course.getPermissions().getBecomeUser());
        StudentContextCardQuery.Submission submission = course.getSubmissions().getEdges().get(0).getSubmission();
        assertEquals(SubmissionGradingStatus.graded, submission.getGradingStatus());
        assertNull(submission.getPostedAt());
        assertEquals(AssignmentState.published, submission.getAssignment().getState());
        // A JSON array of enum strings becomes the constants in the same order.
        assertEquals(List.of(SubmissionType.online_text_entry, SubmissionType.online_url), submission.getAssignment().getSubmissionTypes());
    }

    @Test
    public void cedarQuizSendsFractionalCountsAndReadsQuestions() throws Exception {
        // QuizInput takes doubles, so even a count of 2.5 is sent with its fraction, and 4.0 keeps
        // its .0 in the JSON.
        GenerateQuizMutation mutation = new GenerateQuizMutation(new QuizInput("Photosynthesis", 2.5, 4.0, 80.0));
        assertEquals("{\"input\":{\"context\":\"Photosynthesis\",\"numberOfQuestions\":2.5,\"numberOfOptionsPerQuestion\":4.0,"
                + "\"maxLengthOfQuestions\":80.0}}", variables(mutation));
        GenerateQuizMutation.GenerateQuiz quiz = parse(mutation, "{\"data\":{\"generateQuiz\":[{\"question\":\"Q?\",\"options\":[\"a\",\"b\"],"
                + "\"result\":1}]}}").getGenerateQuiz().get(0);
        assertEquals(List.of("a", "b"), quiz.getOptions());
        // The JSON integer 1 reads back as 1.0.
        assertEquals(1.0, quiz.getResult(), 0);
    }

    @Test
    public void cedarPromptsTranslationsAndSummariesWriteTheirInputs() throws Exception {
        // The nested DocumentBlock is written as a document object inside input, after model and
        // prompt.
        assertEquals("Hello", check(new AnswerPromptMutation(new AIPrompt("m", "Hi?", Optional.present(new DocumentBlock("pdf", "QUJD")))),
                "{'input':{'model':'m','prompt':'Hi?','document':{'format':'pdf','base64Source':'QUJD'}}}", "{'answerPrompt':'Hello'}").getAnswerPrompt());
        EvaluateTopicResponseMutation.EvaluateTopicResponse evaluation = check(new EvaluateTopicResponseMutation(
                new EvaluateTopicResponseInput("main", "other")), "{'input':{'mainText':'main','comparisonText':'other'}}",
                "{'evaluateTopicResponse':{'complianceStatus':'ok','relevanceScore':3,'qualityScore':0.5,'finalLabel':'good','feedback':'fine'}}")
                .getEvaluateTopicResponse();
        assertEquals(3.0, evaluation.getRelevanceScore(), 0);
        assertEquals("fine", evaluation.getFeedback());
        // SayHelloQuery has no variables, so the written object is empty.
        assertEquals("hi", check(new SayHelloQuery(), "{}", "{'sayHello':'hi'}").getSayHello());
        assertEquals(List.of("a", "b"), check(new SummarizeContentMutation(new SummarizeContentInput("text", 2.0)),
                "{'input':{'content':'text','numParagraphs':2.0}}", "{'summarizeContent':{'summarization':['a','b']}}")
                .getSummarizeContent().getSummarization());
        // An Absent sourceLanguage is omitted. In the next call present("en") writes it after
        // targetLanguage.
        assertEquals("<p>Hola</p>", check(new TranslateHTMLMutation(new TranslateInput("<p>Hi</p>", "es", (Optional<String>) ABSENT)),
                "{'input':{'content':'<p>Hi</p>','targetLanguage':'es'}}", "{'translateHTML':{'translation':'<p>Hola</p>'}}")
                .getTranslateHTML().getTranslation());
        assertEquals("Salut", check(new TranslateTextMutation(new TranslateInput("Hi", "fr", Optional.present("en"))),
                "{'input':{'content':'Hi','targetLanguage':'fr','sourceLanguage':'en'}}", "{'translateText':{'translation':'Salut'}}")
                .getTranslateText().getTranslation());
    }

    @Test
    public void pineMutationsWriteInputsAndReadResults() throws Exception {
        QueryDocumentMutation mutation = new QueryDocumentMutation(new RagQueryInput(
                List.of(new MessageInput(Role.User, "What is due?")), "canvas", Map.of("courseId", "4")));
        // Role.User is written by its constant name, and the metadata map becomes a nested JSON
        // object.
        assertEquals("{\"input\":{\"messages\":[{\"role\":\"User\",\"text\":\"What is due?\"}],\"source\":\"canvas\","
                + "\"metadata\":{\"courseId\":\"4\"}}}", variables(mutation));
        // The data field here is named query and is read through getQuery.
        assertEquals("Tomorrow", parse(mutation, "{\"data\":{\"query\":{\"response\":\"Tomorrow\"}}}").getQuery().getResponse());
        assertEquals("d1", check(new UpsertDocumentMutation(new DocumentUpsertInput("canvas", "page", "7", Map.of("course", "4"), "Body")),
                "{'input':{'source':'canvas','sourceType':'page','sourceId':'7','metadata':{'course':'4'},'text':'Body'}}",
                "{'document':{'id':'d1'}}").getDocument().getId());
    }

    @Test
    public void redwoodNoteOperationsWriteInputsAndReadNotes() throws Exception {
        // present(null) writes userText as null. The reaction list and highlightData map go out as
        // a JSON array and a JSON object.
        CreateNoteMutation.CreateNote created = check(new CreateNoteMutation(new CreateNoteInput("c", "o", "Page", Optional.present(null),
                Optional.present(List.of("like")), Optional.present(Map.of("start", 3)))),
                "{'input':{'courseId':'c','objectId':'o','objectType':'Page','userText':null,'reaction':['like'],'highlightData':{'start':3}}}",
                "{'createNote':" + String.format(NOTE, "null", "['like']", "{'start':3}") + "}").getCreateNote();
        assertNull(created.getUserText());
        assertEquals(List.of("like"), created.getReaction());
        // Map equality compares values with equals, so this passes only if the parsed number comes
        // back as an Integer 3.
        assertEquals(Map.of("start", 3), created.getHighlightData());
        assertEquals(JAN_2, created.getCreatedAt().getTime());

        // The Absent reaction is left out and the present(null) highlightData is written as null.
        // The id sits beside input at the top level.
        UpdateNoteMutation.UpdateNote updated = check(new UpdateNoteMutation("n1", new UpdateNoteInput(Optional.present("Text"),
                (Optional<List<String>>) ABSENT, Optional.present(null))), "{'id':'n1','input':{'userText':'Text','highlightData':null}}",
                "{'updateNote':" + String.format(NOTE, "'Text'", "null", "null") + "}").getUpdateNote();
        assertEquals("Text", updated.getUserText());
        assertNull(updated.getReaction());
        assertEquals(JAN_2, updated.getUpdatedAt().getTime());

        assertEquals("n1", check(new DeleteNoteMutation("n1"), "{'id':'n1'}", "{'deleteNote':'n1'}").getDeleteNote());

        // Of the six arguments, the two Absent ones drop out, leaving filter, last, after and
        // orderBy. The filter's Absent third field is dropped as well.
        QueryNotesQuery.Notes notes = check(new QueryNotesQuery(Optional.present(new NoteFilterInput(Optional.present("c"),
                Optional.present(new LearningObjectFilter("Page", "o")), (Optional<List<String>>) ABSENT)), (Optional<Double>) ABSENT,
                Optional.present(5.0), Optional.present("x"), (Optional<String>) ABSENT, Optional.present(new OrderByInput(
                Optional.present(OrderDirection.descending)))), "{'filter':{'courseId':'c','learningObject':{'type':'Page','id':'o'}},"
                + "'last':5.0,'after':'x','orderBy':{'direction':'descending'}}", "{'notes':{'edges':[{'cursor':'y','node':"
                + String.format(NOTE, "null", "null", "null") + "}],'nodes':null,'pageInfo':{'hasNextPage':false,'hasPreviousPage':true,"
                + "'startCursor':'y','endCursor':null}}}").getNotes();
        assertEquals("y", notes.getEdges().get(0).getCursor());
        assertEquals(JAN_2, notes.getEdges().get(0).getNode().getCreatedAt().getTime());
        // JSON null for nodes stays null, so this list is nullable even though edges are present.
        assertNull(notes.getNodes());
        assertFalse(notes.getPageInfo().getHasNextPage());
    }
}
