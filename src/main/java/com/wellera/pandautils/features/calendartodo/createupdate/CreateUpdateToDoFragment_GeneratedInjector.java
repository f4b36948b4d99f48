/*
 * Injection entry point that the fragment component implements to fill CreateUpdateToDoFragment
 * fields.
 */
package com.wellera.pandautils.features.calendartodo.createupdate;

public interface CreateUpdateToDoFragment_GeneratedInjector {
  void injectCreateUpdateToDoFragment(CreateUpdateToDoFragment createUpdateToDoFragment);
}
