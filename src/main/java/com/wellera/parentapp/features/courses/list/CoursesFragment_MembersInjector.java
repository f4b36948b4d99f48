/*
 * Fills the navigation field of a CoursesFragment. injectMembers reads one Navigation from the
 * provider on each call and hands it to injectNavigation, which writes the field.
 */
package com.wellera.parentapp.features.courses.list;

import com.wellera.parentapp.util.navigation.Navigation;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class CoursesFragment_MembersInjector implements MembersInjector<CoursesFragment> {
  private final Provider<Navigation> navigationProvider;

  public CoursesFragment_MembersInjector(Provider<Navigation> navigationProvider) {
    this.navigationProvider = navigationProvider;
  }

  public static MembersInjector<CoursesFragment> create(Provider<Navigation> navigationProvider) {
    return new CoursesFragment_MembersInjector(navigationProvider);
  }

  @Override
  public void injectMembers(CoursesFragment instance) {
    injectNavigation(instance, navigationProvider.get());
  }

  public static void injectNavigation(CoursesFragment instance, Navigation navigation) {
    // The value is written directly with no null check, so a null Navigation is stored as is.
    instance.navigation = navigation;
  }
}
