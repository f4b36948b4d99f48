package app.jwt;

/** Base of AbstractJwt; nothing calls a member of it. */
public abstract class JwtBase {}
