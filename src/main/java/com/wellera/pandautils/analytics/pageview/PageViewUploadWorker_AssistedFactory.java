/*
 * Declares the per-job factory for PageViewUploadWorker, typed to return ListenableWorker so it
 * fits Hilt's WorkerAssistedFactory contract alongside other workers.
 */
package com.wellera.pandautils.analytics.pageview;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import androidx.hilt.work.WorkerAssistedFactory;

/**
 * Lets callers build this worker from the Context and WorkerParameters supplied for each job.
 */
public interface PageViewUploadWorker_AssistedFactory extends WorkerAssistedFactory<ListenableWorker> {
  @Override
  ListenableWorker create(Context context, WorkerParameters params);
}
