package com.wellera.pandautils.features.calendartodo.details;

/**
 * inject() casts the generated component to this type, so the component must implement it.
 */
public interface ToDoFragment_GeneratedInjector {
  void injectToDoFragment(ToDoFragment toDoFragment);
}
