/*
 * Stand-in for the school system's REST API, for runs and tests on this machine: an HTTP server on
 * 127.0.0.1 (the JDK's com.sun.net.httpserver) that loads its records from a JSON file at start
 * (access tokens, users, courses, enrollments, conversations, observer alerts, the environment's
 * feature flags) and answers the "/api/v1/" calls of the app's Retrofit interfaces
 * (com.wellera.canvasapi2.apis) from them, for the user whom the request's bearer token names.
 * Lists are paged by per_page/page as the real API pages them. It answers the calls that the app's
 * start and dashboard make; an unknown path gets a 404.
 *
 *   java -cp target/classes:<gson.jar> restserver.RestServer <port> <data.json>
 */
package restserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public final class RestServer {
    private static final String API = "/api/v1/";
    private static final int DEFAULT_PER_PAGE = 10;

    private final JsonObject data;
    private final HttpServer server;

    public RestServer(int port, JsonObject data) throws IOException {
        this.data = data;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(API, this::handle);
        server.start();
    }

    /** Loads the records of the given file and serves them on the port (0: a free one). */
    public static RestServer start(int port, Path dataFile) throws IOException {
        try (Reader reader = Files.newBufferedReader(dataFile, StandardCharsets.UTF_8)) {
            return new RestServer(port, JsonParser.parseReader(reader).getAsJsonObject());
        }
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** The domain that the app's ApiPrefs take to reach this server. */
    public String getDomain() {
        return "http://127.0.0.1:" + getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        if (args.length != 2) {
            System.err.println("usage: RestServer <port> <data.json>");
            System.exit(2);
        }
        RestServer server = start(Integer.parseInt(args[0]), Paths.get(args[1]));
        System.out.println("REST stand-in for " + args[1] + " at " + server.getDomain());
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        JsonElement body;
        JsonObject self = userOfToken(exchange.getRequestHeaders().getFirst("Authorization"));
        if (self == null) {
            status = 401;
            body = error("Invalid access token.");
        } else {
            String path = exchange.getRequestURI().getPath().substring(API.length());
            body = answer(exchange.getRequestMethod(), path, query(exchange.getRequestURI().getRawQuery()), self);
            if (body == null) {
                status = 404;
                body = error("The specified resource does not exist.");
            }
        }
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The answer to one call, or null where no record or endpoint matches. */
    private JsonElement answer(String method, String path, Map<String, List<String>> query, JsonObject self) {
        if (!method.equals("GET")) {
            return null;
        }
        long selfId = self.get("id").getAsLong();
        switch (path) {
            case "users/self/profile":
                return self;
            case "users/self/enrollments":
                return page(enrollments(selfId, query), query);
            case "courses":
                return page(courses(selfId, query), query);
            case "features/environment":
                return data.has("environment_features") ? data.get("environment_features") : new JsonObject();
            case "conversations/unread_count":
                // the real API sends this count as a string
                return unreadCount(new JsonPrimitive(String.valueOf(count("conversations", c -> id(c, "user_id") == selfId
                        && "unread".equals(string(c, "workflow_state"))))));
            case "users/self/observer_alerts/unread_count":
                long studentId = Long.parseLong(first(query, "student_id", "0"));
                return unreadCount(new JsonPrimitive(count("observer_alerts", a -> id(a, "observer_id") == selfId
                        && id(a, "user_id") == studentId && "unread".equals(string(a, "workflow_state")))));
            default:
                return null;
        }
    }

    /** The user's enrollments in the states asked for (default active and invited), with the observed students. */
    private List<JsonObject> enrollments(long userId, Map<String, List<String>> query) {
        List<String> states = query.getOrDefault("state[]", Arrays.asList("active", "invited"));
        boolean observedUsers = query.getOrDefault("include[]", Collections.emptyList()).contains("observed_users");
        List<JsonObject> result = new ArrayList<>();
        for (JsonObject enrollment : records("enrollments")) {
            if (id(enrollment, "user_id") == userId && states.contains(state(enrollment))) {
                JsonObject copy = enrollment.deepCopy();
                JsonObject observed = record("users", id(enrollment, "associated_user_id"));
                if (observedUsers && observed != null) {
                    copy.add("observed_user", observed);
                }
                result.add(copy);
            }
        }
        return result;
    }

    /**
     * The courses the user is enrolled in (in the enrollment_state asked for), each with the user's
     * enrollments in it, with observed_users also those of the students the user observes there, and
     * their grades with total_scores.
     */
    private List<JsonObject> courses(long userId, Map<String, List<String>> query) {
        String wanted = first(query, "enrollment_state", null);
        List<String> include = query.getOrDefault("include[]", Collections.emptyList());
        List<JsonObject> result = new ArrayList<>();
        for (JsonObject course : records("courses")) {
            long courseId = id(course, "id");
            List<JsonObject> own = new ArrayList<>();
            for (JsonObject e : records("enrollments")) {
                if (id(e, "course_id") == courseId && id(e, "user_id") == userId && (wanted == null || wanted.equals(state(e)))) {
                    own.add(e);
                }
            }
            if (own.isEmpty()) {
                continue;
            }
            JsonArray enrollments = new JsonArray();
            for (JsonObject e : records("enrollments")) {
                boolean observed = include.contains("observed_users")
                        && own.stream().anyMatch(o -> o.has("associated_user_id") && id(o, "associated_user_id") == id(e, "user_id"));
                if (id(e, "course_id") == courseId && (own.contains(e) || observed && "active".equals(state(e)))) {
                    JsonObject copy = e.deepCopy();
                    if (!include.contains("total_scores")) {
                        copy.remove("grades");
                    }
                    enrollments.add(copy);
                }
            }
            JsonObject copy = course.deepCopy();
            copy.add("enrollments", enrollments);
            result.add(copy);
        }
        return result;
    }

    /** One page of a list: per_page items (10 unless asked otherwise) from the page'th on, counted from 1. */
    private static JsonArray page(List<JsonObject> items, Map<String, List<String>> query) {
        int perPage = Integer.parseInt(first(query, "per_page", String.valueOf(DEFAULT_PER_PAGE)));
        int page = Integer.parseInt(first(query, "page", "1"));
        JsonArray result = new JsonArray();
        for (int i = (page - 1) * perPage; i >= 0 && i < Math.min(items.size(), page * perPage); i++) {
            result.add(items.get(i));
        }
        return result;
    }

    private JsonObject userOfToken(String authorization) {
        if (authorization == null || !authorization.startsWith("Bearer ") || !data.has("access_tokens")) {
            return null;
        }
        JsonElement userId = data.getAsJsonObject("access_tokens").get(authorization.substring("Bearer ".length()));
        return userId == null ? null : record("users", userId.getAsLong());
    }

    private List<JsonObject> records(String kind) {
        List<JsonObject> result = new ArrayList<>();
        if (data.has(kind)) {
            data.getAsJsonArray(kind).forEach(e -> result.add(e.getAsJsonObject()));
        }
        return result;
    }

    private JsonObject record(String kind, long id) {
        return records(kind).stream().filter(r -> id(r, "id") == id).findFirst().orElse(null);
    }

    private int count(String kind, Predicate<JsonObject> filter) {
        return (int) records(kind).stream().filter(filter).count();
    }

    private static long id(JsonObject record, String field) {
        return record.has(field) && !record.get(field).isJsonNull() ? record.get(field).getAsLong() : -1;
    }

    private static String string(JsonObject record, String field) {
        return record.has(field) && !record.get(field).isJsonNull() ? record.get(field).getAsString() : null;
    }

    /** An enrollment's state; records that name none are active. */
    private static String state(JsonObject enrollment) {
        String state = string(enrollment, "enrollment_state");
        return state == null ? "active" : state;
    }

    private static JsonObject unreadCount(JsonPrimitive count) {
        JsonObject result = new JsonObject();
        result.add("unread_count", count);
        return result;
    }

    private static JsonObject error(String message) {
        JsonObject error = new JsonObject();
        error.addProperty("message", message);
        JsonArray errors = new JsonArray();
        errors.add(error);
        JsonObject result = new JsonObject();
        result.add("errors", errors);
        return result;
    }

    private static String first(Map<String, List<String>> query, String name, String fallback) {
        List<String> values = query.get(name);
        return values == null || values.isEmpty() ? fallback : values.get(0);
    }

    private static Map<String, List<String>> query(String rawQuery) {
        Map<String, List<String>> result = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                result.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
            }
        }
        return result;
    }
}
