/*
 * Declares the entry point the component uses to inject SplashFragment.
 */
package com.wellera.parentapp.features.splash;

public interface SplashFragment_GeneratedInjector {
  void injectSplashFragment(SplashFragment splashFragment);
}
