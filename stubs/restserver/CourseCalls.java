/*
 * Stand-in for the school system's course content calls (part of the REST API that RestServer serves):
 * a course's assignment groups, a student's assignments of a course with the student's submissions, a
 * course's groups the user (or a student the user observes) belongs to, a group's copy of a course's group
 * discussion, and an external tool's sessionless launch, all from the file's records ("assignment_groups",
 * "assignments", "submissions", "groups", "discussion_topics", "external_tools"), for users enrolled in
 * the course (a course's tabs are LibraryCalls'); the sessionless launch of a tool of the school's account too.
 */
package restserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

final class CourseCalls implements RestServer.Calls {
    private final RestServer server;

    CourseCalls(RestServer server) {
        this.server = server;
    }

    @Override
    public JsonElement answer(String method, String path, Map<String, List<String>> query, JsonObject self) {
        long selfId = RestServer.id(self, "id");
        String[] parts = path.split("/");
        // Every non-GET call gets null, so creating assignment groups or groups, which the real
        // API allows, is not served here.
        if (!method.equals("GET")) {
            return null;
        }
        if (path.matches("users/\\d+/courses/\\d+/assignments")) {
            long userId = Long.parseLong(parts[1]), courseId = Long.parseLong(parts[3]);
            if (userId != selfId && !server.observes(selfId, userId) || !enrolled(selfId, courseId)) {
                return null;
            }
            List<String> ids = query.getOrDefault("assignment_ids[]", Collections.emptyList());
            boolean withSubmission = query.getOrDefault("include[]", Collections.emptyList()).contains("submission");
            // Assignments are always ordered by due date here, ignoring order_by, while the real
            // API orders by position unless asked otherwise; an undated assignment sorts by the
            // text "null", after dates that start with a digit.
            List<JsonObject> assignments = server.records("assignments").stream()
                    .filter(a -> RestServer.id(a, "course_id") == courseId && (ids.isEmpty() || ids.contains(RestServer.string(a, "id"))))
                    .sorted(Comparator.comparing(a -> String.valueOf(RestServer.string(a, "due_at"))))
                    .map(a -> {
                        JsonObject copy = a.deepCopy();
                        server.records("submissions").stream().filter(s -> withSubmission && RestServer.id(s, "user_id") == userId
                                && RestServer.id(s, "assignment_id") == RestServer.id(a, "id")).findFirst()
                                .ifPresent(s -> copy.add("submission", s));
                        return copy;
                    }).collect(Collectors.toList());
            return RestServer.page(assignments, query);
        }
        if (path.matches("groups/\\d+/discussion_topics/\\d+")) {
            // a group's copy of its course's group discussion, for a member or an observer of one
            JsonObject group = server.record("groups", Long.parseLong(parts[1]));
            JsonObject topic = server.record("discussion_topics", Long.parseLong(parts[3]));
            if (group == null || topic == null || !member(selfId, group) || RestServer.id(topic, "group_category_id") != RestServer.id(group, "group_category_id")) {
                return null;
            }
            JsonObject copy = topic.deepCopy();
            copy.addProperty("html_url", "/groups/" + parts[1] + "/discussion_topics/" + parts[3]);
            return copy;
        }
        if (path.matches("accounts/\\d+/external_tools/sessionless_launch")) {
            return launch(Long.parseLong(parts[1]), "account_id", query);
        }
        if (!path.matches("courses/\\d+/.+") || !enrolled(selfId, Long.parseLong(parts[1]))) {
            return null;
        }
        long courseId = Long.parseLong(parts[1]);
        String rest = path.substring(path.indexOf('/', "courses/".length()) + 1);
        switch (rest) {
            case "assignment_groups":
                return RestServer.page(inCourse("assignment_groups", courseId), query);
            case "groups":
                return RestServer.page(inCourse("groups", courseId).stream().filter(g -> member(selfId, g)).collect(Collectors.toList()), query);
            case "external_tools/sessionless_launch":
                return launch(courseId, "course_id", query);
            default:
                return null;
        }
    }

    /** The tool's launch address with a session of its own, used once by the tool: a tool (id) of the course or account. */
    private JsonObject launch(long ownerId, String owner, Map<String, List<String>> query) {
        JsonObject tool = server.record("external_tools", Long.parseLong(RestServer.first(query, "id", "0")));
        if (tool == null || RestServer.id(tool, owner) != ownerId) {
            return null;
        }
        JsonObject launch = new JsonObject();
        launch.addProperty("id", RestServer.id(tool, "id"));
        launch.addProperty("name", RestServer.string(tool, "name"));
        launch.addProperty("url", RestServer.string(tool, "url") + "?session=" + UUID.randomUUID());
        return launch;
    }

    private boolean enrolled(long userId, long courseId) {
        return server.courses(userId, new HashMap<>()).stream().anyMatch(c -> RestServer.id(c, "id") == courseId);
    }

    /** Whether the user, or a student the user observes, is one of the group's users. */
    private boolean member(long userId, JsonObject group) {
        JsonArray users = group.has("user_ids") ? group.getAsJsonArray("user_ids") : new JsonArray();
        for (JsonElement user : users) {
            if (user.getAsLong() == userId || server.observes(userId, user.getAsLong())) {
                return true;
            }
        }
        return false;
    }

    /** The course's records of this kind, by their position. */
    private List<JsonObject> inCourse(String kind, long courseId) {
        return server.records(kind).stream().filter(r -> RestServer.id(r, "course_id") == courseId)
                .sorted(Comparator.comparingLong(r -> RestServer.id(r, "position"))).collect(Collectors.toList());
    }
}
