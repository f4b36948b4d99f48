/*
 * Implements the assisted factory by handing each create call to PageViewUploadWorker_Factory,
 * which joins the per-job Context and WorkerParameters with the injected dependencies. The static
 * methods wrap one instance for the dependency graph.
 */
package com.wellera.pandautils.analytics.pageview;

import dagger.internal.InstanceFactory;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Provider;

public final class PageViewUploadWorker_AssistedFactory_Impl implements PageViewUploadWorker_AssistedFactory {
  private final PageViewUploadWorker_Factory delegateFactory;

  /**
   * Package-private: code elsewhere gets an instance only through the static provider methods.
   */
  PageViewUploadWorker_AssistedFactory_Impl(PageViewUploadWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Narrows the return type to PageViewUploadWorker, which the interface's ListenableWorker return
   * allows.
   */
  @Override
  public PageViewUploadWorker create(Context context, WorkerParameters parameters) {
    // Each call builds a new worker, with dependencies fetched fresh from the delegate's
    // providers.
    return delegateFactory.get(context, parameters);
  }

  /**
   * Both static methods wrap one instance, so every get() returns that same factory; they differ
   * only in the declared provider type.
   */
  public static dagger.internal.Provider<PageViewUploadWorker_AssistedFactory> createFactoryProvider(
      PageViewUploadWorker_Factory delegateFactory) {
    return InstanceFactory.create(new PageViewUploadWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static Provider<PageViewUploadWorker_AssistedFactory> create(
      PageViewUploadWorker_Factory delegateFactory) {
    return InstanceFactory.create(new PageViewUploadWorker_AssistedFactory_Impl(delegateFactory));
  }
}
