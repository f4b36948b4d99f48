package com.wellera.pandautils.features.smartsearch;

/**
 * Declares the component method that injects SmartSearchFragment's members.
 */
public interface SmartSearchFragment_GeneratedInjector {
  void injectSmartSearchFragment(SmartSearchFragment smartSearchFragment);
}
