package app.scheduling;

/** A listener that a Resolver binds; ListenerRegistry registers it. Nothing calls a member. */
public interface Listener {}
