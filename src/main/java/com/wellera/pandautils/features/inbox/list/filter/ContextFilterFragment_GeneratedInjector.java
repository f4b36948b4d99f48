/*
 * Declares the one method the component implements to inject a ContextFilterFragment;
 * Hilt_ContextFilterFragment's inject() calls it.
 */
package com.wellera.pandautils.features.inbox.list.filter;

/**
 * generatedComponent() is cast to this type to fill ContextFilterFragment's fields.
 */
public interface ContextFilterFragment_GeneratedInjector {
  void injectContextFilterFragment(ContextFilterFragment contextFilterFragment);
}
