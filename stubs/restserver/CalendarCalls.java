/*
 * Stand-in for the calendar's part of the school system's REST API (served by RestServer): the planner items of a user
 * or of a student the user observes (from the "calendar_events" records, the "assignments" of the user's courses with
 * whether the user submitted them, and the "planner_notes" records, to-dos) dated in a range and in the contexts asked for; a calendar event or a to-do by id; new events in the
 * user's own calendar and new to-dos of the user, and changes to them, stored in the records.
 */
package restserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import static restserver.RestServer.first;
import static restserver.RestServer.id;
import static restserver.RestServer.page;
import static restserver.RestServer.string;

final class CalendarCalls implements RestServer.Calls {
    private static final List<String> EVENT_FIELDS = Arrays.asList("title", "description", "start_at", "end_at", "location_name");
    private static final List<String> NOTE_FIELDS = Arrays.asList("title", "details", "todo_date", "course_id");

    private final RestServer server;

    CalendarCalls(RestServer server) {
        this.server = server;
    }

    @Override
    public JsonElement answer(String method, String path, Map<String, List<String>> query, JsonObject self) {
        long selfId = id(self, "id");
        if (method.equals("GET") && path.equals("planner/items")) {
            String observed = first(query, "observed_user_id", null);
            long userId = observed == null ? selfId : Long.parseLong(observed);
            if (userId != selfId && !server.observes(selfId, userId)) {
                throw new RestServer.Refusal(401, "The user is not authorized to see this planner.");
            }
            return page(plannerItems(selfId, userId, query), query);
        }
        if (path.equals("calendar_events") && method.equals("POST")) {
            // Only the user's own calendar is accepted here; the real calendar events API also
            // creates events in course and group calendars for users allowed to manage them.
            if (!("user_" + selfId).equals(first(query, "calendar_event[context_code]", null))) {
                throw new RestServer.Refusal(401, "Events can only be added to your own calendar.");
            }
            JsonObject event = new JsonObject();
            event.addProperty("id", server.nextId("calendar_events"));
            event.addProperty("context_code", "user_" + selfId);
            event.addProperty("type", "event");
            event.addProperty("html_url", "/calendar_events/" + id(event, "id"));
            server.add("calendar_events", write(event, EVENT_FIELDS, "calendar_event[%s]", query));
            return event;
        }
        if (path.equals("planner_notes") && method.equals("POST")) {
            JsonObject note = new JsonObject();
            note.addProperty("id", server.nextId("planner_notes"));
            note.addProperty("user_id", selfId);
            note.addProperty("html_url", "/planner_notes/" + id(note, "id"));
            server.add("planner_notes", write(note, NOTE_FIELDS, "%s", query));
            return note;
        }
        if (path.matches("calendar_events/\\d+")) {
            JsonObject event = server.record("calendar_events", Long.parseLong(path.split("/")[1]));
            if (event == null || !visible(selfId, string(event, "context_code"))) {
                return null;
            }
            if (method.equals("PUT") && !("user_" + selfId).equals(string(event, "context_code"))) {
                throw new RestServer.Refusal(401, "Only your own events can be changed.");
            }
            // Any method but GET and PUT, DELETE included, gets null here, whereas the real API
            // deletes the event on DELETE.
            return method.equals("PUT") ? write(event, EVENT_FIELDS, "calendar_event[%s]", query) : method.equals("GET") ? event : null;
        }
        if (path.matches("planner_notes/\\d+")) {
            JsonObject note = server.record("planner_notes", Long.parseLong(path.split("/")[1]));
            if (note == null || id(note, "user_id") != selfId && !server.observes(selfId, id(note, "user_id"))) {
                return null;
            }
            if (method.equals("PUT") && id(note, "user_id") != selfId) {
                throw new RestServer.Refusal(401, "Only your own to-dos can be changed.");
            }
            // As with events, DELETE gets null here, though the real API deletes the to-do.
            return method.equals("PUT") ? write(note, NOTE_FIELDS, "%s", query) : method.equals("GET") ? note : null;
        }
        return null;
    }

    /** Stores the fields sent (a title is required), each under its name in the record. */
    private static JsonObject write(JsonObject record, List<String> fields, String param, Map<String, List<String>> query) {
        String title = first(query, String.format(param, "title"), string(record, "title"));
        if (title == null || title.trim().isEmpty()) {
            throw new RestServer.Refusal(400, "A title is required.");
        }
        for (String field : fields) {
            String value = first(query, String.format(param, field), null);
            if (value != null && field.equals("course_id")) {
                record.addProperty(field, value.isEmpty() ? null : Long.valueOf(value));
            } else if (value != null) {
                record.addProperty(field, value);
            }
        }
        return record;
    }

    /** Whether the user sees this calendar: an enrolled course's, the user's own or an observed student's. */
    private boolean visible(long selfId, String contextCode) {
        String[] context = String.valueOf(contextCode).split("_");
        long contextId = context.length == 2 ? Long.parseLong(context[1]) : -1;
        return context[0].equals("user") ? contextId == selfId || server.observes(selfId, contextId)
                : server.records("enrollments").stream().anyMatch(e -> id(e, "user_id") == selfId && id(e, "course_id") == contextId);
    }

    /**
     * The user's events and assignments (by due date) of the courses the user is actively enrolled in, the events of the user's and the
     * asker's own calendars, and their to-dos, dated from start_date up to end_date, in the contexts asked for (all
     * where none are named), by date.
     */
    private List<JsonObject> plannerItems(long selfId, long userId, Map<String, List<String>> query) {
        List<String> contexts = query.get("context_codes[]");
        String from = first(query, "start_date", ""), to = first(query, "end_date", "\uffff");
        List<JsonObject> items = new ArrayList<>();
        // Only events, assignments and to-dos become items here; the real planner also lists
        // quizzes, discussions, pages and other plannables.
        for (JsonObject event : server.records("calendar_events")) {
            String context = string(event, "context_code");
            String date = string(event, "start_at");
            boolean own = context.equals("user_" + userId) || context.equals("user_" + selfId);
            if (!"assignment".equals(string(event, "type")) && (contexts == null || contexts.contains(context))
                    && (own || enrolled(userId, context)) && inRange(date, from, to)) {
                items.add(item(context, id(event, "id"), "calendar_event", date, string(event, "html_url"), event));
            }
        }
        for (JsonObject assignment : server.records("assignments")) {
            String context = "course_" + id(assignment, "course_id");
            String date = string(assignment, "due_at");
            if ((contexts == null || contexts.contains(context)) && enrolled(userId, context) && inRange(date, from, to)) {
                JsonObject plannable = assignment.deepCopy();
                plannable.addProperty("title", string(assignment, "name"));
                JsonObject item = item(context, id(assignment, "id"), "assignment", date,
                        "/courses/" + id(assignment, "course_id") + "/assignments/" + id(assignment, "id"), plannable);
                JsonObject submissions = new JsonObject();
                submissions.addProperty("submitted", server.submitted(userId, assignment));
                item.add("submissions", submissions);
                items.add(item);
            }
        }
        for (JsonObject note : server.records("planner_notes")) {
            String context = note.has("course_id") && !note.get("course_id").isJsonNull() ? "course_" + id(note, "course_id")
                    : "user_" + id(note, "user_id");
            long owner = id(note, "user_id");
            if ((owner == userId || owner == selfId) && (contexts == null || contexts.contains(context))
                    && inRange(string(note, "todo_date"), from, to)) {
                items.add(item(context, id(note, "id"), "planner_note", string(note, "todo_date"), string(note, "html_url"), note));
            }
        }
        items.sort(Comparator.comparing(i -> string(i, "plannable_date")));
        return items;
    }

    private static boolean inRange(String date, String from, String to) {
        return date != null && date.compareTo(from) >= 0 && date.compareTo(to) < 0;
    }

    private boolean enrolled(long userId, String context) {
        return server.records("enrollments").stream().anyMatch(e -> id(e, "user_id") == userId && "active".equals(RestServer.state(e))
                && ("course_" + id(e, "course_id")).equals(context));
    }

    private JsonObject item(String context, long plannableId, String type, String date, String htmlUrl, JsonObject plannable) {
        long contextId = Long.parseLong(context.substring(context.indexOf('_') + 1));
        JsonObject owner = server.record(context.startsWith("course_") ? "courses" : "users", contextId);
        JsonObject item = new JsonObject();
        item.addProperty("context_type", context.startsWith("course_") ? "Course" : "User");
        if (context.startsWith("course_")) {
            item.addProperty("course_id", contextId);
        }
        item.addProperty("context_name", owner == null ? null : string(owner, "name"));
        item.addProperty("plannable_id", plannableId);
        item.addProperty("plannable_type", type);
        item.addProperty("plannable_date", date);
        item.addProperty("html_url", htmlUrl);
        item.add("plannable", plannable);
        return item;
    }
}
