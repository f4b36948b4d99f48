package com.wellera.pandautils.features.calendar;

/**
 * Hilt entry point that injects the members of {@link BaseCalendarFragment}.
 */
public interface BaseCalendarFragment_GeneratedInjector {
  /**
   * Called once per fragment instance from the inject() guard in Hilt_BaseCalendarFragment.
   */
  void injectBaseCalendarFragment(BaseCalendarFragment baseCalendarFragment);
}
