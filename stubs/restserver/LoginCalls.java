/*
 * Stand-in for the school system's REST calls of the login library: the signed-in user accepts the
 * acceptable use policy ("PUT users/self" with user[terms_of_use]=true), which clears the user's
 * requires_terms_acceptance in the records; a problem report ("POST error_reports", signed in or
 * not) is kept in the records as "error_reports".
 */
package restserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;

final class LoginCalls implements RestServer.Calls {
    private final RestServer server;

    LoginCalls(RestServer server) {
        this.server = server;
    }

    @Override
    public JsonElement answer(String method, String path, Map<String, List<String>> query, JsonObject self) {
        if (method.equals("PUT") && path.equals("users/self") && "true".equals(RestServer.first(query, "user[terms_of_use]", null))) {
            JsonObject user = server.record("users", RestServer.id(self, "id"));
            user.addProperty("requires_terms_acceptance", false);
            JsonObject answer = user.deepCopy();
            answer.remove("password");
            return answer;
        }
        if (method.equals("POST") && path.equals("error_reports")) {
            JsonObject report = new JsonObject();
            report.addProperty("id", server.nextId("error_reports"));
            for (String field : new String[] {"subject", "email", "comments", "user_perceived_severity"}) {
                report.addProperty(field, RestServer.first(query, "error[" + field + "]", ""));
            }
            if (self != null) {
                report.addProperty("user_id", RestServer.id(self, "id"));
            }
            server.add("error_reports", report);
            return report;
        }
        return null;
    }
}
