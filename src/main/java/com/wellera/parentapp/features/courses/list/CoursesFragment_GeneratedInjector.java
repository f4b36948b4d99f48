/*
 * Declares the one hook a component uses to fill CoursesFragment's injected members.
 */
package com.wellera.parentapp.features.courses.list;

public interface CoursesFragment_GeneratedInjector {
  void injectCoursesFragment(CoursesFragment coursesFragment);
}
