package com.wellera.pandautils.features.offline.sync

/** The overall progress of a sync run, as the sync progress screen's header shows it. */
data class AggregateProgressViewData(
    val title: String,
    val progress: Int,
    val progressState: ProgressState
)
