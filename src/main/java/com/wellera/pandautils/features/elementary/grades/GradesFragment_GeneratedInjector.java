/*
 * Declares the hook a Hilt component implements to inject a GradesFragment's fields.
 */
package com.wellera.pandautils.features.elementary.grades;

public interface GradesFragment_GeneratedInjector {
  void injectGradesFragment(GradesFragment gradesFragment);
}
