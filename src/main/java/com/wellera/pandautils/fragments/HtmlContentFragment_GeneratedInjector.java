/*
 * The fragment component implements this to fill in an HtmlContentFragment's injected members.
 */
package com.wellera.pandautils.fragments;

/**
 * Cast target for the fragment component in Hilt_HtmlContentFragment.inject.
 */
public interface HtmlContentFragment_GeneratedInjector {
  void injectHtmlContentFragment(HtmlContentFragment fragment);
}
