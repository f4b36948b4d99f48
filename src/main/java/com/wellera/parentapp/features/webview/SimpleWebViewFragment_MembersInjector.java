/*
 * Fills SimpleWebViewFragment's parentPrefs field. injectMembers() fetches a ParentPrefs from the
 * provider on each call, and the static setter can also be used directly.
 */
package com.wellera.parentapp.features.webview;

import com.wellera.parentapp.util.ParentPrefs;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class SimpleWebViewFragment_MembersInjector implements MembersInjector<SimpleWebViewFragment> {
  private final Provider<ParentPrefs> parentPrefsProvider;

  public SimpleWebViewFragment_MembersInjector(Provider<ParentPrefs> parentPrefsProvider) {
    this.parentPrefsProvider = parentPrefsProvider;
  }

  public static MembersInjector<SimpleWebViewFragment> create(
      Provider<ParentPrefs> parentPrefsProvider) {
    return new SimpleWebViewFragment_MembersInjector(parentPrefsProvider);
  }

  @Override
  public void injectMembers(SimpleWebViewFragment instance) {
    injectParentPrefs(instance, parentPrefsProvider.get());
  }

  public static void injectParentPrefs(SimpleWebViewFragment instance, ParentPrefs parentPrefs) {
    // Writes the field from outside the class, so parentPrefs cannot be private.
    instance.parentPrefs = parentPrefs;
  }
}
