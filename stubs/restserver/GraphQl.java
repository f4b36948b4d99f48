/*
 * Stand-in for the school system's GraphQL API ("/api/graphql", where the app's Apollo client posts
 * {"operationName", "variables", "query"}) and, on "/graphql/<service>", for the domain services'
 * (DomainServices). It answers each operation of the app's tree by its name and variables from the
 * records of the server's file, for the user whom the bearer token names, and stores what a mutation
 * changes. Errors go back as GraphQL errors ({"errors": [...]}, no data).
 */
package restserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

final class GraphQl implements HttpHandler {
    private static final String[] INBOX_SETTINGS = {"signature", "useSignature", "useOutOfOffice", "outOfOfficeMessage",
            "outOfOfficeSubject", "outOfOfficeFirstDate", "outOfOfficeLastDate"};

    private final RestServer server;
    final DomainServices services;

    GraphQl(RestServer server) {
        this.server = server;
        services = new DomainServices(server);
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        synchronized (server) {
            String path = exchange.getRequestURI().getPath();
            String service = path.startsWith("/graphql/") ? path.substring("/graphql/".length()) : null;
            String authorization = exchange.getRequestHeaders().getFirst("Authorization");
            JsonObject self = service == null ? server.userOfToken(authorization) : services.userOfToken(service, authorization);
            if (self == null) {
                RestServer.send(exchange, 401, "application/json; charset=utf-8", RestServer.error("Invalid access token.").toString());
                return;
            }
            JsonObject request = JsonParser.parseString(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8))
                    .getAsJsonObject();
            // The request's "query" text is never read here, so the operation is chosen by
            // "operationName" alone and the data has a fixed shape. A GraphQL server instead
            // parses and executes the query, returning only the fields the query selects. It can
            // also run a document's single operation when no operation name is sent, whereas here
            // a missing name becomes "null" and is refused as an unknown operation.
            String operation = RestServer.string(request, "operationName");
            JsonObject variables = request.has("variables") ? request.getAsJsonObject("variables") : new JsonObject();
            JsonObject answer = new JsonObject();
            try {
                JsonObject data = service == null ? answer(String.valueOf(operation), variables, self)
                        : services.answer(service, String.valueOf(operation), variables, self);
                if (data == null) {
                    throw new RestServer.Refusal(400, "Unknown operation " + operation + ".");
                }
                answer.add("data", data);
            } catch (RestServer.Refusal refusal) {
                answer = RestServer.error(refusal.getMessage());
            }
            RestServer.send(exchange, 200, "application/json; charset=utf-8", answer.toString());
        }
    }

    /** The data of one operation, or null where the operation is none of the API's. */
    private JsonObject answer(String operation, JsonObject variables, JsonObject self) {
        long selfId = RestServer.id(self, "id");
        switch (operation) {
            case "InboxSettingsQuery":
                return data("myInboxSettings", inboxSettings(selfId));
            case "UpdateInboxSettings": {
                JsonObject settings = inboxSettings(selfId);
                for (String field : INBOX_SETTINGS) {
                    if (variables.has(field)) {
                        settings.add(field, variables.get(field));
                    }
                }
                return data("updateMyInboxSettings", data("myInboxSettings", settings));
            }
            case "CommentLibrary": {
                // only the user's own library is visible
                long userId = Long.parseLong(variables.get("userId").getAsString());
                if (userId != selfId) {
                    return data("user", JsonNull.INSTANCE);
                }
                List<JsonObject> items = server.records("comment_bank_items").stream().filter(c -> RestServer.id(c, "user_id") == userId)
                        .map(c -> obj("comment", RestServer.string(c, "comment"), "id", String.valueOf(RestServer.id(c, "id"))))
                        .collect(Collectors.toList());
                return data("user", obj("__typename", "User", "id", String.valueOf(userId),
                        "commentBankItems", connection(items, "node", variables)));
            }
            case "GetCoursesQuery":
                return data("legacyNode", courseProgressions(selfId, Long.parseLong(variables.get("id").getAsString())));
            case "StudentContextCard":
                return data("course", studentContextCard(selfId, Long.parseLong(variables.get("courseId").getAsString()),
                        Long.parseLong(variables.get("studentId").getAsString()), variables));
            case "PostAssignmentGrades":
            case "PostAssignmentGradesForSections":
            case "HideAssignmentGrades":
            case "HideAssignmentGradesForSections": {
                String field = Character.toLowerCase(operation.charAt(0)) + operation.substring(1);
                return data(field, obj("progress", obj("_id", String.valueOf(postOrHideGrades(selfId, operation.startsWith("Post"),
                        variables)))));
            }
            default:
                return null;
        }
    }

    /**
     * The user's current enrollments (for the user or a student the user observes), each course with the
     * user's progression through its modules: the share of module items done and the modules and items
     * still to do (items done list the user in "completed_by").
     */
    private JsonElement courseProgressions(long selfId, long userId) {
        JsonObject user = server.record("users", userId);
        if (user == null || userId != selfId && !server.observes(selfId, userId)) {
            return JsonNull.INSTANCE;
        }
        JsonArray enrollments = new JsonArray();
        for (JsonObject enrollment : server.records("enrollments")) {
            JsonObject course = server.record("courses", RestServer.id(enrollment, "course_id"));
            if (RestServer.id(enrollment, "user_id") != userId || !"active".equals(RestServer.state(enrollment)) || course == null) {
                continue;
            }
            long courseId = RestServer.id(course, "id");
            JsonElement progression = JsonNull.INSTANCE;
            if ("StudentEnrollment".equals(RestServer.string(enrollment, "type"))) {
                int all = 0, done = 0;
                JsonArray incompleteModules = new JsonArray();
                for (JsonObject module : sorted(server.records("modules").stream().filter(m -> RestServer.id(m, "course_id") == courseId))) {
                    JsonArray incomplete = new JsonArray();
                    for (JsonObject item : sorted(server.records("module_items").stream()
                            .filter(i -> RestServer.id(i, "module_id") == RestServer.id(module, "id")))) {
                        all++;
                        if (item.has("completed_by") && item.getAsJsonArray("completed_by").contains(new JsonPrimitive(userId))) {
                            done++;
                        } else {
                            incomplete.add(obj("id", String.valueOf(RestServer.id(item, "id")), "url", RestServer.string(item, "url"),
                                    "content", moduleItemContent(item)));
                        }
                    }
                    if (incomplete.size() > 0) {
                        incompleteModules.add(obj("module", obj("id", String.valueOf(RestServer.id(module, "id")), "name",
                                RestServer.string(module, "name"), "position", module.get("position")),
                                "incompleteItemsConnection", obj("nodes", incomplete)));
                    }
                }
                progression = obj("requirements", obj("completionPercentage", all == 0 ? 0.0 : 100.0 * done / all),
                        "incompleteModulesConnection", obj("nodes", incompleteModules));
            }
            JsonObject account = server.record("accounts", RestServer.id(course, "account_id"));
            JsonArray nodes = new JsonArray();
            nodes.add(obj("courseProgression", progression));
            enrollments.add(obj("course", obj("id", String.valueOf(courseId), "name", RestServer.string(course, "name"),
                    "image_download_url", RestServer.string(course, "image_download_url"), "syllabus_body",
                    RestServer.string(course, "syllabus_body"), "account", account == null ? null : obj("name", RestServer.string(account, "name")),
                    "usersConnection", obj("nodes", nodes))));
        }
        return obj("__typename", "User", "enrollments", enrollments);
    }

    /** A module item's content, as the type it names: an assignment (name and due date from its record), a page, a file, ... */
    private JsonObject moduleItemContent(JsonObject item) {
        String type = RestServer.string(item, "type");
        String title = RestServer.string(item, "title");
        JsonObject content = obj("__typename", type, "id", String.valueOf(RestServer.id(item, "content_id")), "position", item.get("position"));
        switch (type) {
            case "Assignment":
                JsonObject assignment = server.record("assignments", RestServer.id(item, "content_id"));
                content.addProperty("name", assignment == null ? title : RestServer.string(assignment, "name"));
                content.addProperty("dueAt", assignment == null ? null : RestServer.string(assignment, "due_at"));
                break;
            case "File":
                content.addProperty("displayName", title);
                break;
            case "ExternalTool":
                content.addProperty("name", title);
                break;
            default:
                content.addProperty("title", title);
                content.addProperty("url", RestServer.string(item, "url"));
        }
        return content;
    }

    /**
     * A course the user is enrolled in, with the user's permissions there (a teacher's all, others' only
     * messaging), the student (where the user teaches, observes or is the student): the student's
     * enrollments with grades, and how punctual the student's submissions were; and the student's
     * submissions, last graded first, paged by cursor. Grades not posted are seen by teachers only.
     */
    private JsonElement studentContextCard(long selfId, long courseId, long studentId, JsonObject variables) {
        JsonObject course = server.record("courses", courseId);
        List<JsonObject> own = enrollments(selfId, courseId);
        if (course == null || own.isEmpty()) {
            return JsonNull.INSTANCE;
        }
        boolean teacher = teaches(selfId, courseId);
        boolean visible = teacher || selfId == studentId || own.stream().anyMatch(e -> RestServer.id(e, "associated_user_id") == studentId);
        JsonObject student = server.record("users", studentId);
        List<JsonObject> studentEnrollments = enrollments(studentId, courseId);
        JsonArray users = new JsonArray();
        List<JsonObject> submissions = new ArrayList<>();
        if (visible && student != null && !studentEnrollments.isEmpty()) {
            JsonArray enrollments = new JsonArray();
            for (JsonObject e : studentEnrollments) {
                JsonObject grades = e.has("grades") ? e.getAsJsonObject("grades") : new JsonObject();
                JsonObject section = section(studentId, courseId);
                enrollments.add(obj("lastActivityAt", RestServer.string(e, "last_activity_at"), "type", RestServer.string(e, "type"),
                        "section", section == null ? null : obj("name", RestServer.string(section, "name")), "grades", obj("currentGrade", RestServer.string(grades, "current_grade"), "currentScore",
                                grades.get("current_score"), "finalGrade", RestServer.string(grades, "final_grade"), "finalScore",
                                grades.get("final_score"))));
            }
            users.add(obj("user", obj("id", String.valueOf(studentId), "name", RestServer.string(student, "name"), "shortName",
                    RestServer.string(student, "short_name"), "pronouns", RestServer.string(student, "pronouns"), "avatarUrl",
                    RestServer.string(student, "avatar_url"), "email", RestServer.string(student, "primary_email"), "enrollments",
                    enrollments, "analytics", obj("tardinessBreakdown", tardiness(studentId, courseId)))));
            for (JsonObject assignment : server.records("assignments")) {
                if (RestServer.id(assignment, "course_id") != courseId) {
                    continue;
                }
                for (JsonObject submission : server.records("submissions")) {
                    if (RestServer.id(submission, "assignment_id") == RestServer.id(assignment, "id")
                            && RestServer.id(submission, "user_id") == studentId) {
                        submissions.add(submission(submission, assignment, teacher));
                    }
                }
            }
        }
        // last graded first, ungraded last
        submissions.sort(Comparator.comparing((JsonObject t) -> RestServer.string(t, "gradedAt"), Comparator.nullsLast(Comparator.reverseOrder())));
        submissions.forEach(t -> t.remove("gradedAt"));
        return obj("__typename", "Course", "id", String.valueOf(courseId), "name", RestServer.string(course, "name"),
                "permissions", obj("becomeUser", teacher, "manageGrades", teacher, "sendMessages", true, "viewAllGrades", teacher,
                        "viewAnalytics", teacher),
                "users", obj("edges", users), "submissions", connection(submissions, "submission", variables));
    }

    /** A submission as the context card shows it (with its graded time, for the order). */
    private static JsonObject submission(JsonObject submission, JsonObject assignment, boolean teacher) {
        String postedAt = RestServer.string(submission, "posted_at");
        boolean shown = teacher || postedAt != null;
        String state = RestServer.string(submission, "workflow_state");
        JsonArray types = assignment.has("submission_types") ? assignment.getAsJsonArray("submission_types") : new JsonArray();
        return obj("id", String.valueOf(RestServer.id(submission, "id")), "score", shown ? submission.get("score") : null,
                "grade", shown ? RestServer.string(submission, "grade") : null, "excused", submission.get("excused"),
                "submissionStatus", state, "gradingStatus", "graded".equals(state) ? "graded" : "submitted".equals(state) ? "needs_grading" : null,
                "posted", postedAt != null, "postedAt", postedAt,
                "user", obj("id", String.valueOf(RestServer.id(submission, "user_id"))),
                "assignment", obj("id", String.valueOf(RestServer.id(assignment, "id")), "name", RestServer.string(assignment, "name"),
                        "htmlUrl", "/courses/" + RestServer.id(assignment, "course_id") + "/assignments/" + RestServer.id(assignment, "id"),
                        "pointsPossible", assignment.get("points_possible"), "state", Objects.requireNonNullElse(RestServer.string(assignment, "workflow_state"), "published"), "gradingType",
                        RestServer.string(assignment, "grading_type"), "submissionTypes", types),
                "gradedAt", RestServer.string(submission, "graded_at"));
    }

    /** The shares of the course's assignments due by now that the student handed in late, not at all, or on time. */
    private JsonObject tardiness(long studentId, long courseId) {
        double late = 0, missing = 0, onTime = 0;
        String now = Instant.now().toString();
        for (JsonObject assignment : server.records("assignments")) {
            String due = RestServer.string(assignment, "due_at");
            if (RestServer.id(assignment, "course_id") != courseId || due == null) {
                continue;
            }
            String submitted = server.records("submissions").stream().filter(t -> RestServer.id(t, "user_id") == studentId
                    && RestServer.id(t, "assignment_id") == RestServer.id(assignment, "id")).map(t -> RestServer.string(t, "submitted_at"))
                    .filter(Objects::nonNull).findFirst().orElse(null);
            if (submitted == null && due.compareTo(now) < 0) {
                missing++;
            } else if (submitted != null && submitted.compareTo(due) > 0) {
                late++;
            } else if (submitted != null) {
                onTime++;
            }
        }
        double all = Math.max(1, late + missing + onTime);
        return obj("late", late / all, "missing", missing / all, "onTime", onTime / all);
    }

    /**
     * Posts (with a time) or hides the grades of an assignment's submissions, only those graded where
     * gradedOnly, only of the students in the sections given where sectionIds; a teacher of its course only.
     * Its progress (done at once) is kept as a record; gives its id.
     */
    private long postOrHideGrades(long selfId, boolean post, JsonObject variables) {
        JsonObject assignment = server.record("assignments", Long.parseLong(variables.get("assignmentId").getAsString()));
        if (assignment == null || !teaches(selfId, RestServer.id(assignment, "course_id"))) {
            throw new RestServer.Refusal(403, "Not allowed to post or hide this assignment's grades.");
        }
        boolean gradedOnly = variables.has("gradedOnly") && !variables.get("gradedOnly").isJsonNull() && variables.get("gradedOnly").getAsBoolean();
        JsonArray sections = variables.has("sectionIds") ? variables.getAsJsonArray("sectionIds") : null;
        for (JsonObject submission : server.records("submissions")) {
            JsonObject section = section(RestServer.id(submission, "user_id"), RestServer.id(assignment, "course_id"));
            boolean inSection = sections == null || section != null && sections.contains(new JsonPrimitive(String.valueOf(RestServer.id(section, "id"))));
            if (RestServer.id(submission, "assignment_id") == RestServer.id(assignment, "id") && inSection
                    && (!gradedOnly || RestServer.string(submission, "grade") != null)) {
                submission.add("posted_at", post ? new JsonPrimitive(Instant.now().toString()) : JsonNull.INSTANCE);
            }
        }
        JsonObject progress = obj("id", server.nextId("progress"), "user_id", selfId, "context_id", RestServer.id(assignment, "id"),
                "tag", post ? "post_assignment_grades" : "hide_assignment_grades", "workflow_state", "completed");
        server.add("progress", progress);
        return RestServer.id(progress, "id");
    }

    private List<JsonObject> enrollments(long userId, long courseId) {
        return server.records("enrollments").stream().filter(e -> RestServer.id(e, "user_id") == userId && RestServer.id(e, "course_id") == courseId)
                .collect(Collectors.toList());
    }

    /** The course's section that lists the student, or null. */
    private JsonObject section(long studentId, long courseId) {
        return server.records("sections").stream().filter(t -> RestServer.id(t, "course_id") == courseId
                && t.getAsJsonArray("student_ids").contains(new JsonPrimitive(studentId))).findFirst().orElse(null);
    }

    private boolean teaches(long userId, long courseId) {
        return enrollments(userId, courseId).stream().anyMatch(e -> "TeacherEnrollment".equals(RestServer.string(e, "type")));
    }

    /** Records by their "position". */
    private static List<JsonObject> sorted(Stream<JsonObject> records) {
        return records.sorted(Comparator.comparingLong(r -> RestServer.id(r, "position"))).collect(Collectors.toList());
    }

    /**
     * One page of a connection: the "first" items after the cursor "after" (a cursor is the position of the
     * item after the page), as edges with the item under the given name, and the page's info.
     */
    private static JsonObject connection(List<JsonObject> items, String name, JsonObject variables) {
        JsonElement after = variables.has("nextCursor") ? variables.get("nextCursor") : JsonNull.INSTANCE;
        int from = after.isJsonNull() ? 0 : Integer.parseInt(after.getAsString());
        int first = variables.has("pageSize") ? variables.get("pageSize").getAsInt() : items.size();
        int to = Math.min(items.size(), from + first);
        JsonArray edges = new JsonArray();
        items.subList(Math.min(from, to), to).forEach(item -> edges.add(obj(name, item)));
        return obj("pageInfo", obj("endCursor", String.valueOf(to), "startCursor", String.valueOf(from), "hasNextPage", to < items.size(),
                "hasPreviousPage", from > 0), "edges", edges);
    }

    /** A JSON object of names and values (strings, numbers, booleans, JSON, null). */
    static JsonObject obj(Object... namesAndValues) {
        JsonObject result = new JsonObject();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            Object value = namesAndValues[i + 1];
            result.add((String) namesAndValues[i], value == null ? JsonNull.INSTANCE : value instanceof JsonElement ? (JsonElement) value
                    : value instanceof Number ? new JsonPrimitive((Number) value) : value instanceof Boolean ? new JsonPrimitive((Boolean) value)
                    : new JsonPrimitive(value.toString()));
        }
        return result;
    }

    /** The user's inbox settings record, added (no signature, no out of office) where there is none yet. */
    private JsonObject inboxSettings(long userId) {
        return server.records("inbox_settings").stream().filter(s -> RestServer.id(s, "user_id") == userId).findFirst()
                .orElseGet(() -> {
                    JsonObject settings = new JsonObject();
                    settings.addProperty("id", server.nextId("inbox_settings"));
                    settings.addProperty("user_id", userId);
                    for (String field : INBOX_SETTINGS) {
                        settings.add(field, JsonNull.INSTANCE);
                    }
                    settings.addProperty("useSignature", false);
                    settings.addProperty("useOutOfOffice", false);
                    server.add("inbox_settings", settings);
                    return settings;
                });
    }

    private static JsonObject data(String field, JsonElement value) {
        JsonObject data = new JsonObject();
        data.add(field, value);
        return data;
    }
}
