/*
 * Builds the Intent that opens a progress screen for the worker identified by workerId.
 */
package com.wellera.pandautils.features.shareextension;

import android.content.Context;
import android.content.Intent;

import java.util.UUID;

public interface ShareExtensionRouter {
    Intent routeToProgressScreen(Context context, UUID workerId);
}
