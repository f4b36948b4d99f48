/*
 * Sets the login bottom sheet's navigation field from a Provider of Navigation. create only wraps
 * the provider. injectMembers asks the provider for a value on each call and passes it to the
 * static injectNavigation, which assigns the field directly, so that field must be reachable from
 * this package.
 */
package com.wellera.parentapp.features.login;

import com.wellera.parentapp.util.navigation.Navigation;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class LoginBottomSheetDialogFragment_MembersInjector implements MembersInjector<LoginBottomSheetDialogFragment> {
    private final Provider<Navigation> navigationProvider;

    public LoginBottomSheetDialogFragment_MembersInjector(Provider<Navigation> provider) {
        this.navigationProvider = provider;
    }

    public static MembersInjector<LoginBottomSheetDialogFragment> create(Provider<Navigation> provider) {
        return new LoginBottomSheetDialogFragment_MembersInjector(provider);
    }

    public void injectMembers(LoginBottomSheetDialogFragment loginBottomSheetDialogFragment) {
        // Whether repeated calls receive the same Navigation depends on how that binding is
        // scoped.
        injectNavigation(loginBottomSheetDialogFragment, this.navigationProvider.get());
    }

    public static void injectNavigation(LoginBottomSheetDialogFragment loginBottomSheetDialogFragment, Navigation navigation) {
        loginBottomSheetDialogFragment.navigation = navigation;
    }
}
