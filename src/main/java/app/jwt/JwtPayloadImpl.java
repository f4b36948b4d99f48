/*
 * Immutable holder for a decoded JWT payload: issuer, subject, audience, the three timestamps
 * stored as Instants, the token id, and the full claim map together with the codec that read it.
 * The audience and claims are wrapped read-only at construction.
 */
package app.jwt;

import com.fasterxml.jackson.core.ObjectCodec;

import java.io.Serializable;
import java.time.Instant;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/** The decoded JWT payload: its standard values plus the map of all its claims. */
class JwtPayloadImpl implements tokens.Payload, Serializable {

  private static final long serialVersionUID = 1659021498824562311L;
  private final String issuer;
  private final String subject;
  private final List audience;
  private final Instant issuedAt;
  private final Instant expiresAt;
  private final Instant notBefore;
  private final String jwtId;
  private final Map claims;
  private final ObjectCodec objectCodec;

  JwtPayloadImpl(
      String issuer,
      String subject,
      List audience,
      Instant issuedAt,
      Instant expiresAt,
      Instant notBefore,
      String jwtId,
      Map claims,
      ObjectCodec objectCodec) {
    this.issuer = issuer;
    this.subject = subject;
    // A read-only view, so later changes to the caller's list still show through. A null audience
    // stays null, while null claims below fall back to an empty map.
    this.audience = audience != null ? Collections.unmodifiableList(audience) : null;
    this.issuedAt = issuedAt;
    this.expiresAt = expiresAt;
    this.notBefore = notBefore;
    this.jwtId = jwtId;
    this.claims = claims != null ? Collections.unmodifiableMap(claims) : Collections.emptyMap();
    this.objectCodec = objectCodec;
  }

  @Override
  public Date getIssuedAt() {
    // Converts to a new Date on each call. Date.from throws IllegalArgumentException for an
    // Instant outside Date's range.
    return issuedAt != null ? Date.from(issuedAt) : null;
  }
}
