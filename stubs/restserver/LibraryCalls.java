/*
 * Stands in for the school system's REST calls of the library screens and workers (file
 * upload, share extension, offline content and sync, the dashboard's editing and notifications,
 * progress): a course's assignments, tabs, pages (each with its page_id), folders and files (each
 * with its download address; the server serves a file's "content"); the user's favourite courses and
 * groups (records "favorites": user_id, context_type, context_id; added and removed); the user's groups
 * (records "groups" with their members' user_ids); answering an invitation (an "invited" enrollment
 * becomes active or goes); the school's notifications, less those the user dismissed; the live
 * conferences of the user's courses (started, not ended); a background job's progress (records
 * "progress"; cancelled on request).
 */
package restserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Tries each path pattern in turn and returns null for any call it does not match or that the user
 * may not make. Course lists answer only for a course in server.courses for the user. Favourites,
 * enrollments, notification dismissals and progress are changed in the stored records themselves,
 * while listed pages, files and groups are deep copies with fields added or removed.
 */
final class LibraryCalls implements RestServer.Calls {
    private final RestServer server;

    LibraryCalls(RestServer server) {
        this.server = server;
    }

    @Override
    public JsonElement answer(String method, String path, Map<String, List<String>> query, JsonObject self) {
        long selfId = RestServer.id(self, "id");
        String[] parts = path.split("/");
        if (path.matches("courses/\\d+/(assignments|tabs|pages|folders|files)") && method.equals("GET")) {
            long courseId = Long.parseLong(parts[1]);
            if (server.courses(selfId, new HashMap<>()).stream().noneMatch(c -> RestServer.id(c, "id") == courseId)) {
                return null;
            }
            return RestServer.page(courseRecords(parts[2], courseId).stream().map(r -> asGiven(parts[2], r, query)).collect(Collectors.toList()), query);
        }
        if (path.matches("users/self/favorites/(courses|groups)(/\\d+)?")) {
            return favorites(method, parts[3].equals("courses") ? "course" : "group", parts.length > 4 ? Long.parseLong(parts[4]) : -1, selfId, query);
        }
        if (path.equals("users/self/groups") && method.equals("GET")) {
            return RestServer.page(groupsOf(selfId).stream().map(g -> {
                JsonObject copy = g.deepCopy();
                copy.remove("user_ids");
                copy.addProperty("is_favorite", isFavorite(selfId, "group", RestServer.id(g, "id")));
                return copy;
            }).collect(Collectors.toList()), query);
        }
        if (path.matches("courses/\\d+/enrollments/\\d+/(accept|reject)") && method.equals("POST")) {
            JsonObject enrollment = server.record("enrollments", Long.parseLong(parts[3]));
            if (enrollment == null || RestServer.id(enrollment, "user_id") != selfId || RestServer.id(enrollment, "course_id") != Long.parseLong(parts[1])
                    || !"invited".equals(RestServer.state(enrollment))) {
                return null;
            }
            if (parts[4].equals("accept")) {
                enrollment.addProperty("enrollment_state", "active");
            } else {
                server.data.getAsJsonArray("enrollments").remove(enrollment);
            }
            return enrollment;
        }
        if (path.matches("accounts/self/users/self/account_notifications(/\\d+)?")) {
            return accountNotifications(method, parts.length > 5 ? Long.parseLong(parts[5]) : -1, selfId, query);
        }
        if (path.equals("conferences") && method.equals("GET")) {
            List<Long> courseIds = server.courses(selfId, new HashMap<>()).stream().map(c -> RestServer.id(c, "id")).collect(Collectors.toList());
            return RestServer.page(server.records("conferences").stream().filter(c -> courseIds.contains(RestServer.id(c, "context_id"))
                    && (!"live".equals(RestServer.first(query, "state", null)) || c.has("started_at") && RestServer.string(c, "ended_at") == null))
                    .collect(Collectors.toList()), query);
        }
        if (path.matches("progress/\\d+(/cancel)?")) {
            JsonObject progress = server.record("progress", Long.parseLong(parts[1]));
            if (progress == null || RestServer.id(progress, "user_id") != selfId) {
                return null;
            }
            if (method.equals("POST") && parts.length > 2 && !"completed".equals(RestServer.string(progress, "workflow_state"))) {
                progress.addProperty("workflow_state", "failed");
                progress.addProperty("message", "canceled");
            }
            return method.equals("GET") || parts.length > 2 ? progress : null;
        }
        return null;
    }

    /** A course's record as the call gives it: a page with its page_id, a file with its download address on the stand-in. */
    private static JsonObject asGiven(String kind, JsonObject record, Map<String, List<String>> query) {
        JsonObject answer = record.deepCopy();
        if (kind.equals("pages") && !answer.has("page_id")) {
            answer.add("page_id", answer.get("id"));
        } else if (kind.equals("files")) {
            answer.addProperty("url", "http://" + RestServer.first(query, "host", "") + "/files/" + RestServer.id(record, "id") + "/download");
        }
        return answer;
    }

    /** A course's records of this kind; files are those in the course's folders. */
    private List<JsonObject> courseRecords(String kind, long courseId) {
        if (kind.equals("files")) {
            List<Long> folders = courseRecords("folders", courseId).stream().map(f -> RestServer.id(f, "id")).collect(Collectors.toList());
            return server.records("files").stream().filter(f -> folders.contains(RestServer.id(f, "folder_id"))).collect(Collectors.toList());
        }
        String field = kind.equals("folders") ? "context_id" : "course_id";
        return server.records(kind).stream().filter(r -> RestServer.id(r, field) == courseId).collect(Collectors.toList());
    }

    private List<JsonObject> groupsOf(long userId) {
        return server.records("groups").stream().filter(g -> g.has("user_ids") && g.getAsJsonArray("user_ids").asList().stream()
                .anyMatch(u -> u.getAsLong() == userId)).collect(Collectors.toList());
    }

    private boolean isFavorite(long userId, String type, long id) {
        return favorite(userId, type, id) != null;
    }

    private JsonObject favorite(long userId, String type, long id) {
        return server.records("favorites").stream().filter(f -> RestServer.id(f, "user_id") == userId
                && type.equals(RestServer.string(f, "context_type")) && RestServer.id(f, "context_id") == id).findFirst().orElse(null);
    }

    /** The user's favourite courses (listed), or one course or group added to or removed from them. */
    private JsonElement favorites(String method, String type, long id, long selfId, Map<String, List<String>> query) {
        if (id < 0) {
            return method.equals("GET") && type.equals("course") ? RestServer.page(server.courses(selfId, new HashMap<>()).stream()
                    .filter(c -> isFavorite(selfId, type, RestServer.id(c, "id"))).collect(Collectors.toList()), query) : null;
        }
        boolean member = type.equals("course") ? server.courses(selfId, new HashMap<>()).stream().anyMatch(c -> RestServer.id(c, "id") == id)
                : groupsOf(selfId).stream().anyMatch(g -> RestServer.id(g, "id") == id);
        JsonObject favorite = favorite(selfId, type, id);
        if (!member || !method.equals("POST") && !method.equals("DELETE")) {
            return null;
        }
        if (method.equals("POST") && favorite == null) {
            favorite = new JsonObject();
            favorite.addProperty("id", server.nextId("favorites"));
            favorite.addProperty("user_id", selfId);
            favorite.addProperty("context_type", type);
            favorite.addProperty("context_id", id);
            server.add("favorites", favorite);
        } else if (method.equals("DELETE") && favorite != null) {
            server.data.getAsJsonArray("favorites").remove(favorite);
        }
        return favorite == null ? JsonNull.INSTANCE : favorite;
    }

    /** The school's notifications the user has not dismissed (listed), or one dismissed for the user. */
    private JsonElement accountNotifications(String method, long id, long selfId, Map<String, List<String>> query) {
        List<JsonObject> shown = server.records("account_notifications").stream().filter(n -> !n.has("dismissed_by")
                || n.getAsJsonArray("dismissed_by").asList().stream().noneMatch(u -> u.getAsLong() == selfId)).collect(Collectors.toList());
        if (id < 0) {
            return method.equals("GET") ? RestServer.page(shown, query) : null;
        }
        JsonObject notification = shown.stream().filter(n -> RestServer.id(n, "id") == id).findFirst().orElse(null);
        if (notification == null || !method.equals("DELETE")) {
            return null; // a GET of one notification is the server's own call
        }
        if (!notification.has("dismissed_by")) {
            notification.add("dismissed_by", new JsonArray());
        }
        notification.getAsJsonArray("dismissed_by").add(selfId);
        return notification;
    }
}
