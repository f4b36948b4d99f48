/*
 * Implemented by the fragment's component; inject casts the component to this type to set the
 * fields.
 */
package com.wellera.pandautils.features.elementary.resources;

public interface ResourcesFragment_GeneratedInjector {
  void injectResourcesFragment(ResourcesFragment resourcesFragment);
}
