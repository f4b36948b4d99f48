package com.wellera.pandautils.features.calendarevent.createupdate;

/**
 * Implemented by the generated component. It is consumed by the
 * {@code Hilt_CreateUpdateEventFragment} class to perform injection.
 */
public interface CreateUpdateEventFragment_GeneratedInjector {
  /**
   * Injects the dependencies into the fragment.
   */
  void injectCreateUpdateEventFragment(CreateUpdateEventFragment createupdateeventfragment);
}
