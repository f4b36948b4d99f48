/*
 * Binds and resolves a Binding for a Listener. Its nested DefaultListener stores each newly
 * created instance in instance and registers it with ListenerRegistry.
 */
package app.scheduling;

import support.Binding;

/** Binds and resolves bindings for listeners. */
public interface Resolver extends Provider {

  void bind(Binding binding, Listener listener);

  Resolver resolve(Binding binding, Listener listener);

  /** The default listener. */
  class DefaultListener implements Listener {
    public static DefaultListener instance;

    static {
      new DefaultListener();
    }

    public DefaultListener() {
      instance = this;
      ListenerRegistry.register(this);
    }
  }
}
