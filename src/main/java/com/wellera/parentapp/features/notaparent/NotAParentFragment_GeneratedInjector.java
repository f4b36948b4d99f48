/*
 * Declares the one method the fragment component exposes for injecting NotAParentFragment.
 */
package com.wellera.parentapp.features.notaparent;

public interface NotAParentFragment_GeneratedInjector {
  void injectNotAParentFragment(NotAParentFragment notAParentFragment);
}
