/*
 * Holds one picked file's name and size, both as text, for a row drawn with the
 * adapter_file_uploads layout.
 */
package com.wellera.pandautils.features.file.upload.itemviewmodels

import com.wellera.pandautils.R
import com.wellera.pandautils.mvvm.ItemViewModel

/** A picked file in the upload dialog's list. */
class FileItemViewModel(val name: String, val size: String) : ItemViewModel {
    override val layoutId = R.layout.adapter_file_uploads
}
