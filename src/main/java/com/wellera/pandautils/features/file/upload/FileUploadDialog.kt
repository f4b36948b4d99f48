package com.wellera.pandautils.features.file.upload

import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.text.format.Formatter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.work.WorkManager
import com.wellera.pandautils.databinding.FragmentFileUploadDialogBinding
import com.wellera.pandautils.features.file.upload.itemviewmodels.FileItemViewModel
import com.wellera.pandautils.mvvm.Event
import com.wellera.pandautils.room.appdatabase.daos.FileUploadInputDao
import com.wellera.pandautils.utils.FileUploadUtils

/** What the upload flows need of picked files (their names, types and copies), built on [FileUploadUtils]. */
class FileUploadUtilsHelper(
    private val context: Context,
    private val contentResolver: ContentResolver,
    private val fileUploadUtils: FileUploadUtils
)

data class FileUploadDialogViewData(
    val allowedExtensions: String,
    val files: List<FileItemViewModel>
)

/** What the dialog asks its host to open: the camera, the gallery or the file picker. */
enum class FileUploadAction { TAKE_PHOTO, PICK_IMAGE, PICK_FILE }

/** The file upload dialog: the files picked so far and the ways to add more. */
class FileUploadDialogViewModel(
    private val fileUploadUtils: FileUploadUtilsHelper,
    private val resources: Resources,
    private val workManager: WorkManager,
    private val fileUploadInputDao: FileUploadInputDao
) : ViewModel() {
    private val _data = MutableLiveData(FileUploadDialogViewData("", emptyList()))
    val data: LiveData<FileUploadDialogViewData> = _data

    private val _events = MutableLiveData<Event<FileUploadAction>>()
    val events: LiveData<Event<FileUploadAction>> = _events

    fun onCameraClicked() {
        _events.value = Event(FileUploadAction.TAKE_PHOTO)
    }

    fun onGalleryClicked() {
        _events.value = Event(FileUploadAction.PICK_IMAGE)
    }

    fun onFilesClicked() {
        _events.value = Event(FileUploadAction.PICK_FILE)
    }

    fun onFilePicked(name: String, size: String) {
        _data.value = _data.value?.let { it.copy(files = it.files + FileItemViewModel(name, size)) }
    }
}

class FileUploadDialogFragment : Hilt_FileUploadDialogFragment() {
    private val viewModel by lazy { ViewModelProvider(this)[FileUploadDialogViewModel::class.java] }

    private val picker = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val uri = result.data?.data ?: return@registerForActivityResult
        requireContext().contentResolver.query(uri, null, null, null, null)?.use {
            if (it.moveToFirst()) viewModel.onFilePicked(
                it.getString(it.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)),
                Formatter.formatShortFileSize(requireContext(), it.getLong(it.getColumnIndexOrThrow(OpenableColumns.SIZE)))
            )
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentFileUploadDialogBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        viewModel.events.observe(viewLifecycleOwner) { event ->
            when (event.getContentIfNotHandled()) {
                FileUploadAction.TAKE_PHOTO -> picker.launch(Intent(MediaStore.ACTION_IMAGE_CAPTURE))
                FileUploadAction.PICK_IMAGE -> picker.launch(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"))
                FileUploadAction.PICK_FILE -> picker.launch(Intent(Intent.ACTION_GET_CONTENT).setType("*/*"))
                null -> Unit
            }
        }
        return binding.root
    }
}
