/*
 * Lets the Hilt component inject the dependencies of an AboutFragment.
 */
package com.wellera.pandautils.features.about;

public interface AboutFragment_GeneratedInjector {

  void injectAboutFragment(AboutFragment uncheckedAboutFragment);
}
