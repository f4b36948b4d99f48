/*
 * Lets the fragment's component inject CourseDetailsFragment's fields through the cast in its
 * inject method.
 */
package com.wellera.parentapp.features.courses.details;

public interface CourseDetailsFragment_GeneratedInjector {
  /**
   * Called only once per fragment, from Hilt_CourseDetailsFragment.inject().
   */
  void injectCourseDetailsFragment(CourseDetailsFragment courseDetailsFragment);
}
