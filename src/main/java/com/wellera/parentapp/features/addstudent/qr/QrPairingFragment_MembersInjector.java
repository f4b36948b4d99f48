/*
 * Sets the navigation field of a QrPairingFragment. injectMembers takes a fresh value from the
 * provider on each call. injectNavigation sets the field from a value the caller already holds.
 */
package com.wellera.parentapp.features.addstudent.qr;

import com.wellera.parentapp.util.navigation.Navigation;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class QrPairingFragment_MembersInjector implements MembersInjector<QrPairingFragment> {
  private final Provider<Navigation> navigationProvider;

  public QrPairingFragment_MembersInjector(Provider<Navigation> navigationProvider) {
    this.navigationProvider = navigationProvider;
  }

  public static MembersInjector<QrPairingFragment> create(Provider<Navigation> navigationProvider) {
    return new QrPairingFragment_MembersInjector(navigationProvider);
  }

  @Override
  public void injectMembers(QrPairingFragment instance) {
    injectNavigation(instance, navigationProvider.get());
  }

  public static void injectNavigation(QrPairingFragment instance, Navigation navigation) {
    // Direct field write, so the field cannot be private; a repeated injection overwrites it.
    instance.navigation = navigation;
  }
}
