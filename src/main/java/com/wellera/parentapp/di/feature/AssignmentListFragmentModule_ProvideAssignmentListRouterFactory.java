/*
 * Wraps the module's no-argument router method as a Dagger Factory. get() goes through the static
 * helper, which calls the module and rejects null, and each call yields a new router since nothing
 * is stored.
 */
package com.wellera.parentapp.di.feature;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.features.assignments.list.AssignmentListRouter;

/**
 * Supplies AssignmentListRouter from AssignmentListFragmentModule; it needs nothing but the module.
 */
public final class AssignmentListFragmentModule_ProvideAssignmentListRouterFactory implements Factory<AssignmentListRouter> {
  private final AssignmentListFragmentModule module;

  public AssignmentListFragmentModule_ProvideAssignmentListRouterFactory(AssignmentListFragmentModule module) {
    this.module = module;
  }

  @Override
  public AssignmentListRouter get() {
    return provideAssignmentListRouter(module);
  }

  public static AssignmentListFragmentModule_ProvideAssignmentListRouterFactory create(AssignmentListFragmentModule module) {
    return new AssignmentListFragmentModule_ProvideAssignmentListRouterFactory(module);
  }

  public static AssignmentListRouter provideAssignmentListRouter(AssignmentListFragmentModule instance) {
    // A null from provideAssignmentListRouter becomes a NullPointerException here instead of
    // reaching the consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideAssignmentListRouter());
  }
}
