/*
 * Supplies a QRLogin from ApplicationModule.provideQRLogin on each get call; a null returned by
 * the module fails with NullPointerException.
 */
package com.wellera.parentapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.loginapi.login.util.QRLogin;

public final class ApplicationModule_ProvideQRLoginFactory implements Factory<QRLogin> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideQRLoginFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public QRLogin get() {
    return provideQRLogin(module);
  }

  public static ApplicationModule_ProvideQRLoginFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideQRLoginFactory(module);
  }

  public static QRLogin provideQRLogin(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideQRLogin());
  }
}
