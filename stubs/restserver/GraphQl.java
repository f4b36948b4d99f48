/*
 * Stand-in for the school system's GraphQL API ("/api/graphql", where the app's Apollo client posts
 * {"operationName", "variables", "query"}). It answers each operation of the app's tree by its name
 * and variables from the records of the server's file, for the user whom the bearer token names, and
 * stores what a mutation changes. Errors go back as GraphQL errors ({"errors": [...]}, no data).
 */
package restserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

final class GraphQl implements HttpHandler {
    private static final String[] INBOX_SETTINGS = {"signature", "useSignature", "useOutOfOffice", "outOfOfficeMessage",
            "outOfOfficeSubject", "outOfOfficeFirstDate", "outOfOfficeLastDate"};

    private final RestServer server;

    GraphQl(RestServer server) {
        this.server = server;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        synchronized (server) {
            JsonObject self = server.userOfToken(exchange.getRequestHeaders().getFirst("Authorization"));
            if (self == null) {
                RestServer.send(exchange, 401, "application/json; charset=utf-8", RestServer.error("Invalid access token.").toString());
                return;
            }
            JsonObject request = JsonParser.parseString(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8))
                    .getAsJsonObject();
            String operation = RestServer.string(request, "operationName");
            JsonObject variables = request.has("variables") ? request.getAsJsonObject("variables") : new JsonObject();
            JsonObject answer = new JsonObject();
            try {
                JsonObject data = answer(String.valueOf(operation), variables, self);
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
            default:
                return null;
        }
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
