/*
 * Jackson deserializer for JWT headers. It reads the header object into a map of JSON nodes, pulls
 * the alg, typ, cty and kid entries out as strings, and wraps them with the full map in a
 * JwtHeaderImpl.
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
import java.util.Map;

class HeaderDeserializer extends StdDeserializer {

  HeaderDeserializer() {
    super(tokens.Header.class);
  }

  @SuppressWarnings("unchecked")
  @Override
  public tokens.Header deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException {
    ObjectCodec codec = jp.getCodec();
    Map tree = (Map) codec.readValue(jp, new TypeReference<Map<String, JsonNode>>() {});
    // If reading yields no map, decoding fails with a JWTDecodeException instead of building an
    // empty header.
    if (tree == null) {
      throw new JWTDecodeException("Parsing the Header's JSON resulted on a Null map");
    }
    String alg = readStringClaim(tree, "alg");
    String typ = readStringClaim(tree, "typ");
    String cty = readStringClaim(tree, "cty");
    String kid = readStringClaim(tree, "kid");
    return new JwtHeaderImpl(alg, typ, cty, kid, tree, jp.getCodec());
  }

  String readStringClaim(Map tree, String name) {
    String value = null;
    JsonNode valueNode = (JsonNode) tree.get(name);
    // An absent key and an explicit JSON null both leave the result null, so callers cannot tell
    // the two apart.
    if (valueNode != null && !valueNode.isNull()) {
      value = valueNode.asText(null);
    }
    return value;
  }
}
