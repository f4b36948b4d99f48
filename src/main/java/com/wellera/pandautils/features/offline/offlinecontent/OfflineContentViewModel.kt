package com.wellera.pandautils.features.offline.offlinecontent

import android.content.Context
import android.text.format.Formatter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.wellera.pandautils.R
import com.wellera.pandautils.analytics.OfflineAnalyticsManager
import com.wellera.pandautils.features.offline.sync.OfflineSyncHelper
import com.wellera.pandautils.mvvm.ViewState
import com.wellera.pandautils.utils.StorageUtils

/** The offline content screen: the device's storage and the courses chosen for offline use. */
class OfflineContentViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val context: Context,
    private val offlineContentRepository: OfflineContentRepository,
    private val storageUtils: StorageUtils,
    private val offlineSyncHelper: OfflineSyncHelper,
    private val offlineAnalyticsManager: OfflineAnalyticsManager
) : ViewModel() {
    private val _data = MutableLiveData<OfflineContentViewData>()
    val data: LiveData<OfflineContentViewData> = _data

    private val _state = MutableLiveData<ViewState>()
    val state: LiveData<ViewState> = _state

    init {
        loadData()
    }

    fun onRefresh() = loadData()

    fun onSyncClicked() = offlineSyncHelper.syncCourses()

    private fun loadData() {
        _data.value = OfflineContentViewData(storageInfo(), emptyList())
        _state.value = ViewState.Success
    }

    /** Other apps' share is what the device uses minus this app's files; the whole bar is all that is used. */
    private fun storageInfo(): StorageInfo {
        val total = storageUtils.getTotalSpace()
        val used = total - storageUtils.getFreeSpace()
        val appSize = storageUtils.getAppSize()
        val otherAppsPercent = if (total > 0) ((used - appSize).coerceAtLeast(0) * 100 / total).toInt() else 0
        val allAppsPercent = if (total > 0) (used * 100 / total).toInt() else 0
        val text = context.getString(R.string.offline_content_storage_info,
            Formatter.formatShortFileSize(context, used), Formatter.formatShortFileSize(context, total))
        return StorageInfo(otherAppsPercent, allAppsPercent, text,
            context.getString(R.string.offline_content_storage_a11y, text, otherAppsPercent, allAppsPercent - otherAppsPercent))
    }
}
