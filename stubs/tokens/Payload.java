// Stand-in for java-jwt's com.auth0.jwt.interfaces.Payload under the name app/jwt uses: the copy's
// JwtPayloadImpl implements only getIssuedAt of it.
package tokens;

import java.util.Date;

/**
 * Unlike java-jwt's Payload, declares only getIssuedAt.
 */
public interface Payload {
  Date getIssuedAt();
}
