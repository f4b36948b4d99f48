/*
 * Holds two Hilt modules for SimpleWebViewViewModel: BindsModule binds it as a ViewModel, and
 * KeyModule provides a constant true.
 */
package com.wellera.parentapp.features.webview;

import androidx.lifecycle.ViewModel;

public final class SimpleWebViewViewModel_HiltModules {
  private SimpleWebViewViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SimpleWebViewViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
