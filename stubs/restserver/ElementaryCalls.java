/*
 * Stand-in for the school system's calls of the elementary (homeroom) screens, part of the REST API that
 * RestServer serves, computed from the file's records for the token's user (its planner items are the
 * calendar's, CalendarCalls): the user's missing submissions (past due by the server's clock, not
 * submitted), a course's announcements (its "discussion_topics" marked "is_announcement", the newest
 * first), a course's users of an enrollment type, the courses' navigation tools ("external_tools") and the
 * calendar events that courses mark as "important_dates".
 */
package restserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

final class ElementaryCalls implements RestServer.Calls {
    private final RestServer server;

    ElementaryCalls(RestServer server) {
        this.server = server;
    }

    @Override
    public JsonElement answer(String method, String path, Map<String, List<String>> query, JsonObject self) {
        if (!method.equals("GET")) {
            return null;
        }
        long selfId = RestServer.id(self, "id");
        Set<Long> courseIds = server.courses(selfId, new HashMap<>()).stream().map(c -> RestServer.id(c, "id")).collect(Collectors.toSet());
        String[] parts = path.split("/");
        if (path.matches("courses/\\d+/(discussion_topics|users)") && !courseIds.contains(Long.parseLong(parts[1]))) {
            return null;
        }
        if (path.matches("courses/\\d+/discussion_topics") && "true".equals(RestServer.first(query, "only_announcements", null))) {
            return RestServer.page(server.records("discussion_topics").stream().filter(t -> RestServer.id(t, "course_id") == Long.parseLong(parts[1])
                    && "true".equals(RestServer.string(t, "is_announcement")))
                    .sorted(Comparator.comparing((JsonObject t) -> String.valueOf(RestServer.string(t, "posted_at"))).reversed())
                    .collect(Collectors.toList()), query);
        }
        if (path.matches("courses/\\d+/users")) {
            // "teacher" -> TeacherEnrollment, "ta" -> TaEnrollment, ...
            List<String> types = query.getOrDefault("enrollment_type[]", Collections.emptyList()).stream()
                    .map(t -> t.equals("ta") ? "TaEnrollment" : Character.toUpperCase(t.charAt(0)) + t.substring(1) + "Enrollment")
                    .collect(Collectors.toList());
            return RestServer.page(server.records("enrollments").stream().filter(e -> RestServer.id(e, "course_id") == Long.parseLong(parts[1])
                    && types.contains(RestServer.string(e, "type")) && "active".equals(RestServer.state(e)))
                    .map(e -> server.record("users", RestServer.id(e, "user_id")).deepCopy()).distinct().map(u -> {
                        u.remove("password");
                        return u;
                    }).collect(Collectors.toList()), query);
        }
        switch (path) {
            case "users/self/missing_submissions":
                String now = Instant.now().toString();
                return RestServer.page(server.records("assignments").stream().filter(a -> server.isStudent(selfId, RestServer.id(a, "course_id"))
                        && RestServer.string(a, "due_at") != null && RestServer.string(a, "due_at").compareTo(now) < 0
                        && !server.submitted(selfId, a)).map(this::withUrl).collect(Collectors.toList()), query);
            case "external_tools/visible_course_nav_tools":
                List<String> contexts = query.getOrDefault("context_codes[]", Collections.emptyList());
                return RestServer.page(server.records("external_tools").stream().filter(t -> courseIds.contains(RestServer.id(t, "course_id"))
                        && contexts.contains("course_" + RestServer.id(t, "course_id"))).collect(Collectors.toList()), query);
            case "calendar_events":
                if (!"true".equals(RestServer.first(query, "important_dates", null))) {
                    return null;
                }
                return RestServer.page(server.calendarEvents(selfId, query).stream()
                        .filter(e -> "true".equals(RestServer.string(e, "important_dates"))).collect(Collectors.toList()), query);
            default:
                return null;
        }
    }

    private JsonObject withUrl(JsonObject assignment) {
        JsonObject copy = assignment.deepCopy();
        copy.addProperty("html_url", "/courses/" + RestServer.id(assignment, "course_id") + "/assignments/" + RestServer.id(assignment, "id"));
        return copy;
    }
}
