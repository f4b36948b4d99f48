package com.wellera.loginapi.login.util;

/** The login library's preferences; one shared instance, as Java callers reach it by INSTANCE. */
public final class LoginPrefs {
    public static final LoginPrefs INSTANCE = new LoginPrefs();

    private LoginPrefs() {
    }
}
