package app.flags;

/** Exposes the shared switch state. */
public interface FeatureSwitch {
  SwitchState state = SwitchState.instance;

  /** Holds the switch state, enabled by default. */
  final class SwitchState {
    static final SwitchState instance = new SwitchState();

    private SwitchState() {}

    /**
     * Private and never assigned after initialization, so isEnabled always returns true.
     */
    private static boolean enabled = true;

    public final boolean isEnabled() {
      return enabled;
    }
  }
}
