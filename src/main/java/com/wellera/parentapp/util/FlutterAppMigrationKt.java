/*
 * Holds package-private string constants for other classes in this package: preference keys
 * sharing a "flutter." prefix and three opaque encoded markers.
 */
package com.wellera.parentapp.util;

public final class FlutterAppMigrationKt {
    /**
     * Opaque marker strings; nothing shown here transforms them, so they are compared as written.
     */
    static final String BIG_INTEGER_PREFIX = "VGhpcyBpcyB0aGUgcHJlZml4IGZvciBCaWdJbnRlZ2Vy";
    static final String DOUBLE_PREFIX = "VGhpcyBpcyB0aGUgcHJlZml4IGZvciBEb3VibGUu";
    /**
     * Key names include the "flutter." prefix, so lookups must use them whole.
     */
    static final String KEY_CURRENT_LOGIN_UUID = "flutter.current_login_uuid";
    static final String KEY_CURRENT_STUDENT = "flutter.current_student";
    static final String KEY_DARK_MODE = "flutter.dark_mode";
    static final String KEY_LAST_ACCOUNT = "flutter.last_account";
    static final String KEY_LAST_ACCOUNT_LOGIN_FLOW = "flutter.last_account_login_flow";
    static final String KEY_LOGINS = "flutter.logins";
    static final String KEY_RATING_DONT_SHOW_AGAIN = "flutter.dont_show_again";
    static final String LIST_IDENTIFIER = "VGhpcyBpcyB0aGUgcHJlZml4IGZvciBhIGxpc3Qu";
}
