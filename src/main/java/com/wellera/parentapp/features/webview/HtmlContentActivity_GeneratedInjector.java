/*
 * Declares the entry point for injecting HtmlContentActivity from its component.
 */
package com.wellera.parentapp.features.webview;

public interface HtmlContentActivity_GeneratedInjector {
  void injectHtmlContentActivity(HtmlContentActivity htmlContentActivity);
}
