/*
 * Turns a JWT payload's JSON into a tokens.Payload in two stages. The JSON is first read as a map
 * of claim name to node, then the registered claims are pulled out of that map by three small
 * readers: one for text, one for the audience and one for epoch-second dates. The whole map and
 * the parser's codec go to JwtPayloadImpl together with the named claims. An absent or JSON-null
 * claim becomes null everywhere, while a null map or a non-numeric date ends in
 * JWTDecodeException.
 */
package app.jwt;

import com.auth0.jwt.exceptions.JWTDecodeException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.ObjectCodec;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.io.IOException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Reads the standard claims of a JWT payload into a JwtPayloadImpl, as HeaderDeserializer does. */
class PayloadDeserializer extends StdDeserializer {

  PayloadDeserializer() {
    super(tokens.Payload.class);
  }

  @Override
  public tokens.Payload deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException {
    ObjectCodec codec = jp.getCodec();
    // Reading the whole object as a map first lets each claim be looked up by name, using the
    // codec the parser was configured with.
    Map<String, JsonNode> tree = codec.readValue(jp, new TypeReference<Map<String, JsonNode>>() {});
    // A payload that is the JSON literal null reads as a null map, which is refused here rather
    // than left to fail inside the readers.
    if (tree == null) {
      throw new JWTDecodeException("Parsing the Payload's JSON resulted on a Null map");
    }
    return new JwtPayloadImpl(
        readString(tree, "iss"),
        readString(tree, "sub"),
        readAudience(tree.get("aud")),
        readInstant(tree, "iat"),
        readInstant(tree, "exp"),
        readInstant(tree, "nbf"),
        readString(tree, "jti"),
        tree,
        codec);
  }

  private static String readString(Map<String, JsonNode> tree, String name) {
    JsonNode node = tree.get(name);
    // A missing claim and a JSON null both give null, and a number or boolean comes back as its
    // text, e.g. 42 becomes "42".
    return node == null || node.isNull() ? null : node.asText(null);
  }

  /** "aud" is either one string or an array of strings. */
  private static List<String> readAudience(JsonNode node) {
    if (node == null || node.isNull()) {
      return null;
    }
    if (!node.isArray()) {
      // A single value such as "api" becomes the one-element list ["api"], which cannot be
      // modified.
      return Collections.singletonList(node.asText());
    }
    // Elements keep their order, and an empty array gives an empty list rather than null.
    List<String> audience = new ArrayList<>(node.size());
    for (JsonNode element : node) {
      audience.add(element.asText());
    }
    return audience;
  }

  /** Dates are whole seconds since the epoch. */
  private static Instant readInstant(Map<String, JsonNode> tree, String name) {
    JsonNode node = tree.get(name);
    if (node == null || node.isNull()) {
      return null;
    }
    // Only numeric nodes pass this check, so a quoted number such as "1700000000" is refused.
    if (!node.canConvertToLong()) {
      throw new JWTDecodeException(String.format("The claim '%s' contained a non-numeric date value.", name));
    }
    // asLong truncates a fraction, e.g. 1.5 reads as one second past the epoch.
    return Instant.ofEpochSecond(node.asLong());
  }
}
