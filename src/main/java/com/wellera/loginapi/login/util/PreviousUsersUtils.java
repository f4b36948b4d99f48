package com.wellera.loginapi.login.util;

/** Keeps the users that logged in before on this device. */
public class PreviousUsersUtils {
}
