package com.wellera.pandautils.features.offline.sync.progress

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.work.WorkManager
import com.wellera.pandautils.features.offline.sync.AggregateProgressObserver
import com.wellera.pandautils.features.offline.sync.AggregateProgressViewData
import com.wellera.pandautils.features.offline.sync.OfflineSyncHelper
import com.wellera.pandautils.room.offline.daos.CourseSyncProgressDao
import com.wellera.pandautils.room.offline.daos.CourseSyncSettingsDao
import com.wellera.pandautils.room.offline.daos.FileSyncProgressDao
import com.wellera.pandautils.room.offline.daos.StudioMediaProgressDao

/** The sync progress screen: the run's overall progress and a row per synced course. */
class SyncProgressViewModel(
    private val context: Context,
    private val workManager: WorkManager,
    private val courseSyncSettingsDao: CourseSyncSettingsDao,
    private val offlineSyncHelper: OfflineSyncHelper,
    private val aggregateProgressObserver: AggregateProgressObserver,
    private val courseSyncProgressDao: CourseSyncProgressDao,
    private val fileSyncProgressDao: FileSyncProgressDao,
    private val studioMediaProgressDao: StudioMediaProgressDao
) : ViewModel() {
    private val _data = MutableLiveData<SyncProgressViewData>()
    val data: LiveData<SyncProgressViewData> = _data

    private val _progressData = MutableLiveData<AggregateProgressViewData>()
    val progressData: LiveData<AggregateProgressViewData> = _progressData
}
