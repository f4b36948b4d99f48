/*
 * Supplies a CommentLibraryManager through Dagger by calling provideCommentLibraryManager on the
 * GraphQlApiModule held since construction. The instance get and the static helper share one path,
 * so both run the same null check.
 */
package com.wellera.canvasapi2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.managers.CommentLibraryManager;

public final class GraphQlApiModule_ProvideCommentLibraryManagerFactory implements Factory<CommentLibraryManager> {
  private final GraphQlApiModule module;

  public GraphQlApiModule_ProvideCommentLibraryManagerFactory(GraphQlApiModule module) {
    this.module = module;
  }

  /**
   * Calls the module again on every get; whether the same manager comes back is up to the module
   * or any scope around it.
   */
  @Override
  public CommentLibraryManager get() {
    return provideCommentLibraryManager(module);
  }

  public static GraphQlApiModule_ProvideCommentLibraryManagerFactory create(
      GraphQlApiModule module) {
    return new GraphQlApiModule_ProvideCommentLibraryManagerFactory(module);
  }

  public static CommentLibraryManager provideCommentLibraryManager(GraphQlApiModule instance) {
    // checkNotNullFromProvides throws if the module returns null, so a null never reaches the
    // injected code.
    return Preconditions.checkNotNullFromProvides(instance.provideCommentLibraryManager());
  }
}
