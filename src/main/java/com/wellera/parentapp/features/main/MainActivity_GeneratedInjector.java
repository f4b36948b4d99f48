/*
 * Type that Hilt_MainActivity.inject() casts the component to.
 */
package com.wellera.parentapp.features.main;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity activity);
}
