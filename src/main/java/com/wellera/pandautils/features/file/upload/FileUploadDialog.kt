package com.wellera.pandautils.features.file.upload

import android.app.Dialog
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import android.provider.OpenableColumns
import android.text.format.Formatter
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.content.FileProvider
import androidx.core.os.BundleCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.wellera.pandautils.R
import com.wellera.pandautils.databinding.FragmentFileUploadDialogBinding
import com.wellera.pandautils.features.file.upload.itemviewmodels.FileItemViewModel
import com.wellera.pandautils.features.file.upload.worker.FileUploadWorker
import com.wellera.pandautils.mvvm.Event
import com.wellera.pandautils.room.appdatabase.daos.FileUploadInputDao
import com.wellera.pandautils.room.appdatabase.entities.FileUploadInputEntity
import com.wellera.pandautils.utils.FileUploadUtils
import kotlinx.coroutines.launch
import java.io.File
import java.util.UUID

/** What the upload flows need of picked files (their names, sizes and copies), built on [FileUploadUtils]. */
class FileUploadUtilsHelper(
    private val context: Context,
    private val contentResolver: ContentResolver,
    private val fileUploadUtils: FileUploadUtils
) {
    /** A copy of the picked or shared file in the app's cache, under the name its provider gives, for the upload worker to read. */
    fun copyToCache(uri: Uri): File? {
        val name = contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
            if (it.moveToFirst()) it.getString(0) else null
        } ?: uri.lastPathSegment ?: return null
        val file = File(File(context.cacheDir, "uploads/${UUID.randomUUID()}").apply { mkdirs() }, File(name).name)
        contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } } ?: return null
        return file
    }

    fun formatSize(size: Long): String = Formatter.formatShortFileSize(context, size)

    /** Where the camera writes a new photo: a file in the cache that the app's file provider shares. */
    fun newPhotoUri(): Uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider",
        File(File(context.cacheDir, "photos").apply { mkdirs() }, "photo_${System.currentTimeMillis()}.jpg"))
}

data class FileUploadDialogViewData(
    val allowedExtensions: String,
    val files: List<FileItemViewModel>
)

/** What the dialog asks its host to open: the camera, the gallery or the file picker; or that it is done. */
enum class FileUploadAction { TAKE_PHOTO, PICK_IMAGE, PICK_FILE, CLOSE }

/** The file upload dialog: the files picked so far, the ways to add more, and their upload by [FileUploadWorker]. */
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

    private val files = mutableListOf<File>()

    /** The upload's worker, once Upload stored its input. */
    var workerId: UUID? = null
        private set

    fun onCameraClicked() {
        _events.value = Event(FileUploadAction.TAKE_PHOTO)
    }

    fun onGalleryClicked() {
        _events.value = Event(FileUploadAction.PICK_IMAGE)
    }

    fun onFilesClicked() {
        _events.value = Event(FileUploadAction.PICK_FILE)
    }

    fun newPhotoUri(): Uri = fileUploadUtils.newPhotoUri()

    /** A picked file (or a new photo) joins the list, as a copy the upload reads. */
    fun onFilePicked(uri: Uri) {
        val file = fileUploadUtils.copyToCache(uri) ?: return
        files += file
        _data.value = _data.value?.let { it.copy(files = it.files + FileItemViewModel(file.name, fileUploadUtils.formatSize(file.length()))) }
    }

    /** Stores the upload's input under a new worker's id and enqueues [FileUploadWorker] for it. */
    fun uploadFiles(uploadType: FileUploadType, courseId: Long?, assignmentId: Long?, parentFolderId: Long?) {
        if (files.isEmpty()) return
        val request = OneTimeWorkRequest.Builder(FileUploadWorker::class.java).build()
        workerId = request.id
        viewModelScope.launch {
            fileUploadInputDao.insert(FileUploadInputEntity(request.id.toString(), courseId, assignmentId, null, null, null, parentFolderId,
                uploadType.name, null, emptyList(), null, files.map { it.path }, null, null))
            workManager.enqueue(request)
            _events.value = Event(FileUploadAction.CLOSE)
        }
    }
}

/**
 * The file upload dialog for the place its arguments name ([newInstance]), with the files given there (shared ones);
 * Upload hands the picked files to the upload worker and tells the host ([UPLOAD_STARTED]) the worker's id.
 */
class FileUploadDialogFragment : Hilt_FileUploadDialogFragment() {
    private val viewModel by lazy { ViewModelProvider(this)[FileUploadDialogViewModel::class.java] }

    private var photoUri: Uri? = null

    private val picker = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        result.data?.data?.let { viewModel.onFilePicked(it) }
    }

    private val camera = registerForActivityResult(ActivityResultContracts.TakePicture()) { taken ->
        photoUri?.takeIf { taken }?.let { viewModel.onFilePicked(it) }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val binding = FragmentFileUploadDialogBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        viewModel.events.observe(this) { event ->
            when (event.getContentIfNotHandled()) {
                FileUploadAction.TAKE_PHOTO -> camera.launch(viewModel.newPhotoUri().also { photoUri = it })
                FileUploadAction.PICK_IMAGE -> picker.launch(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"))
                FileUploadAction.PICK_FILE -> picker.launch(Intent(Intent.ACTION_GET_CONTENT).setType("*/*"))
                FileUploadAction.CLOSE -> {
                    parentFragmentManager.setFragmentResult(UPLOAD_STARTED, Bundle().apply { putString(WORKER_ID, viewModel.workerId.toString()) })
                    dismiss()
                }
                null -> Unit
            }
        }
        val args = requireArguments()
        if (savedInstanceState == null) {
            BundleCompat.getParcelableArrayList(args, URIS, Uri::class.java)?.forEach { viewModel.onFilePicked(it) }
        }
        return AlertDialog.Builder(requireContext())
            .setView(binding.root)
            .setPositiveButton(R.string.upload, null)
            .setNegativeButton(android.R.string.cancel, null)
            .create().apply {
                setOnShowListener {
                    getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener {
                        viewModel.uploadFiles(FileUploadType.valueOf(args.getString(UPLOAD_TYPE)!!), args.optLong(COURSE_ID),
                            args.optLong(ASSIGNMENT_ID), args.optLong(FOLDER_ID))
                    }
                }
            }
    }

    companion object {
        const val UPLOAD_STARTED = "fileUploadStarted"
        const val WORKER_ID = "workerId"
        private const val URIS = "uris"
        private const val UPLOAD_TYPE = "uploadType"
        private const val COURSE_ID = "courseId"
        private const val ASSIGNMENT_ID = "assignmentId"
        private const val FOLDER_ID = "folderId"

        private fun Bundle.optLong(key: String) = if (containsKey(key)) getLong(key) else null

        /** The dialog for uploads of this type to the course's assignment, or to the folder (the user's files where none is given). */
        fun newInstance(uploadType: FileUploadType, courseId: Long? = null, assignmentId: Long? = null, parentFolderId: Long? = null,
                        uris: List<Uri> = emptyList()) =
            FileUploadDialogFragment().apply {
                arguments = Bundle().apply {
                    putString(UPLOAD_TYPE, uploadType.name)
                    putParcelableArrayList(URIS, ArrayList(uris))
                    courseId?.let { putLong(COURSE_ID, it) }
                    assignmentId?.let { putLong(ASSIGNMENT_ID, it) }
                    parentFolderId?.let { putLong(FOLDER_ID, it) }
                }
            }
    }
}
