package com.wellera.loginapi.login.util;

/** Logs in with the code of a QR login link. */
public class QRLogin {
}
