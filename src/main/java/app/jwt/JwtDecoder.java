/*
 * Decodes JSON strings into JWT header and payload objects through one shared Jackson mapper that
 * has the custom Header and Payload deserializers registered. Static initialization builds the
 * mapper first and then derives both readers from it, and every instance reuses those readers. A
 * null input and unparseable JSON both become a JWTDecodeException whose message embeds the input
 * text.
 */
package app.jwt;

import com.auth0.jwt.exceptions.JWTDecodeException;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectReader;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.module.SimpleModule;

import java.io.IOException;

public class JwtDecoder {
  /**
   * This declaration must stay first, because the reader fields below are built from the mapper
   * while the class initializes.
   */
  private static final ObjectMapper mapper = createMapper();
  private static final ObjectReader payloadReaderDefault =
      mapper.readerFor(tokens.Payload.class);
  private static final ObjectReader headerReaderDefault = mapper.readerFor(tokens.Header.class);

  private final ObjectReader payloadReader = payloadReaderDefault;
  private final ObjectReader headerReader = headerReaderDefault;

  /**
   * Package-visible and static, so the same deserializers can be registered on any ObjectMapper.
   */
  static void registerModules(ObjectMapper mapper) {
    SimpleModule module = new SimpleModule();
    module.addDeserializer(tokens.Payload.class, new PayloadDeserializer());
    module.addDeserializer(tokens.Header.class, new HeaderDeserializer());
    mapper.registerModule(module);
  }

  private static ObjectMapper createMapper() {
    ObjectMapper mapper = new ObjectMapper();
    mapper.disable(SerializationFeature.FAIL_ON_EMPTY_BEANS);
    mapper.setSerializationInclusion(JsonInclude.Include.NON_EMPTY);
    registerModules(mapper);
    return mapper;
  }

  private static JWTDecodeException missingTokenException() {
    // String.format renders the null argument as the text null inside the message.
    return invalidJsonException(null);
  }

  private static JWTDecodeException invalidJsonException(String json) {
    return new JWTDecodeException(String.format("The string '%s' doesn't have a valid JSON format.", json));
  }

  public tokens.Header decodeHeader(String json) {
    if (json == null) {
      throw missingTokenException();
    }
    tokens.Header header;
    try {
      header = headerReader.readValue(json);
    } catch (IOException e) {
      throw invalidJsonException(json);
    }
    return header;
  }

  public tokens.Payload decodePayload(String json) {
    if (json == null) {
      throw missingTokenException();
    }
    tokens.Payload payload;
    try {
      payload = payloadReader.readValue(json);
    } catch (IOException e) {
      throw invalidJsonException(json);
    }
    return payload;
  }
}
