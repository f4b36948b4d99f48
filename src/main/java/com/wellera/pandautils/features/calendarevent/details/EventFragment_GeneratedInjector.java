/*
 * Declares the injection entry point that the fragment component implements to fill an
 * EventFragment's fields.
 */
package com.wellera.pandautils.features.calendarevent.details;

public interface EventFragment_GeneratedInjector {
  void injectEventFragment(EventFragment eventFragment);
}
