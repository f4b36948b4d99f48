/*
 * Stand-in for the school system's inbox API (conversations and the recipient search) on the REST
 * stand-in. A "conversations" record is one user's view of a conversation (user_id, subject,
 * workflow_state read/unread/archived, context_code); its messages are "conversation_messages" records
 * (conversation_id, author_id, created_at, body, participating_user_ids, attachment_ids of "files"
 * records), and its participants the
 * users its messages went between. Lists, state changes, deleting, new conversations and added
 * messages are computed from and stored in the records; recipients are the teachers of a course and
 * the students the user observes there.
 */
package restserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import static restserver.RestServer.first;
import static restserver.RestServer.id;
import static restserver.RestServer.page;
import static restserver.RestServer.string;

/**
 * Routes each call by path and method and returns null for any path or method it does not handle.
 * A call on one conversation first loads that record and returns null unless it belongs to the
 * calling user, so a missing conversation and another user's conversation give the same answer.
 * Lists and single reads go through summary, which deep-copies the record and works out the last
 * message, message count, course name and participants from the message records on every call.
 * Reading, changing the state, deleting and adding a message alter the stored records themselves,
 * so later calls see those changes.
 */
final class InboxCalls implements RestServer.Calls {
    private final RestServer server;

    InboxCalls(RestServer server) {
        this.server = server;
    }

    @Override
    public JsonElement answer(String method, String path, Map<String, List<String>> query, JsonObject self) {
        long selfId = id(self, "id");
        if (path.equals("search/recipients") && method.equals("GET")) {
            return page(recipients(selfId, first(query, "context", ""), first(query, "search", "")), query);
        }
        if (path.equals("conversations")) {
            if (method.equals("GET")) {
                return page(conversations(selfId, first(query, "scope", ""), first(query, "filter[]", null)), query);
            }
            return method.equals("POST") ? create(self, query) : null;
        }
        if (!path.matches("conversations/\\d+(/add_message)?")) {
            return null;
        }
        JsonObject conversation = server.record("conversations", Long.parseLong(path.split("/")[1]));
        if (conversation == null || id(conversation, "user_id") != selfId) {
            return null;
        }
        switch (method + (path.endsWith("add_message") ? " add_message" : "")) {
            case "GET":
                if ("unread".equals(string(conversation, "workflow_state"))) {
                    conversation.addProperty("workflow_state", "read");
                }
                return withMessages(conversation, query);
            case "PUT":
                String state = first(query, "conversation[workflow_state]", "");
                if (!state.matches("read|unread|archived")) {
                    throw new RestServer.Refusal(400, "Unknown state " + state + ".");
                }
                conversation.addProperty("workflow_state", state);
                return summary(conversation);
            case "DELETE":
                server.data.getAsJsonArray("conversations").remove(conversation);
                return summary(conversation);
            case "POST add_message":
                message(conversation, selfId, query);
                return withMessages(conversation, query);
            default:
                return null;
        }
    }

    /** The user's conversations of a scope (none: read and unread; unread; archived; sent: those the user wrote in), newest first. */
    private List<JsonObject> conversations(long userId, String scope, String contextCode) {
        return server.records("conversations").stream()
                .filter(c -> id(c, "user_id") == userId && (contextCode == null || contextCode.equals(string(c, "context_code"))))
                .filter(c -> scope.equals("sent") ? messages(c).stream().anyMatch(m -> id(m, "author_id") == userId)
                        : scope.isEmpty() ? !"archived".equals(string(c, "workflow_state")) : scope.equals(string(c, "workflow_state")))
                .map(this::summary)
                .sorted(Comparator.comparing((JsonObject c) -> String.valueOf(string(c, "last_message_at"))).reversed())
                .collect(Collectors.toList());
    }

    /** A conversation as lists show it: its last message, course name and participants. */
    private JsonObject summary(JsonObject conversation) {
        JsonObject answer = conversation.deepCopy();
        List<JsonObject> messages = messages(conversation);
        if (!messages.isEmpty()) {
            answer.addProperty("last_message", string(messages.get(0), "body"));
            answer.addProperty("last_message_at", string(messages.get(0), "created_at"));
        }
        answer.addProperty("message_count", messages.size());
        String contextCode = String.valueOf(string(conversation, "context_code"));
        JsonObject course = contextCode.startsWith("course_") ? server.record("courses", Long.parseLong(contextCode.substring(7))) : null;
        if (course != null) {
            answer.addProperty("context_name", string(course, "name"));
        }
        Set<Long> ids = new LinkedHashSet<>();
        for (JsonObject message : messages) {
            ids.add(id(message, "author_id"));
            message.getAsJsonArray("participating_user_ids").forEach(e -> ids.add(e.getAsLong()));
        }
        JsonArray participants = new JsonArray();
        for (long userId : ids) {
            JsonObject user = server.record("users", userId);
            JsonObject participant = new JsonObject();
            participant.addProperty("id", userId);
            participant.addProperty("name", user == null ? null : string(user, "name"));
            participant.addProperty("avatar_url", user == null ? null : string(user, "avatar_url"));
            participants.add(participant);
        }
        answer.add("participants", participants);
        return answer;
    }

    /** A conversation with its messages, each with its files ("files" records of attachment_ids, with their download URLs). */
    private JsonObject withMessages(JsonObject conversation, Map<String, List<String>> query) {
        JsonObject answer = summary(conversation);
        JsonArray messages = new JsonArray();
        for (JsonObject message : messages(conversation)) {
            JsonObject copy = message.deepCopy();
            JsonArray attachments = new JsonArray();
            if (message.has("attachment_ids")) {
                message.getAsJsonArray("attachment_ids").forEach(id -> {
                    JsonObject file = server.record("files", id.getAsLong()).deepCopy();
                    file.remove("content");
                    file.addProperty("url", "http://" + first(query, "host", "") + "/files/" + id + "/download");
                    attachments.add(file);
                });
            }
            copy.add("attachments", attachments);
            messages.add(copy);
        }
        answer.add("messages", messages);
        return answer;
    }

    /** The conversation's messages, newest first. */
    private List<JsonObject> messages(JsonObject conversation) {
        return server.records("conversation_messages").stream().filter(m -> id(m, "conversation_id") == id(conversation, "id"))
                .sorted(Comparator.comparing((JsonObject m) -> string(m, "created_at")).reversed()).collect(Collectors.toList());
    }

    /** A new conversation of the user (read, as the user wrote it) with its first message; a body and a recipient are required. */
    private JsonArray create(JsonObject self, Map<String, List<String>> form) {
        JsonObject conversation = new JsonObject();
        conversation.addProperty("id", server.nextId("conversations"));
        conversation.addProperty("user_id", id(self, "id"));
        conversation.addProperty("subject", first(form, "subject", ""));
        conversation.addProperty("workflow_state", "read");
        conversation.addProperty("context_code", first(form, "context_code", null));
        message(conversation, id(self, "id"), form);
        server.add("conversations", conversation);
        JsonArray answer = new JsonArray();
        answer.add(summary(conversation));
        return answer;
    }

    /** A message of the user to the recipients given (else to the conversation's other participants). */
    private void message(JsonObject conversation, long authorId, Map<String, List<String>> form) {
        String body = first(form, "body", "").trim();
        List<String> recipients = form.getOrDefault("recipients[]", Collections.emptyList());
        if (body.isEmpty()) {
            throw new RestServer.Refusal(400, "A message needs a body.");
        }
        JsonArray participants = new JsonArray();
        participants.add(authorId);
        if (recipients.isEmpty() && !messages(conversation).isEmpty()) {
            summary(conversation).getAsJsonArray("participants").forEach(p -> {
                if (id(p.getAsJsonObject(), "id") != authorId) {
                    participants.add(id(p.getAsJsonObject(), "id"));
                }
            });
        }
        for (String recipient : recipients) {
            if (server.record("users", Long.parseLong(recipient)) == null) {
                throw new RestServer.Refusal(400, "Unknown recipient " + recipient + ".");
            }
            participants.add(Long.parseLong(recipient));
        }
        if (participants.size() < 2) {
            throw new RestServer.Refusal(400, "A message needs a recipient.");
        }
        JsonObject message = new JsonObject();
        message.addProperty("id", server.nextId("conversation_messages"));
        message.addProperty("conversation_id", id(conversation, "id"));
        message.addProperty("author_id", authorId);
        message.addProperty("created_at", Instant.now().toString());
        message.addProperty("body", body);
        message.add("participating_user_ids", participants);
        JsonArray included = new JsonArray();
        form.getOrDefault("included_messages[]", Collections.emptyList()).forEach(m -> included.add(Long.parseLong(m)));
        message.add("forwarded_message_ids", included);
        server.add("conversation_messages", message);
    }

    /** The teachers of the course and the students the user observes there whose name holds the search. */
    private List<JsonObject> recipients(long userId, String contextCode, String search) {
        return server.records("enrollments").stream()
                .filter(e -> contextCode.equals("course_" + id(e, "course_id")) && (id(e, "user_id") != userId)
                        && ("TeacherEnrollment".equals(string(e, "type")) || server.observes(userId, id(e, "user_id"))
                        && "StudentEnrollment".equals(string(e, "type"))))
                .map(e -> server.record("users", id(e, "user_id")))
                .filter(u -> u != null && string(u, "name").toLowerCase(Locale.ROOT).contains(search.toLowerCase(Locale.ROOT)))
                .distinct()
                .map(u -> {
                    JsonObject recipient = new JsonObject();
                    recipient.addProperty("id", String.valueOf(id(u, "id")));
                    recipient.addProperty("name", string(u, "name"));
                    recipient.addProperty("avatar_url", string(u, "avatar_url"));
                    return recipient;
                })
                .collect(Collectors.toList());
    }
}
