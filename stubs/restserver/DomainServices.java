/*
 * Stand-in for the three domain services the school hands tokens for, and for that hand-out:
 * "POST /api/v1/users/self/domain_service_token" (form: service) gives the signed-in user a token of a
 * service the file's "domain_services" names and the service's GraphQL URL on this server,
 * "/graphql/<service>", where GraphQl passes each operation here with the token's user. The services:
 * cedar (writing help: a greeting, answers, summaries, quizzes, evaluations and translations worked out
 * from the texts sent, the file's pages and its "translations" glossaries), pine (documents stored and
 * searched for an answer) and redwood (the user's notes on course items, stored in "notes").
 */
package restserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

final class DomainServices implements RestServer.Calls {
    private final RestServer server;
    /** The tokens given, each to its service and user ("service user"). */
    private final Map<String, String> tokens = new HashMap<>();

    DomainServices(RestServer server) {
        this.server = server;
    }

    @Override
    public JsonElement answer(String method, String path, Map<String, List<String>> query, JsonObject self) {
        String service = RestServer.first(query, "service", "");
        if (!method.equals("POST") || !path.equals("users/self/domain_service_token") || !server.data.has("domain_services")
                || !server.data.getAsJsonArray("domain_services").contains(new com.google.gson.JsonPrimitive(service))) {
            return null;
        }
        String token = UUID.randomUUID().toString();
        tokens.put(token, service + " " + RestServer.id(self, "id"));
        return GraphQl.obj("url", "http://" + RestServer.first(query, "host", "") + "/graphql/" + service, "token", token);
    }

    /** The user whom a token of this service names, or null. */
    JsonObject userOfToken(String service, String authorization) {
        String owner = authorization == null ? null : tokens.get(authorization.replaceFirst("^Bearer ", ""));
        return owner == null || !owner.startsWith(service + " ") ? null
                : server.record("users", Long.parseLong(owner.substring(service.length() + 1)));
    }

    /** The data of one of the service's operations, or null where the operation is none of its. */
    JsonObject answer(String service, String operation, JsonObject variables, JsonObject self) {
        JsonObject input = variables.has("input") ? variables.getAsJsonObject("input") : new JsonObject();
        switch (service + " " + operation) {
            case "cedar SayHello":
                return GraphQl.obj("sayHello", "Hello, " + RestServer.string(self, "short_name") + "!");
            case "cedar AnswerPrompt": {
                JsonObject document = input.has("document") && !input.get("document").isJsonNull() ? input.getAsJsonObject("document") : null;
                String text = document != null ? new String(Base64.getDecoder().decode(RestServer.string(document, "base64Source")),
                        StandardCharsets.UTF_8) : server.records("pages").stream().map(p -> RestServer.string(p, "body"))
                        .collect(Collectors.joining(" "));
                return GraphQl.obj("answerPrompt", answer(RestServer.string(input, "prompt"), plain(text)));
            }
            case "cedar SummarizeContent":
                return GraphQl.obj("summarizeContent", GraphQl.obj("summarization",
                        strings(summary(plain(RestServer.string(input, "content")), input.get("numParagraphs").getAsInt()))));
            case "cedar GenerateQuiz":
                return GraphQl.obj("generateQuiz", quiz(plain(RestServer.string(input, "context")), input.get("numberOfQuestions").getAsInt(),
                        input.get("numberOfOptionsPerQuestion").getAsInt(), input.get("maxLengthOfQuestions").getAsInt()));
            case "cedar EvaluateTopicResponse":
                return GraphQl.obj("evaluateTopicResponse", evaluate(RestServer.string(input, "mainText"), RestServer.string(input, "comparisonText")));
            case "cedar TranslateText":
            case "cedar TranslateHTML":
                return GraphQl.obj(operation.equals("TranslateText") ? "translateText" : "translateHTML", GraphQl.obj("translation",
                        translate(RestServer.string(input, "content"), RestServer.string(input, "targetLanguage"))));
            case "pine Ping":
                return GraphQl.obj("ping", "pong");
            case "pine UpsertDocument":
                return GraphQl.obj("document", GraphQl.obj("id", String.valueOf(RestServer.id(upsertDocument(input), "id"))));
            case "pine QueryDocument":
                return GraphQl.obj("query", GraphQl.obj("response", queryDocuments(input)));
            case "redwood QueryNotes":
                return GraphQl.obj("notes", notes(String.valueOf(RestServer.id(self, "id")), variables));
            case "redwood CreateNote":
                return GraphQl.obj("createNote", note(createNote(String.valueOf(RestServer.id(self, "id")), input)));
            case "redwood UpdateNote": {
                JsonObject note = ownNote(self, variables);
                for (String field : Arrays.asList("userText", "reaction", "highlightData")) {
                    if (input.has(field)) {
                        note.add(field, input.get(field));
                    }
                }
                note.addProperty("updatedAt", Instant.now().toString());
                return GraphQl.obj("updateNote", note(note));
            }
            case "redwood DeleteNote":
                server.data.getAsJsonArray("notes").remove(ownNote(self, variables));
                return GraphQl.obj("deleteNote", variables.get("id").getAsString());
            default:
                return null;
        }
    }

    /** The sentences of the text that share the most words with the question (those sharing any), or a note that none does. */
    private static String answer(String question, String text) {
        Set<String> asked = words(question);
        List<String> sentences = sentences(text);
        int best = sentences.stream().mapToInt(s -> overlap(asked, s)).max().orElse(0);
        return best == 0 ? "No answer was found in the text." : sentences.stream().filter(s -> overlap(asked, s) == best)
                .collect(Collectors.joining(" "));
    }

    /** The given number of sentences whose words recur most in the whole text, in the text's order. */
    private static List<String> summary(String text, int count) {
        List<String> sentences = sentences(text);
        Map<String, Integer> frequency = new HashMap<>();
        sentences.forEach(s -> words(s).forEach(w -> frequency.merge(w, 1, Integer::sum)));
        Comparator<String> weight = Comparator.comparingDouble(s -> -words(s).stream().mapToInt(frequency::get).average().orElse(0));
        List<String> chosen = sentences.stream().sorted(weight).limit(count).collect(Collectors.toList());
        return sentences.stream().filter(chosen::contains).collect(Collectors.toList());
    }

    /**
     * Gap-fill questions on the text's sentences: each sentence (cut to the length given) with its longest
     * word left out, the options that word and other long words of the text in alphabetical order, the
     * result the index of the word left out.
     */
    private static JsonArray quiz(String text, int questions, int options, int maxLength) {
        List<String> longWords = words(text).stream().filter(w -> w.length() >= 5).collect(Collectors.toList());
        JsonArray quiz = new JsonArray();
        for (String sentence : sentences(text)) {
            String answer = words(sentence).stream().max(Comparator.comparingInt(String::length)).orElse("");
            if (quiz.size() == questions || answer.length() < 5) {
                continue;
            }
            String question = sentence.replaceAll("(?i)\\b" + answer + "\\b", "_____");
            List<String> choices = new ArrayList<>(List.of(answer));
            longWords.stream().filter(w -> !w.equals(answer)).limit(options - 1).forEach(choices::add);
            choices.sort(null);
            quiz.add(GraphQl.obj("question", question.length() > maxLength ? question.substring(0, maxLength) : question,
                    "options", strings(choices), "result", choices.indexOf(answer)));
        }
        return quiz;
    }

    /**
     * How well a response keeps to its topic: relevance the share of the topic's words it uses, quality its
     * length against the topic's (at most 1); relevant from one half on; an empty response is not compliant.
     */
    private static JsonObject evaluate(String topic, String response) {
        Set<String> topicWords = words(topic), responseWords = words(response);
        long shared = topicWords.stream().filter(responseWords::contains).count();
        double relevance = topicWords.isEmpty() ? 0 : (double) shared / topicWords.size();
        double quality = Math.min(1, (double) responseWords.size() / Math.max(1, topicWords.size()));
        return GraphQl.obj("complianceStatus", responseWords.isEmpty() ? "non_compliant" : "compliant", "relevanceScore", relevance,
                "qualityScore", quality, "finalLabel", relevance >= 0.5 ? "relevant" : "off_topic",
                "feedback", "The response uses " + shared + " of the topic's " + topicWords.size() + " words.");
    }

    /** The text (outside HTML tags) word by word through the file's glossary of the language; words it lacks stay. */
    private String translate(String content, String language) {
        JsonObject glossary = server.records("translations").stream().filter(t -> language.equals(RestServer.string(t, "language")))
                .map(t -> t.getAsJsonObject("words")).findFirst().orElseThrow(() -> new RestServer.Refusal(400, "No translation into " + language + "."));
        StringBuilder result = new StringBuilder();
        java.util.regex.Matcher word = java.util.regex.Pattern.compile("<[^>]*>|\\p{L}+").matcher(content);
        int at = 0;
        while (word.find()) {
            String found = word.group();
            String translated = found.startsWith("<") ? null : RestServer.string(glossary, found.toLowerCase());
            if (translated != null && Character.isUpperCase(found.charAt(0))) {
                translated = Character.toUpperCase(translated.charAt(0)) + translated.substring(1);
            }
            result.append(content, at, word.start()).append(translated == null ? found : translated);
            at = word.end();
        }
        return result.append(content.substring(at)).toString();
    }

    /** The document of this source, type and id (a new one where there is none) with the text and metadata given. */
    private JsonObject upsertDocument(JsonObject input) {
        JsonObject document = server.records("documents").stream().filter(d -> Arrays.asList("source", "sourceType", "sourceId").stream()
                .allMatch(f -> String.valueOf(RestServer.string(input, f)).equals(RestServer.string(d, f)))).findFirst().orElseGet(() -> {
                    JsonObject added = GraphQl.obj("id", server.nextId("documents"), "source", RestServer.string(input, "source"),
                            "sourceType", RestServer.string(input, "sourceType"), "sourceId", RestServer.string(input, "sourceId"));
                    server.add("documents", added);
                    return added;
                });
        document.add("metadata", input.get("metadata"));
        document.add("text", input.get("text"));
        return document;
    }

    /** The answer to the last user message from the documents of the source whose metadata hold the metadata asked for. */
    private String queryDocuments(JsonObject input) {
        String question = RestServer.records(input.getAsJsonArray("messages")).stream().filter(m -> "User".equals(RestServer.string(m, "role")))
                .map(m -> RestServer.string(m, "text")).reduce((a, b) -> b).orElse("");
        JsonObject wanted = input.get("metadata").isJsonObject() ? input.getAsJsonObject("metadata") : new JsonObject();
        String text = server.records("documents").stream().filter(d -> RestServer.string(input, "source").equals(RestServer.string(d, "source"))
                && wanted.entrySet().stream().allMatch(e -> d.get("metadata").isJsonObject() && e.getValue().equals(d.getAsJsonObject("metadata").get(e.getKey()))))
                .map(d -> RestServer.string(d, "text")).collect(Collectors.joining(" "));
        return answer(question, plain(text));
    }

    /**
     * The user's notes, filtered by course, learning object and reactions, ordered by creation (newest first
     * unless ascending), paged by first/after or last/before (a cursor is a note's id).
     */
    private JsonObject notes(String userId, JsonObject variables) {
        JsonObject filter = object(variables, "filter");
        JsonObject object = object(filter, "learningObject");
        JsonArray reactions = filter.has("reactions") && filter.get("reactions").isJsonArray() ? filter.getAsJsonArray("reactions") : null;
        boolean ascending = "ascending".equals(RestServer.string(object(variables, "orderBy"), "direction"));
        List<JsonObject> notes = server.records("notes").stream().filter(n -> userId.equals(RestServer.string(n, "userId"))
                && (!filter.has("courseId") || RestServer.string(filter, "courseId").equals(RestServer.string(n, "courseId")))
                && (object.size() == 0 || RestServer.string(object, "type").equals(RestServer.string(n, "objectType"))
                        && RestServer.string(object, "id").equals(RestServer.string(n, "objectId")))
                && (reactions == null || n.get("reaction").isJsonArray() && reactions.asList().stream().anyMatch(n.getAsJsonArray("reaction")::contains)))
                .sorted(Comparator.comparing((JsonObject n) -> RestServer.string(n, "createdAt")).thenComparingLong(n -> RestServer.id(n, "id")))
                .collect(Collectors.toList());
        if (!ascending) {
            java.util.Collections.reverse(notes);
        }
        int from = index(notes, RestServer.string(variables, "after"), 1, 0);
        int to = index(notes, RestServer.string(variables, "before"), 0, notes.size());
        if (variables.has("first") && !variables.get("first").isJsonNull()) {
            to = Math.min(to, from + variables.get("first").getAsInt());
        }
        if (variables.has("last") && !variables.get("last").isJsonNull()) {
            from = Math.max(from, to - variables.get("last").getAsInt());
        }
        JsonArray edges = new JsonArray(), nodes = new JsonArray();
        for (JsonObject note : notes.subList(from, Math.max(from, to))) {
            edges.add(GraphQl.obj("cursor", String.valueOf(RestServer.id(note, "id")), "node", note(note)));
            nodes.add(note(note));
        }
        return GraphQl.obj("edges", edges, "nodes", nodes, "pageInfo", GraphQl.obj("hasNextPage", to < notes.size(), "hasPreviousPage", from > 0,
                "startCursor", nodes.isEmpty() ? null : edges.get(0).getAsJsonObject().get("cursor"),
                "endCursor", nodes.isEmpty() ? null : edges.get(edges.size() - 1).getAsJsonObject().get("cursor")));
    }

    /** The position (plus shift) of the note whose id is the cursor; the fallback without a cursor. */
    private static int index(List<JsonObject> notes, String cursor, int shift, int fallback) {
        for (int i = 0; cursor != null && i < notes.size(); i++) {
            if (String.valueOf(RestServer.id(notes.get(i), "id")).equals(cursor)) {
                return i + shift;
            }
        }
        return fallback;
    }

    private JsonObject createNote(String userId, JsonObject input) {
        String now = Instant.now().toString();
        List<JsonObject> accounts = server.records("accounts");
        JsonObject note = GraphQl.obj("id", server.nextId("notes"), "rootAccountUuid", accounts.isEmpty() ? "" : String.valueOf(RestServer.id(accounts.get(0), "id")),
                "userId", userId, "courseId", RestServer.string(input, "courseId"), "objectId", RestServer.string(input, "objectId"),
                "objectType", RestServer.string(input, "objectType"), "userText", input.get("userText"), "reaction", input.get("reaction"),
                "highlightData", input.get("highlightData"), "createdAt", now, "updatedAt", now);
        server.add("notes", note);
        return note;
    }

    /** The user's note of the id asked for; a refusal where there is none. */
    private JsonObject ownNote(JsonObject self, JsonObject variables) {
        return server.records("notes").stream().filter(n -> variables.get("id").getAsString().equals(String.valueOf(RestServer.id(n, "id")))
                && String.valueOf(RestServer.id(self, "id")).equals(RestServer.string(n, "userId"))).findFirst()
                .orElseThrow(() -> new RestServer.Refusal(404, "No such note."));
    }

    /** A note as the service gives it (its id as text). */
    private static JsonObject note(JsonObject note) {
        JsonObject copy = note.deepCopy();
        copy.addProperty("id", String.valueOf(RestServer.id(note, "id")));
        return copy;
    }

    private static JsonObject object(JsonObject parent, String field) {
        return parent.has(field) && parent.get(field).isJsonObject() ? parent.getAsJsonObject(field) : new JsonObject();
    }

    /** The text without HTML tags. */
    private static String plain(String text) {
        return text == null ? "" : text.replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ").trim();
    }

    private static List<String> sentences(String text) {
        return Arrays.stream(text.split("(?<=[.!?])\\s+")).filter(s -> !s.isBlank()).collect(Collectors.toList());
    }

    /** The text's words, lower case, in order, each once. */
    private static Set<String> words(String text) {
        return Arrays.stream(String.valueOf(text).toLowerCase().split("[^\\p{L}\\p{N}]+")).filter(w -> !w.isEmpty())
                .collect(Collectors.toCollection(LinkedHashSet::new));
    }

    private static int overlap(Set<String> asked, String sentence) {
        return (int) words(sentence).stream().filter(asked::contains).count();
    }

    private static JsonArray strings(List<String> values) {
        JsonArray array = new JsonArray();
        values.forEach(array::add);
        return array;
    }
}
