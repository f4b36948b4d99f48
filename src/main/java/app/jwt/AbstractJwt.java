/*
 * Abstract subtype of JwtBase that adds no members of its own.
 */
package app.jwt;

public abstract class AbstractJwt extends JwtBase {}
