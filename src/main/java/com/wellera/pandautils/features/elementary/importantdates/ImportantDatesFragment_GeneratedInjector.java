/*
 * Declares the one call the fragment component offers for filling an ImportantDatesFragment's
 * injected fields.
 */
package com.wellera.pandautils.features.elementary.importantdates;

public interface ImportantDatesFragment_GeneratedInjector {
  void injectImportantDatesFragment(ImportantDatesFragment importantDatesFragment);
}
