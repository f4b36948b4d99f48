/*
 * One row of the progress dialog's file list: it wraps a file's view data and names the row layout
 * that binds it.
 */
package com.wellera.pandautils.features.shareextension.progress.itemviewmodels

import com.wellera.pandautils.R
import com.wellera.pandautils.features.shareextension.progress.FileProgressViewData
import com.wellera.pandautils.mvvm.ItemViewModel

class FileProgressItemViewModel(val data: FileProgressViewData) : ItemViewModel {
    override val layoutId = R.layout.item_file_progress
}
