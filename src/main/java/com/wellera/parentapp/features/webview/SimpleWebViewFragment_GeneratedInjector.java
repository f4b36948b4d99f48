/*
 * Declares the entry point for injecting SimpleWebViewFragment from its component.
 */
package com.wellera.parentapp.features.webview;

public interface SimpleWebViewFragment_GeneratedInjector {
  void injectSimpleWebViewFragment(SimpleWebViewFragment simpleWebViewFragment);
}
