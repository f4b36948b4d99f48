/*
 * Stand-in for the school system's calls of the elementary (homeroom) screens, part of the REST API that
 * RestServer serves, computed from the file's records for the token's user: the user's planner items of a
 * date range (the assignments of the user's courses by due date, with whether the user submitted them,
 * and the courses' events), the user's missing submissions (past due by the server's clock, not
 * submitted), a course's announcements (its "discussion_topics" marked "is_announcement", the newest
 * first), a course's users of an enrollment type, the courses' navigation tools ("external_tools") and the
 * calendar events that courses mark as "important_dates".
 */
package restserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.util.ArrayList;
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
                    .map(e -> server.record("users", RestServer.id(e, "user_id"))).distinct().collect(Collectors.toList()), query);
        }
        switch (path) {
            case "planner/items":
                return RestServer.page(plannerItems(selfId, courseIds, RestServer.first(query, "start_date", ""),
                        RestServer.first(query, "end_date", "\uffff")), query);
            case "users/self/missing_submissions":
                String now = Instant.now().toString();
                return RestServer.page(server.records("assignments").stream().filter(a -> server.isStudent(selfId, RestServer.id(a, "course_id"))
                        && RestServer.string(a, "due_at") != null && RestServer.string(a, "due_at").compareTo(now) < 0
                        && !submitted(selfId, a)).map(this::withUrl).collect(Collectors.toList()), query);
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

    /** The assignments due and the events starting from start up to end in the user's courses, by date. */
    private List<JsonObject> plannerItems(long userId, Set<Long> courseIds, String start, String end) {
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject assignment : server.records("assignments")) {
            String due = RestServer.string(assignment, "due_at");
            if (courseIds.contains(RestServer.id(assignment, "course_id")) && due != null && due.compareTo(start) >= 0 && due.compareTo(end) < 0) {
                JsonObject item = item(RestServer.id(assignment, "course_id"), "assignment", assignment, RestServer.string(assignment, "name"), due,
                        RestServer.string(withUrl(assignment), "html_url"));
                item.getAsJsonObject("plannable").add("points_possible", assignment.get("points_possible"));
                JsonObject submissions = new JsonObject();
                submissions.addProperty("submitted", submitted(userId, assignment));
                item.add("submissions", submissions);
                items.add(item);
            }
        }
        for (JsonObject event : server.records("calendar_events")) {
            String context = String.valueOf(RestServer.string(event, "context_code")), at = RestServer.string(event, "start_at");
            long courseId = context.startsWith("course_") ? Long.parseLong(context.substring("course_".length())) : -1;
            if (!"assignment".equals(RestServer.string(event, "type")) && courseIds.contains(courseId) && at != null
                    && at.compareTo(start) >= 0 && at.compareTo(end) < 0) {
                items.add(item(courseId, "calendar_event", event, RestServer.string(event, "title"), at, RestServer.string(event, "html_url")));
            }
        }
        items.sort(Comparator.comparing(i -> RestServer.string(i, "plannable_date")));
        return items;
    }

    private static JsonObject item(long courseId, String type, JsonObject record, String title, String date, String htmlUrl) {
        JsonObject plannable = new JsonObject();
        plannable.addProperty("id", RestServer.id(record, "id"));
        plannable.addProperty("title", title);
        JsonObject item = new JsonObject();
        item.addProperty("course_id", courseId);
        item.addProperty("plannable_id", RestServer.id(record, "id"));
        item.addProperty("plannable_type", type);
        item.addProperty("plannable_date", date);
        item.add("plannable", plannable);
        item.addProperty("html_url", htmlUrl);
        return item;
    }

    /** Whether the user has submitted the assignment. */
    private boolean submitted(long userId, JsonObject assignment) {
        return server.records("submissions").stream().anyMatch(s -> RestServer.id(s, "user_id") == userId
                && RestServer.id(s, "assignment_id") == RestServer.id(assignment, "id")
                && !"unsubmitted".equals(RestServer.string(s, "workflow_state")));
    }

    private JsonObject withUrl(JsonObject assignment) {
        JsonObject copy = assignment.deepCopy();
        copy.addProperty("html_url", "/courses/" + RestServer.id(assignment, "course_id") + "/assignments/" + RestServer.id(assignment, "id"));
        return copy;
    }
}
