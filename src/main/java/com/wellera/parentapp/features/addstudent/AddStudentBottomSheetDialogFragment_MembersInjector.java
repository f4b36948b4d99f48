/*
 * Sets the fragment's navigation field from a Provider. injectMembers takes a value from
 * navigationProvider on each call and passes it to the static injectNavigation, which writes the
 * field.
 */
package com.wellera.parentapp.features.addstudent;

import com.wellera.parentapp.util.navigation.Navigation;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class AddStudentBottomSheetDialogFragment_MembersInjector implements MembersInjector<AddStudentBottomSheetDialogFragment> {
  private final Provider<Navigation> navigationProvider;

  public AddStudentBottomSheetDialogFragment_MembersInjector(
      Provider<Navigation> navigationProvider) {
    this.navigationProvider = navigationProvider;
  }

  public static MembersInjector<AddStudentBottomSheetDialogFragment> create(
      Provider<Navigation> navigationProvider) {
    return new AddStudentBottomSheetDialogFragment_MembersInjector(navigationProvider);
  }

  @Override
  public void injectMembers(AddStudentBottomSheetDialogFragment instance) {
    // get() runs on every injection, so whether the same Navigation is reused depends on the
    // provider's own scoping.
    injectNavigation(instance, navigationProvider.get());
  }

  public static void injectNavigation(AddStudentBottomSheetDialogFragment instance,
      Navigation navigation) {
    // Writes the field directly from another class, so navigation cannot be private in the
    // fragment.
    instance.navigation = navigation;
  }
}
