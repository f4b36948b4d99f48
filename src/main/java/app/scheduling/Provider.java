package app.scheduling;

/** The supertype of Resolver; nothing calls a member of it. */
public interface Provider {}
