/*
 * Stand-in for the school system's calls of the parent app's dashboard area, answered from the records of
 * the stand-in's file: the user's colours ("user_colors": listed, one kept per context), the school's
 * theme ("brand_variables"), the external tools of the global navigation ("launch_definitions" with a
 * global_navigation placement, their addresses on this server) and a course announcement with its
 * attachments' addresses on this server.
 */
package restserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

final class ParentDashboardCalls implements RestServer.Calls {
    private final RestServer server;

    ParentDashboardCalls(RestServer server) {
        this.server = server;
    }

    @Override
    public JsonElement answer(String method, String path, Map<String, List<String>> query, JsonObject self) {
        long selfId = RestServer.id(self, "id");
        String host = "http://" + RestServer.first(query, "host", "");
        if (method.equals("GET") && path.equals("users/self/colors")) {
            JsonObject colors = new JsonObject();
            server.records("user_colors").stream().filter(c -> RestServer.id(c, "user_id") == selfId)
                    .forEach(c -> colors.addProperty(RestServer.string(c, "context"), RestServer.string(c, "hexcode")));
            JsonObject answer = new JsonObject();
            answer.add("custom_colors", colors);
            return answer;
        }
        if (method.equals("PUT") && path.matches("users/self/colors/[a-z]+_\\d+")) {
            String context = path.substring(path.lastIndexOf('/') + 1);
            JsonObject color = server.records("user_colors").stream().filter(c -> RestServer.id(c, "user_id") == selfId
                    && context.equals(RestServer.string(c, "context"))).findFirst().orElseGet(() -> {
                        JsonObject added = new JsonObject();
                        added.addProperty("id", server.nextId("user_colors"));
                        added.addProperty("user_id", selfId);
                        added.addProperty("context", context);
                        server.add("user_colors", added);
                        return added;
                    });
            color.addProperty("hexcode", RestServer.first(query, "hexcode", ""));
            return color;
        }
        if (method.equals("GET") && path.equals("brand_variables")) {
            return server.records("brand_variables").stream().findFirst().orElse(new JsonObject());
        }
        if (method.equals("GET") && path.equals("accounts/self/lti_apps/launch_definitions")) {
            List<String> placements = query.getOrDefault("placements[]", List.of());
            return RestServer.page(server.records("launch_definitions").stream()
                    .filter(t -> placements.stream().allMatch(p -> t.getAsJsonObject("placements").has(p)))
                    .map(t -> withAddresses(t.deepCopy(), host)).collect(Collectors.toList()), query);
        }
        if (method.equals("GET") && path.matches("courses/\\d+/discussion_topics/\\d+")) {
            long courseId = Long.parseLong(path.split("/")[1]);
            long topicId = Long.parseLong(path.split("/")[3]);
            boolean enrolled = server.courses(selfId, Map.of()).stream().anyMatch(c -> RestServer.id(c, "id") == courseId);
            return !enrolled ? null : server.records("discussion_topics").stream()
                    .filter(t -> RestServer.id(t, "id") == topicId && RestServer.id(t, "course_id") == courseId && t.has("attachments"))
                    .findFirst().map(t -> withAddresses(t.deepCopy(), host)).orElse(null);
        }
        return null;
    }

    /** The record with each address of a tool placement or attachment ("url", a path) on this server. */
    private static JsonObject withAddresses(JsonObject record, String host) {
        List<JsonObject> parts = record.has("attachments") ? RestServer.records(record.getAsJsonArray("attachments"))
                : record.getAsJsonObject("placements").entrySet().stream().map(e -> e.getValue().getAsJsonObject()).collect(Collectors.toList());
        parts.forEach(part -> part.addProperty("url", host + RestServer.string(part, "url")));
        return record;
    }
}
