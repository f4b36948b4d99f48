/*
 * Supplies the shared LoginPrefs.INSTANCE object, so every injection site that asks for LoginPrefs
 * gets that one object.
 */
package com.wellera.loginapi.login.di;

import com.wellera.loginapi.login.util.LoginPrefs;

import javax.inject.Singleton;

public final class LoginModule {
    @Singleton
    public final LoginPrefs provideLoginPrefs() {
        return LoginPrefs.INSTANCE;
    }
}
