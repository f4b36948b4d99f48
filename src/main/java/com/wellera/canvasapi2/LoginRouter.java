/*
 * TokenRefresher starts the returned intent when a session ends.
 */
package com.wellera.canvasapi2;

import android.content.Intent;

/** Tells the API layer how the app starts its login screen (the app provides it). */
public interface LoginRouter {
    Intent loginIntent();
}
