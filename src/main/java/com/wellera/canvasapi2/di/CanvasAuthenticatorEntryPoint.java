package com.wellera.canvasapi2.di;

import com.wellera.canvasapi2.utils.CanvasAuthenticator;

/**
 * Declares one accessor that returns a CanvasAuthenticator to code reaching it through this
 * interface.
 */
public interface CanvasAuthenticatorEntryPoint {
    CanvasAuthenticator canvasAuthenticator();
}
