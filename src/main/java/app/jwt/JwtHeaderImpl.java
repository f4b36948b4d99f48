package app.jwt;

import com.fasterxml.jackson.core.ObjectCodec;

import java.io.Serializable;
import java.util.Collections;
import java.util.Map;

/**
 * The decoded JWT header: the "alg", "typ", "cty" and "kid" values plus the map of all its
 * claims.
 */
class JwtHeaderImpl implements tokens.Header, Serializable {
  private static final long serialVersionUID = -4659137688548605095L;
  private final String algorithm;
  private final String type;
  private final String contentType;
  private final String keyId;
  private final Map claims;
  private final ObjectCodec objectCodec;

  JwtHeaderImpl(
      String algorithm,
      String type,
      String contentType,
      String keyId,
      Map claims,
      ObjectCodec objectCodec) {
    this.algorithm = algorithm;
    this.type = type;
    this.contentType = contentType;
    this.keyId = keyId;
    // A null map becomes an empty map, so claims is never null. Any other map is wrapped as a
    // read-only view, and later changes to the caller's map still show through.
    this.claims = claims == null ? Collections.emptyMap() : Collections.unmodifiableMap(claims);
    this.objectCodec = objectCodec;
  }
}
