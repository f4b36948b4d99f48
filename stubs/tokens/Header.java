// Stand-in for java-jwt's com.auth0.jwt.interfaces.Header under the name app/jwt uses: the copy's
// JwtHeaderImpl implements none of its getters, and nothing calls one.
package tokens;

/**
 * Declares none of java-jwt's Header getters.
 */
public interface Header {}
