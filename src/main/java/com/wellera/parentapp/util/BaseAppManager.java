package com.wellera.parentapp.util;

import android.app.Application;

/**
 * The Application base of the parent app, under the Hilt base {@link Hilt_AppManager}.
 */
public abstract class BaseAppManager extends Application {
}
