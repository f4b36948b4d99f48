/*
 * Stand-in for the school system's REST calls of the settings area: the account's help links, the
 * environment's settings, the user's communication channels and their notification preferences (a
 * category's frequency set for all its notifications), and a course's smart search (the course's pages,
 * assignments and discussions that hold the query, with a relevance); and for the school's site pages
 * that the app opens (its terms of use, privacy policy, guides), served as HTML by their paths.
 */
package restserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class SettingsCalls implements RestServer.Calls {
    private final RestServer server;

    SettingsCalls(RestServer server) {
        this.server = server;
    }

    @Override
    public JsonElement answer(String method, String path, Map<String, List<String>> query, JsonObject self) {
        long selfId = RestServer.id(self, "id");
        String host = "http://" + RestServer.first(query, "host", "");
        if (method.equals("GET") && path.equals("accounts/self/help_links")) {
            JsonArray links = new JsonArray();
            for (JsonObject link : server.records("help_links")) {
                JsonObject copy = link.deepCopy();
                copy.addProperty("url", absolute(host, RestServer.string(link, "url")));
                links.add(copy);
            }
            JsonObject answer = new JsonObject();
            answer.add("custom_help_links", links);
            answer.add("default_help_links", new JsonArray());
            return answer;
        }
        if (method.equals("GET") && path.equals("settings/environment")) {
            return server.data.has("environment_settings") ? server.data.get("environment_settings") : new JsonObject();
        }
        if (method.equals("GET") && path.equals("users/self/communication_channels")) {
            JsonArray channels = new JsonArray();
            server.records("communication_channels").stream().filter(c -> RestServer.id(c, "user_id") == selfId).forEach(channels::add);
            return channels;
        }
        if (path.matches("users/(self|\\d+)/communication_channels/\\d+/notification_preference(s|_categories/\\w+)")) {
            String[] parts = path.split("/");
            JsonObject channel = server.record("communication_channels", Long.parseLong(parts[3]));
            boolean own = parts[1].equals("self") || Long.parseLong(parts[1]) == selfId;
            if (channel == null || !own || RestServer.id(channel, "user_id") != selfId) {
                return null;
            }
            boolean update = method.equals("PUT") && parts.length == 6;
            if (!update && !(method.equals("GET") && parts.length == 5)) {
                return null;
            }
            JsonArray preferences = new JsonArray();
            for (JsonObject preference : server.records("notification_preferences")) {
                if (RestServer.id(preference, "channel_id") != RestServer.id(channel, "id")
                        || update && !parts[5].equals(RestServer.string(preference, "category"))) {
                    continue;
                }
                if (update) {
                    preference.addProperty("frequency", RestServer.first(query, "notification_preferences[frequency]", "never"));
                }
                JsonObject copy = preference.deepCopy();
                copy.remove("id");
                copy.remove("channel_id");
                preferences.add(copy);
            }
            JsonObject answer = new JsonObject();
            answer.add("notification_preferences", preferences);
            return answer;
        }
        if (method.equals("GET") && path.matches("courses/\\d+/smartsearch")) {
            long courseId = Long.parseLong(path.split("/")[1]);
            if (server.courses(selfId, new HashMap<>()).stream().noneMatch(c -> RestServer.id(c, "id") == courseId)) {
                return null;
            }
            String q = RestServer.first(query, "q", "").toLowerCase(Locale.ROOT);
            JsonArray results = new JsonArray();
            search(results, q, host, courseId, "pages", "WikiPage", "Page", "title", "body");
            search(results, q, host, courseId, "assignments", "Assignment", "Assignment", "name", "description");
            search(results, q, host, courseId, "discussion_topics", "DiscussionTopic", "Discussion", "title", "message");
            JsonObject answer = new JsonObject();
            answer.add("results", results);
            return answer;
        }
        return null;
    }

    /** The course's records of a kind that hold the query: a match in the title counts twice, one in the body once. */
    private void search(JsonArray results, String q, String host, long courseId, String kind, String type, String readableType,
            String titleField, String bodyField) {
        for (JsonObject record : server.records(kind)) {
            String title = String.valueOf(RestServer.string(record, titleField));
            // Relevance here counts literal substring hits, where the school system's smart search
            // ranks results by meaning rather than exact words.
            int relevance = 2 * count(title, q) + count(String.valueOf(RestServer.string(record, bodyField)), q);
            if (RestServer.id(record, "course_id") != courseId || q.isEmpty() || relevance == 0) {
                continue;
            }
            JsonObject result = new JsonObject();
            result.addProperty("content_id", RestServer.id(record, "id"));
            result.addProperty("content_type", type);
            result.addProperty("readable_type", readableType);
            result.addProperty("title", title);
            result.addProperty("html_url", host + "/courses/" + courseId + "/" + kind + "/" + RestServer.id(record, "id"));
            result.addProperty("relevance", relevance);
            results.add(result);
        }
    }

    private static int count(String text, String q) {
        String lower = text.toLowerCase(Locale.ROOT);
        int count = 0;
        for (int at = lower.indexOf(q); !q.isEmpty() && at >= 0; at = lower.indexOf(q, at + q.length())) {
            count++;
        }
        return count;
    }

    private static String absolute(String host, String url) {
        return url != null && url.startsWith("/") ? host + url : url;
    }

    /** A page of the school's site (a record of "site_pages" by its path) as HTML; a 404 for any other path. */
    static void sitePage(RestServer server, HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        JsonObject page;
        synchronized (server) {
            page = server.records("site_pages").stream().filter(p -> path.equals(RestServer.string(p, "path"))).findFirst().orElse(null);
        }
        if (page == null) {
            RestServer.send(exchange, 404, "text/plain; charset=utf-8", "Not found");
            return;
        }
        RestServer.send(exchange, 200, "text/html; charset=utf-8", "<!DOCTYPE html><html><head><title>" + RestServer.string(page, "title")
                + "</title></head><body><h1>" + RestServer.string(page, "title") + "</h1>" + RestServer.string(page, "body") + "</body></html>");
    }
}
