package com.wellera.loginapi.login.util

/** The login library's preferences; one shared object (Java callers reach it by INSTANCE). */
object LoginPrefs
