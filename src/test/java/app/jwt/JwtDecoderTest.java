/*
 * Tests JwtDecoder on header and payload JSON, including the exact JWTDecodeException messages for
 * malformed JSON, null input and a non-numeric date claim.
 */
package app.jwt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.auth0.jwt.exceptions.JWTDecodeException;
import org.junit.Test;

public class JwtDecoderTest {
  private final JwtDecoder decoder = new JwtDecoder();

  @Test
  public void decodesHeaderAndPayload() {
    assertTrue(decoder.decodeHeader("{\"alg\":\"HS256\",\"typ\":\"JWT\"}") instanceof JwtHeaderImpl);
    // iat is in seconds, and getTime() is in milliseconds, so 1516239022 is expected back as
    // 1516239022000.
    assertEquals(1516239022000L,
        decoder.decodePayload("{\"iss\":\"me\",\"aud\":[\"a\"],\"iat\":1516239022}").getIssuedAt().getTime());
  }

  @Test
  public void rejectsInvalidJsonAndDates() {
    assertDecodeError("The string '{bad' doesn't have a valid JSON format.", () -> decoder.decodeHeader("{bad"));
    // Null input is reported with the text 'null' inside the message.
    assertDecodeError("The string 'null' doesn't have a valid JSON format.", () -> decoder.decodePayload(null));
    assertDecodeError("The claim 'iat' contained a non-numeric date value.",
        () -> decoder.decodePayload("{\"iat\":\"soon\"}"));
  }

  private static void assertDecodeError(String message, Runnable decode) {
    try {
      decode.run();
      // fail() throws AssertionError, which the catch below does not take, so a decode that
      // succeeds fails the test.
      fail();
    } catch (JWTDecodeException e) {
      assertEquals(message, e.getMessage());
    }
  }
}
