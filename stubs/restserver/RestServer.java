/*
 * Stand-in for the school system's REST API, for runs and tests on this machine: an HTTP server on
 * 127.0.0.1 (the JDK's com.sun.net.httpserver) that loads its records from a JSON file at start
 * (access tokens, users, courses, enrollments, conversations, observer alerts and their thresholds,
 * pairing codes, accounts, front pages, calendar events, announcements, account notifications,
 * assignments, submissions, the environment's feature flags, whether a media service runs) and answers
 * the "/api/v1/" calls of the app's Retrofit interfaces (com.wellera.canvasapi2.apis) from them, for the
 * user whom the request's bearer token names (or, for an administrator, the user as_user_id names);
 * writes (alerts read/dismissed, thresholds, pairing, new accounts, submissions and comments, uploads)
 * change the records in memory. Lists are paged by
 * per_page/page as the real API pages them (a Link header names the next page, where there is one); an unknown path gets a 404. The services the API hands out
 * URLs of run here too: file uploads ("/files/"), the page-view events service ("/pandata/events"), the
 * media service ("/api_v3/index.php") and web sessions ("/login/session_token"). It also serves the sign-in of the login library:
 * "/login/oauth2/auth" shows a form asking for a user's login_id (and password, where the file's users
 * hold one) and on success redirects to "/login/oauth2/auth?code=<code>"; "/login/oauth2/token" trades
 * that code or a QR login code of the file (each once), or a refresh token it gave, for one of the
 * file's access tokens of that user (a new one where the file holds none).
 * The calls of some areas are answered by a file of their own in this folder (a Calls in "areas").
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
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public final class RestServer {
    private static final String API = "/api/v1/";
    private static final int DEFAULT_PER_PAGE = 10;
    /** The number of the page after the one a call's answer lists, where more items follow (set by page). */
    private static final ThreadLocal<Integer> NEXT_PAGE = new ThreadLocal<>();

    /** The records, as loaded and as the calls changed them (tests read what the app stored). */
    public final JsonObject data;
    private final HttpServer server;
    /** The sign-in codes not yet traded and the refresh tokens given, each to the id of its user. */
    private final Map<String, Long> codes = new HashMap<>();
    private final Map<String, Long> refreshTokens = new HashMap<>();
    /** The session URLs' keys not yet used, each to the URL it leads to. */
    private final Map<String, String> sessions = new HashMap<>();
    /** The upload URLs' keys not yet used, each to the file record it completes; the uploaded files' bytes by id. */
    private final Map<String, JsonObject> uploads = new HashMap<>();
    private final Map<Long, byte[]> fileBytes = new HashMap<>();
    /** The events service's tokens, each to its user, and the events it took. */
    private final Map<String, Long> eventTokens = new HashMap<>();
    private final List<JsonObject> events = new ArrayList<>();
    /** The media service's sessions (ks) to their users, and its upload tokens to the bytes uploaded (null before). */
    private final Map<String, Long> mediaSessions = new HashMap<>();
    private final Map<String, byte[]> mediaTokens = new HashMap<>();
    /** The calls of each area that has a file of its own here, asked before the calls below. */
    private final List<Calls> areas = new ArrayList<>();

    /** One area's calls: the answer to a call of "/api/v1/", or null where the call is none of the area's. */
    interface Calls {
        JsonElement answer(String method, String path, Map<String, List<String>> query, JsonObject self);
    }

    public RestServer(int port, JsonObject data) throws IOException {
        this.data = data;
        areas.add(new LoginCalls(this)); // first: it answers calls made before sign-in
        areas.add(new ParentDashboardCalls(this));
        areas.add(new CalendarCalls(this));
        // Plain HTTP on the loopback address only, while the real API is served over HTTPS.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        areas.add(new CourseCalls(this));
        server.createContext(API, this::handle);
        server.createContext("/login/oauth2/", this::handleSignIn);
        server.createContext("/login/session_token", this::handleSession);
        server.createContext("/files/", this::handleFiles);
        server.createContext("/pandata/events", this::handleEvents);
        server.createContext("/api_v3/index.php", this::handleMedia);
        GraphQl graphQl = new GraphQl(this);
        server.createContext("/api/graphql", graphQl);
        server.createContext("/graphql/", graphQl);
        areas.add(graphQl.services);
        server.createContext("/", exchange -> SettingsCalls.sitePage(this, exchange));
        areas.add(new SettingsCalls(this));
        areas.add(new ElementaryCalls(this));
        areas.add(new InboxCalls(this));
        areas.add(new LibraryCalls(this));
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

    private synchronized void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        JsonElement body;
        JsonObject self = userOfToken(exchange.getRequestHeaders().getFirst("Authorization"));
        String path = exchange.getRequestURI().getPath().substring(API.length());
        // the query and, for form posts, the form's fields
        Map<String, List<String>> params = query(exchange.getRequestURI().getRawQuery());
        // an administrator (a user with "admin": true) may act as another user of the file
        String asUser = first(params, "as_user_id", null);
        if (self != null && asUser != null) {
            self = "true".equals(string(self, "admin")) ? record("users", Long.parseLong(asUser)) : null;
        }
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        if (contentType != null && contentType.startsWith("application/x-www-form-urlencoded")) {
            query(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8))
                    .forEach((name, values) -> params.computeIfAbsent(name, k -> new ArrayList<>()).addAll(values));
        }
        // the Host the request came to, for the URLs on this server that answers name
        params.put("host", Collections.singletonList(exchange.getRequestHeaders().getFirst("Host")));
        boolean signUp = exchange.getRequestMethod().equals("POST") && path.matches("accounts/[^/]+/users");
        NEXT_PAGE.remove();
        // a new account and a problem report need no sign-in
        if (self == null && !signUp && !path.equals("error_reports")) {
            status = 401;
            body = error("Invalid access token.");
        } else {
            try {
                body = signUp ? createObserver(path.split("/")[1], params) : answer(exchange.getRequestMethod(), path, params, self);
                if (body == null) {
                    status = 404;
                    body = error("The specified resource does not exist.");
                }
            } catch (Refusal refusal) {
                status = refusal.status;
                body = error(refusal.getMessage());
            }
        }
        // Only a "next" link is sent here; the real API's Link header also carries rel="current",
        // "first" and, where known, "last" (and "prev" after the first page).
        if (status == 200 && NEXT_PAGE.get() != null) {
            // the next page's full URL, as the real API links it: this call's query with the page after this one
            String query = (exchange.getRequestURI().getRawQuery() == null ? "" : exchange.getRequestURI().getRawQuery()).replaceAll("(^|&)page=[^&]*", "").replaceFirst("^&", "");
            exchange.getResponseHeaders().set("Link", "<http://" + first(params, "host", "") + exchange.getRequestURI().getRawPath() + "?"
                    + query + (query.isEmpty() ? "" : "&") + "page=" + NEXT_PAGE.get() + ">; rel=\"next\"");
        }
        send(exchange, status, "application/json; charset=utf-8", body.toString());
    }

    /** An answer other than a record: the status and the message of the error sent. */
    static final class Refusal extends RuntimeException {
        final int status;

        Refusal(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /**
     * A new parent's account in one of the file's accounts, with the login (email) and password given, paired
     * with the student whose pairing code is given; the terms of use must be accepted.
     */
    private JsonObject createObserver(String accountId, Map<String, List<String>> form) {
        if (records("accounts").stream().noneMatch(a -> accountId.equals(string(a, "id")))) {
            return null;
        }
        String login = first(form, "pseudonym[unique_id]", "");
        if (!"true".equals(first(form, "user[terms_of_use]", null)) || first(form, "user[name]", "").isEmpty() || login.isEmpty()) {
            throw new Refusal(400, "A name, a login and the terms of use are required.");
        }
        if (records("users").stream().anyMatch(u -> login.equals(string(u, "login_id")))) {
            throw new Refusal(400, "The login is already taken.");
        }
        JsonObject pairing = pairingCode(first(form, "pairing_code[code]", ""));
        JsonObject user = new JsonObject();
        user.addProperty("id", nextId("users"));
        user.addProperty("name", first(form, "user[name]", ""));
        user.addProperty("short_name", first(form, "user[name]", "").split(" ")[0]);
        user.addProperty("primary_email", login);
        user.addProperty("login_id", login);
        user.addProperty("password", first(form, "pseudonym[password]", ""));
        add("users", user);
        // a token of its own, which the sign-in hands out
        if (!data.has("access_tokens")) {
            data.add("access_tokens", new JsonObject());
        }
        data.getAsJsonObject("access_tokens").addProperty(UUID.randomUUID().toString(), id(user, "id"));
        pair(id(user, "id"), pairing);
        JsonObject answer = user.deepCopy();
        answer.remove("password");
        return answer;
    }

    /** The file's pairing code with this code, or a refusal where there is none. */
    private JsonObject pairingCode(String code) {
        return records("pairing_codes").stream().filter(p -> code.equals(string(p, "code"))).findFirst()
                .orElseThrow(() -> new Refusal(422, "Invalid pairing code."));
    }

    /** Makes the user an observer of the pairing code's student in each of the student's active courses; the code is used up. */
    private void pair(long observerId, JsonObject pairing) {
        long studentId = id(pairing, "user_id");
        for (JsonObject e : records("enrollments")) {
            if (id(e, "user_id") == studentId && "StudentEnrollment".equals(string(e, "type")) && "active".equals(state(e))
                    && records("enrollments").stream().noneMatch(o -> id(o, "user_id") == observerId
                            && id(o, "associated_user_id") == studentId && id(o, "course_id") == id(e, "course_id"))) {
                JsonObject observer = new JsonObject();
                observer.addProperty("id", nextId("enrollments"));
                observer.addProperty("course_id", id(e, "course_id"));
                observer.addProperty("user_id", observerId);
                observer.addProperty("type", "ObserverEnrollment");
                observer.addProperty("associated_user_id", studentId);
                observer.addProperty("enrollment_state", "active");
                add("enrollments", observer);
            }
        }
        data.getAsJsonArray("pairing_codes").remove(pairing);
    }

    /** The sign-in page, its form's post (a redirect with a code for the user it names) and the token endpoint. */
    private synchronized void handleSignIn(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        boolean post = exchange.getRequestMethod().equals("POST");
        Map<String, List<String>> form = query(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        if (post && path.equals("/login/oauth2/auth")) {
            JsonObject user = records("users").stream().filter(u -> first(form, "login_id", "").equals(string(u, "login_id"))
                    && (!u.has("password") || first(form, "password", "").equals(string(u, "password")))).findFirst().orElse(null);
            if (user == null) {
                send(exchange, 401, "text/html; charset=utf-8", signInPage("Unknown login id or wrong password."));
                return;
            }
            String code = UUID.randomUUID().toString();
            codes.put(code, id(user, "id"));
            // Any state parameter that came with the sign-in request is dropped from this
            // redirect, whereas an OAuth 2.0 server must return it alongside the code; a code here
            // also never expires until it is traded, where OAuth 2.0 wants codes to be
            // short-lived.
            exchange.getResponseHeaders().set("Location", "http://" + exchange.getRequestHeaders().getFirst("Host") + path + "?code=" + code);
            exchange.sendResponseHeaders(302, -1);
            exchange.close();
        } else if (path.equals("/login/oauth2/auth")) {
            send(exchange, 200, "text/html; charset=utf-8", signInPage(""));
        } else if (post && path.equals("/login/oauth2/token")) {
            // client_id, client_secret and redirect_uri of the token request are never read here,
            // whereas an OAuth 2.0 server authenticates the client and checks that the redirect
            // URI matches the one used to get the code.
            boolean byCode = "authorization_code".equals(first(form, "grant_type", null));
            String code = first(form, "code", "");
            Long userId = byCode ? (codes.containsKey(code) ? codes.remove(code) : qrLoginUser(code))
                    : "refresh_token".equals(first(form, "grant_type", null)) ? refreshTokens.get(first(form, "refresh_token", "")) : null;
            if (!data.has("access_tokens")) {
                data.add("access_tokens", new JsonObject());
            }
            // one of the user's tokens of the file, or a new one where the user has none
            String accessToken = userId == null ? null : data.getAsJsonObject("access_tokens").entrySet().stream()
                    .filter(t -> t.getValue().getAsLong() == userId).map(Map.Entry::getKey).findFirst().orElseGet(() -> {
                        String token = UUID.randomUUID().toString();
                        data.getAsJsonObject("access_tokens").addProperty(token, userId);
                        return token;
                    });
            JsonObject answer = new JsonObject();
            // Every failure gets invalid_grant here, including a grant_type other than the two
            // handled, for which OAuth 2.0 answers unsupported_grant_type.
            if (accessToken == null) {
                answer.addProperty("error", "invalid_grant");
                send(exchange, 400, "application/json; charset=utf-8", answer.toString());
                return;
            }
            // The answer carries no token_type or expires_in; OAuth 2.0 requires token_type in a
            // token response.
            answer.addProperty("access_token", accessToken);
            if (byCode) {
                String refreshToken = UUID.randomUUID().toString();
                refreshTokens.put(refreshToken, userId);
                answer.addProperty("refresh_token", refreshToken);
                JsonObject user = record("users", userId).deepCopy();
                user.remove("password");
                answer.add("user", user);
            }
            send(exchange, 200, "application/json; charset=utf-8", answer.toString());
        } else {
            send(exchange, 404, "application/json; charset=utf-8", error("The specified resource does not exist.").toString());
        }
    }

    /** The user of the file's QR login code (a code of "qr_login_codes", used up), or null where there is none. */
    private Long qrLoginUser(String code) {
        JsonObject qr = records("qr_login_codes").stream().filter(q -> code.equals(string(q, "code"))).findFirst().orElse(null);
        if (qr == null) {
            return null;
        }
        data.getAsJsonArray("qr_login_codes").remove(qr);
        return id(qr, "user_id");
    }

    /**
     * "/login/session_token?return_to=<url>" (with a bearer token): a one-time session URL on this server,
     * "/login/session_token/<key>", which redirects to return_to once.
     */
    private synchronized void handleSession(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.startsWith("/login/session_token/")) {
            String returnTo = sessions.remove(path.substring("/login/session_token/".length()));
            if (returnTo == null) {
                send(exchange, 404, "application/json; charset=utf-8", error("The session has expired.").toString());
                return;
            }
            exchange.getResponseHeaders().set("Location", returnTo);
            exchange.sendResponseHeaders(302, -1);
            exchange.close();
        } else if (userOfToken(exchange.getRequestHeaders().getFirst("Authorization")) == null) {
            send(exchange, 401, "application/json; charset=utf-8", error("Invalid access token.").toString());
        } else {
            String key = UUID.randomUUID().toString();
            sessions.put(key, first(query(exchange.getRequestURI().getRawQuery()), "return_to", "/"));
            JsonObject answer = new JsonObject();
            answer.addProperty("session_url", "http://" + exchange.getRequestHeaders().getFirst("Host") + "/login/session_token/" + key);
            send(exchange, 200, "application/json; charset=utf-8", answer.toString());
        }
    }

    /**
     * An upload's second step, "/files/upload/<key>" (a multipart form: the first step's fields, then the
     * file): the file's record, with its size and a download URL; "/files/<id>/download": its bytes (or
 * the content of a file record of the data file).
     */
    private synchronized void handleFiles(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (exchange.getRequestMethod().equals("POST") && path.startsWith("/files/upload/")) {
            JsonObject file = uploads.remove(path.substring("/files/upload/".length()));
            byte[] bytes = file == null ? null : multipart(exchange).get("file");
            if (bytes == null) {
                send(exchange, 400, "application/json; charset=utf-8", error("No upload of this key, or no file.").toString());
                return;
            }
            long fileId = nextId("files");
            file.addProperty("id", fileId);
            file.addProperty("size", bytes.length);
            file.addProperty("url", "http://" + exchange.getRequestHeaders().getFirst("Host") + "/files/" + fileId + "/download");
            file.addProperty("created_at", Instant.now().toString());
            add("files", file);
            fileBytes.put(fileId, bytes);
            send(exchange, 201, "application/json; charset=utf-8", file.toString());
        } else if (path.matches("/files/\\d+/download") && bytes(Long.parseLong(path.split("/")[2])) != null) {
            long fileId = Long.parseLong(path.split("/")[2]);
            exchange.getResponseHeaders().set("Content-Type", string(record("files", fileId), "content-type"));
            exchange.sendResponseHeaders(200, bytes(fileId).length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes(fileId));
            }
        } else {
            send(exchange, 404, "application/json; charset=utf-8", error("The specified resource does not exist.").toString());
        }
    }

    /** An uploaded file's bytes, or the text "content" of a file record of the data file; null for neither. */
    private byte[] bytes(long fileId) {
        JsonObject file = record("files", fileId);
        return fileBytes.containsKey(fileId) ? fileBytes.get(fileId)
                : file != null && file.has("content") ? string(file, "content").getBytes(StandardCharsets.UTF_8) : null;
    }

    /** The events service: takes the events of a body {"events": [...]} for the user whose token the request bears. */
    private synchronized void handleEvents(HttpExchange exchange) throws IOException {
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        Long userId = authorization == null ? null : eventTokens.get(authorization.replaceFirst("^Bearer ", ""));
        if (userId == null || !exchange.getRequestMethod().equals("POST")) {
            send(exchange, 401, "application/json; charset=utf-8", error("Invalid events token.").toString());
            return;
        }
        JsonObject body = JsonParser.parseString(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        for (JsonObject event : records(body.getAsJsonArray("events"))) {
            event.addProperty("user_id", userId);
            events.add(event);
        }
        send(exchange, 200, "application/json; charset=utf-8", "{}");
    }

    /**
     * The media service's API (JSON with format=1), for a session (ks) it gave: "uploadtoken"/"add" gives an
     * upload token, "uploadtoken"/"upload" takes its file (multipart "fileData"), "media"/"addFromUploadedFile"
     * turns an uploaded token into a media entry (kept in the records as "media_entries").
     */
    private synchronized void handleMedia(HttpExchange exchange) throws IOException {
        Map<String, List<String>> query = query(exchange.getRequestURI().getRawQuery());
        Long userId = mediaSessions.get(first(query, "ks", ""));
        String call = first(query, "service", "") + "/" + first(query, "action", "");
        String token = first(query, "uploadTokenId", "");
        byte[] upload = call.equals("uploadtoken/upload") ? multipart(exchange).get("fileData") : null;
        JsonObject entry = new JsonObject();
        if (userId != null && call.equals("uploadtoken/add")) {
            entry.addProperty("id", UUID.randomUUID().toString());
            mediaTokens.put(string(entry, "id"), null);
        } else if (userId != null && upload != null && mediaTokens.containsKey(token)) {
            mediaTokens.put(token, upload);
            entry.addProperty("id", token);
        } else if (userId != null && call.equals("media/addFromUploadedFile") && mediaTokens.get(token) != null) {
            entry.addProperty("id", "0_" + (records("media_entries").size() + 1));
            entry.addProperty("user_id", userId);
            entry.addProperty("name", first(query, "mediaEntry:name", ""));
            entry.addProperty("media_type", first(query, "mediaEntry:mediaType", "1").equals("5") ? "audio" : "video");
            entry.addProperty("size", mediaTokens.remove(token).length);
            add("media_entries", entry);
        } else {
            entry.addProperty("code", userId == null ? "INVALID_KS" : "INVALID_CALL");
            entry.addProperty("message", userId == null ? "Invalid session." : "No such call or upload token.");
        }
        send(exchange, 200, "application/json; charset=utf-8", entry.toString());
    }

    /** The parts of a multipart/form-data request, by name. */
    static Map<String, byte[]> multipart(HttpExchange exchange) throws IOException {
        Map<String, byte[]> parts = new HashMap<>();
        String contentType = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        int at = contentType.indexOf("boundary=");
        if (at < 0) {
            return parts;
        }
        // ISO-8859-1 maps each byte to one char and back
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
        for (String part : body.split("--" + contentType.substring(at + "boundary=".length()).replace("\"", ""))) {
            int headersEnd = part.indexOf("\r\n\r\n");
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(part.substring(0, Math.max(headersEnd, 0)));
            if (headersEnd >= 0 && name.find()) {
                String content = part.substring(headersEnd + 4, part.endsWith("\r\n") ? part.length() - 2 : part.length());
                parts.put(name.group(1), content.getBytes(StandardCharsets.ISO_8859_1));
            }
        }
        return parts;
    }

    /** The sign-in form, posting back to its own page; a password field where the file's users hold passwords. */
    private String signInPage(String message) {
        boolean passwords = records("users").stream().anyMatch(u -> u.has("password"));
        return "<!DOCTYPE html><html><body><form method=\"post\" action=\"/login/oauth2/auth\"><p>" + message + "</p>"
                + "<p><label>Login id <input name=\"login_id\" autofocus></label></p>"
                + (passwords ? "<p><label>Password <input name=\"password\" type=\"password\"></label></p>" : "")
                + "<p><button type=\"submit\">Log in</button></p></form></body></html>";
    }

    static void send(HttpExchange exchange, int status, String contentType, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The answer to one call, or null where no record or endpoint matches. */
    private JsonElement answer(String method, String path, Map<String, List<String>> query, JsonObject self) {
        for (Calls area : areas) {
            JsonElement answer = area.answer(method, path, query, self);
            if (answer != null) {
                return answer;
            }
        }
        long selfId = self.get("id").getAsLong();
        if (method.equals("PUT") && path.matches("users/self/observer_alerts/\\d+/(read|dismissed)")) {
            // the observer's own alert takes the state the path names
            JsonObject alert = record("observer_alerts", Long.parseLong(path.split("/")[3]));
            if (alert == null || id(alert, "observer_id") != selfId) {
                return null;
            }
            alert.addProperty("workflow_state", path.substring(path.lastIndexOf('/') + 1));
            return alert;
        }
        if (method.equals("POST") && path.equals("users/self/observer_alert_thresholds")) {
            // a threshold of the observer for one of the students it observes
            long studentId = Long.parseLong(first(query, "observer_alert_threshold[user_id]", "0"));
            if (!observes(selfId, studentId)) {
                return null;
            }
            JsonObject threshold = new JsonObject();
            threshold.addProperty("id", nextId("observer_alert_thresholds"));
            threshold.addProperty("observer_id", selfId);
            threshold.addProperty("user_id", studentId);
            threshold.addProperty("alert_type", first(query, "observer_alert_threshold[alert_type]", ""));
            String value = first(query, "observer_alert_threshold[threshold]", null);
            if (value != null && !value.isEmpty()) {
                threshold.addProperty("threshold", value);
            }
            add("observer_alert_thresholds", threshold);
            return threshold;
        }
        if (method.equals("DELETE") && path.matches("users/self/observer_alert_thresholds/\\d+")) {
            JsonObject threshold = record("observer_alert_thresholds", Long.parseLong(path.substring(path.lastIndexOf('/') + 1)));
            if (threshold == null || id(threshold, "observer_id") != selfId) {
                return null;
            }
            data.getAsJsonArray("observer_alert_thresholds").remove(threshold);
            return threshold;
        }
        if (method.equals("POST") && path.equals("users/self/observees")) {
            JsonObject pairing = pairingCode(first(query, "pairing_code", ""));
            JsonObject student = record("users", id(pairing, "user_id")).deepCopy();
            pair(selfId, pairing);
            student.remove("password");
            return student;
        }
        if (path.matches("courses/\\d+/assignments/\\d+/submissions(/(\\d+|self))?")
                && (method.equals("POST") && path.endsWith("submissions") || method.equals("PUT") && !path.endsWith("submissions"))) {
            String[] parts = path.split("/");
            long userId = parts.length < 6 || parts[5].equals("self") ? selfId : Long.parseLong(parts[5]);
            JsonObject assignment = record("assignments", Long.parseLong(parts[3]));
            boolean enrolled = courses(selfId, new HashMap<>()).stream().anyMatch(c -> id(c, "id") == Long.parseLong(parts[1]));
            if (assignment == null || id(assignment, "course_id") != Long.parseLong(parts[1]) || !enrolled
                    || userId != selfId && !observes(selfId, userId) || method.equals("POST") && !isStudent(selfId, id(assignment, "course_id"))) {
                return null;
            }
            return method.equals("POST") ? submit(self, assignment, query) : comment(self, userId, assignment, query);
        }
        if (method.equals("POST") && path.matches("(.+/)?files")) {
            // an upload's first step: the file's record and a one-time URL on this server for its bytes
            JsonObject file = new JsonObject();
            file.addProperty("user_id", selfId);
            file.addProperty("folder", path);
            if (query.containsKey("parent_folder_id")) {
                file.addProperty("folder_id", Long.parseLong(first(query, "parent_folder_id", "0")));
            }
            file.addProperty("filename", first(query, "name", "file"));
            file.addProperty("display_name", first(query, "name", "file"));
            file.addProperty("content-type", first(query, "content_type", "application/octet-stream"));
            String key = UUID.randomUUID().toString();
            uploads.put(key, file);
            JsonObject fields = new JsonObject();
            fields.addProperty("filename", first(query, "name", "file"));
            fields.addProperty("content_type", first(query, "content_type", "application/octet-stream"));
            JsonObject answer = new JsonObject();
            answer.addProperty("upload_url", "http://" + first(query, "host", "") + "/files/upload/" + key);
            answer.add("upload_params", fields);
            return answer;
        }
        if (method.equals("POST") && path.equals("users/self/pandata_events_token")) {
            // the events service on this server, with a token of the user
            String token = UUID.randomUUID().toString();
            eventTokens.put(token, selfId);
            JsonObject answer = new JsonObject();
            answer.addProperty("url", "http://" + first(query, "host", "") + "/pandata/events");
            answer.addProperty("auth_token", token);
            answer.addProperty("props_token", UUID.randomUUID().toString());
            return answer;
        }
        if (method.equals("POST") && path.equals("services/kaltura_session")) {
            if (!data.has("media_service")) {
                return null;
            }
            String ks = UUID.randomUUID().toString();
            mediaSessions.put(ks, selfId);
            JsonObject answer = new JsonObject();
            answer.addProperty("ks", ks);
            return answer;
        }
        if (!method.equals("GET")) {
            return null;
        }
        if (path.equals("services/kaltura")) {
            // the media service runs on this server where the file has one
            JsonObject answer = new JsonObject();
            answer.addProperty("enabled", data.has("media_service"));
            if (data.has("media_service")) {
                answer.addProperty("domain", "http://" + first(query, "host", ""));
            }
            return answer;
        }
        if (path.matches("courses/\\d+(/.*)?")) {
            String[] parts = path.split("/", 3);
            return courseAnswer(selfId, Long.parseLong(parts[1]), parts.length > 2 ? parts[2] : "", query);
        }
        if (path.matches("accounts/self/users/self/account_notifications/\\d+")) {
            // the school's notifications, shown to each of its users
            return record("account_notifications", Long.parseLong(path.substring(path.lastIndexOf('/') + 1)));
        }
        if (path.matches("users/self/observer_alerts/\\d+")) {
            long studentId = Long.parseLong(path.substring(path.lastIndexOf('/') + 1));
            return page(records("observer_alerts").stream().filter(a -> id(a, "observer_id") == selfId
                    && id(a, "user_id") == studentId && !"dismissed".equals(string(a, "workflow_state")))
                    .collect(Collectors.toList()), query);
        }
        switch (path) {
            case "users/self/profile":
                JsonObject profile = self.deepCopy();
                profile.remove("password");
                return profile;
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
            case "users/self/observer_alert_thresholds":
                long observed = Long.parseLong(first(query, "student_id", "0"));
                return page(records("observer_alert_thresholds").stream().filter(t -> id(t, "observer_id") == selfId
                        && id(t, "user_id") == observed).collect(Collectors.toList()), query);
            case "calendar_events":
                return page(calendarEvents(selfId, query), query);
            case "users/self/observer_alerts/unread_count":
                long studentId = Long.parseLong(first(query, "student_id", "0"));
                return unreadCount(new JsonPrimitive(count("observer_alerts", a -> id(a, "observer_id") == selfId
                        && id(a, "user_id") == studentId && "unread".equals(string(a, "workflow_state")))));
            default:
                return null;
        }
    }

    /** The user's enrollments in the states asked for (default active and invited), with the observed students. */
    List<JsonObject> enrollments(long userId, Map<String, List<String>> query) {
        List<String> states = query.getOrDefault("state[]", Arrays.asList("active", "invited"));
        boolean observedUsers = query.getOrDefault("include[]", Collections.emptyList()).contains("observed_users");
        List<JsonObject> result = new ArrayList<>();
        for (JsonObject enrollment : records("enrollments")) {
            if (id(enrollment, "user_id") == userId && states.contains(state(enrollment))) {
                JsonObject copy = enrollment.deepCopy();
                JsonObject observed = record("users", id(enrollment, "associated_user_id"));
                if (observedUsers && observed != null) {
                    copy.add("observed_user", observed.deepCopy());
                    copy.getAsJsonObject("observed_user").remove("password");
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
    List<JsonObject> courses(long userId, Map<String, List<String>> query) {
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

    /**
     * A course the user is enrolled in (as courses lists it), its front page or one of its announcements
     * (discussion topics); null where the user has no enrollment there or no such record exists.
     */
    private JsonElement courseAnswer(long userId, long courseId, String rest, Map<String, List<String>> query) {
        JsonObject course = courses(userId, query).stream().filter(c -> id(c, "id") == courseId).findFirst().orElse(null);
        if (course == null) {
            return null;
        }
        if (rest.isEmpty()) {
            return course;
        }
        if (rest.equals("front_page")) {
            return records("pages").stream().filter(p -> id(p, "course_id") == courseId && "true".equals(string(p, "front_page"))).findFirst().orElse(null);
        }
        if (rest.matches("discussion_topics/\\d+")) {
            long topicId = Long.parseLong(rest.substring(rest.indexOf('/') + 1));
            return records("discussion_topics").stream().filter(t -> id(t, "id") == topicId && id(t, "course_id") == courseId)
                    .findFirst().orElse(null);
        }
        return null;
    }

    /**
     * The calendar events of the contexts asked for (context_codes[], e.g. "course_301") where the user is
     * enrolled, of the type asked for (event, the default, or assignment), from start_date to end_date
     * unless all_events=true, by start_at.
     */
    List<JsonObject> calendarEvents(long userId, Map<String, List<String>> query) {
        List<String> contexts = query.getOrDefault("context_codes[]", Collections.emptyList());
        String type = first(query, "type", "event");
        boolean all = "true".equals(first(query, "all_events", null));
        String from = first(query, "start_date", ""), to = first(query, "end_date", "\uffff");
        return records("calendar_events").stream().filter(e -> contexts.contains(string(e, "context_code"))
                && type.equals(string(e, "type") == null ? "event" : string(e, "type"))
                && records("enrollments").stream().anyMatch(n -> id(n, "user_id") == userId
                        && ("course_" + id(n, "course_id")).equals(string(e, "context_code")))
                && (all || string(e, "start_at") != null && string(e, "start_at").compareTo(from) >= 0
                        && string(e, "start_at").compareTo(to) <= 0))
                .sorted((a, b) -> String.valueOf(string(a, "start_at")).compareTo(String.valueOf(string(b, "start_at"))))
                .collect(Collectors.toList());
    }

    /** The user's submission of the assignment (a new attempt where there is one): its type and files. */
    private JsonObject submit(JsonObject self, JsonObject assignment, Map<String, List<String>> form) {
        JsonObject submission = submission(id(self, "id"), assignment);
        submission.addProperty("attempt", id(submission, "attempt") + 1);
        submission.addProperty("workflow_state", "submitted");
        submission.addProperty("submission_type", first(form, "submission[submission_type]", "online_upload"));
        submission.addProperty("submitted_at", Instant.now().toString());
        submission.add("attachments", files(id(self, "id"), form.getOrDefault("submission[file_ids][]", Collections.emptyList())));
        return submission;
    }

    /** A comment of the signed-in user on the user's submission of the assignment: a text, a recording and/or files. */
    private JsonObject comment(JsonObject self, long userId, JsonObject assignment, Map<String, List<String>> form) {
        JsonObject submission = submission(userId, assignment);
        JsonObject author = new JsonObject();
        author.addProperty("id", id(self, "id"));
        author.addProperty("display_name", string(self, "short_name"));
        author.add("pronouns", self.get("pronouns"));
        JsonObject comment = new JsonObject();
        comment.addProperty("id", records("submissions").stream().flatMap(r -> r.has("submission_comments")
                ? records(r.getAsJsonArray("submission_comments")).stream() : Stream.empty())
                .mapToLong(c -> id(c, "id")).max().orElse(0) + 1);
        comment.addProperty("author_id", id(self, "id"));
        comment.addProperty("author_name", string(self, "name"));
        comment.add("author", author);
        comment.addProperty("comment", first(form, "comment[text_comment]", ""));
        comment.addProperty("created_at", Instant.now().toString());
        String mediaId = first(form, "comment[media_comment_id]", null);
        if (mediaId != null) {
            JsonObject media = new JsonObject();
            media.addProperty("media_id", mediaId);
            media.addProperty("media_type", first(form, "comment[media_comment_type]", "video"));
            comment.add("media_comment", media);
        }
        comment.add("attachments", files(id(self, "id"), form.getOrDefault("comment[file_ids][]", Collections.emptyList())));
        String attempt = first(form, "comment[attempt]", null);
        if (attempt != null) {
            comment.addProperty("attempt", Long.parseLong(attempt));
        }
        if (!submission.has("submission_comments")) {
            submission.add("submission_comments", new JsonArray());
        }
        submission.getAsJsonArray("submission_comments").add(comment);
        return submission;
    }

    /** The user's submission record of the assignment, added (unsubmitted) where there is none yet. */
    private JsonObject submission(long userId, JsonObject assignment) {
        return records("submissions").stream().filter(r -> id(r, "user_id") == userId && id(r, "assignment_id") == id(assignment, "id"))
                .findFirst().orElseGet(() -> {
                    JsonObject submission = new JsonObject();
                    submission.addProperty("id", nextId("submissions"));
                    submission.addProperty("assignment_id", id(assignment, "id"));
                    submission.addProperty("user_id", userId);
                    submission.addProperty("attempt", 0);
                    submission.addProperty("workflow_state", "unsubmitted");
                    submission.add("submission_comments", new JsonArray());
                    add("submissions", submission);
                    return submission;
                });
    }

    /** The user's uploaded files of these ids; a refusal where one is not the user's. */
    private JsonArray files(long userId, List<String> ids) {
        JsonArray result = new JsonArray();
        for (String fileId : ids) {
            JsonObject file = record("files", Long.parseLong(fileId));
            if (file == null || id(file, "user_id") != userId) {
                throw new Refusal(400, "Unknown file " + fileId + ".");
            }
            result.add(file);
        }
        return result;
    }

    /** Whether the user is a student of the course (only students submit). */
    boolean isStudent(long userId, long courseId) {
        return records("enrollments").stream().anyMatch(e -> id(e, "user_id") == userId && id(e, "course_id") == courseId
                && "StudentEnrollment".equals(string(e, "type")));
    }

    /** Whether the user has submitted the assignment. */
    boolean submitted(long userId, JsonObject assignment) {
        return records("submissions").stream().anyMatch(s -> id(s, "user_id") == userId && id(s, "assignment_id") == id(assignment, "id")
                && !"unsubmitted".equals(string(s, "workflow_state")));
    }

    /** Whether the user has an observer enrollment for the student. */
    boolean observes(long observerId, long studentId) {
        return records("enrollments").stream().anyMatch(e -> id(e, "user_id") == observerId && id(e, "associated_user_id") == studentId);
    }

    /** One page of a list: per_page items (10 unless asked otherwise) from the page'th on, counted from 1; the next page noted where more follow. */
    static JsonArray page(List<JsonObject> items, Map<String, List<String>> query) {
        int perPage = Integer.parseInt(first(query, "per_page", String.valueOf(DEFAULT_PER_PAGE)));
        int page = Integer.parseInt(first(query, "page", "1"));
        NEXT_PAGE.set(items.size() > page * perPage ? page + 1 : null);
        JsonArray result = new JsonArray();
        for (int i = (page - 1) * perPage; i >= 0 && i < Math.min(items.size(), page * perPage); i++) {
            result.add(items.get(i));
        }
        return result;
    }

    JsonObject userOfToken(String authorization) {
        if (authorization == null || !authorization.startsWith("Bearer ") || !data.has("access_tokens")) {
            return null;
        }
        JsonElement userId = data.getAsJsonObject("access_tokens").get(authorization.substring("Bearer ".length()));
        return userId == null ? null : record("users", userId.getAsLong());
    }

    List<JsonObject> records(String kind) {
        return data.has(kind) ? records(data.getAsJsonArray(kind)) : new ArrayList<>();
    }

    static List<JsonObject> records(JsonArray array) {
        List<JsonObject> result = new ArrayList<>();
        array.forEach(e -> result.add(e.getAsJsonObject()));
        return result;
    }

    JsonObject record(String kind, long id) {
        return records(kind).stream().filter(r -> id(r, "id") == id).findFirst().orElse(null);
    }

    void add(String kind, JsonObject record) {
        if (!data.has(kind)) {
            data.add(kind, new JsonArray());
        }
        data.getAsJsonArray(kind).add(record);
    }

    /** The id a new record of this kind takes: one above the highest. */
    long nextId(String kind) {
        return records(kind).stream().mapToLong(r -> id(r, "id")).max().orElse(0) + 1;
    }

    int count(String kind, Predicate<JsonObject> filter) {
        return (int) records(kind).stream().filter(filter).count();
    }

    static long id(JsonObject record, String field) {
        return record.has(field) && !record.get(field).isJsonNull() ? record.get(field).getAsLong() : -1;
    }

    static String string(JsonObject record, String field) {
        return record.has(field) && !record.get(field).isJsonNull() ? record.get(field).getAsString() : null;
    }

    /** An enrollment's state; records that name none are active. */
    static String state(JsonObject enrollment) {
        String state = string(enrollment, "enrollment_state");
        return state == null ? "active" : state;
    }

    private static JsonObject unreadCount(JsonPrimitive count) {
        JsonObject result = new JsonObject();
        result.add("unread_count", count);
        return result;
    }

    static JsonObject error(String message) {
        JsonObject error = new JsonObject();
        error.addProperty("message", message);
        JsonArray errors = new JsonArray();
        errors.add(error);
        JsonObject result = new JsonObject();
        result.add("errors", errors);
        return result;
    }

    static String first(Map<String, List<String>> query, String name, String fallback) {
        List<String> values = query.get(name);
        return values == null || values.isEmpty() ? fallback : values.get(0);
    }

    static Map<String, List<String>> query(String rawQuery) {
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
