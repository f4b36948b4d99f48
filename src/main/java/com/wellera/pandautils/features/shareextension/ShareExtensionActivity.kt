/*
 * Entry point of the share flow, plus the state its dialogs share. The activity shows one dialog
 * after another in its own fragment manager. First the target picker, which calls
 * onTargetSelected. Then the upload dialog, whose UPLOAD_STARTED result opens the progress dialog.
 * The activity finishes once no fragment is left. ShareExtensionViewModel is taken at activity
 * scope and builds the status dialog's texts from the outcome and the user's domain.
 */
package com.wellera.pandautils.features.shareextension

import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import androidx.core.content.IntentCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModel
import com.wellera.canvasapi2.utils.ApiPrefs
import com.wellera.pandautils.R
import com.wellera.pandautils.features.file.upload.FileUploadDialogFragment
import com.wellera.pandautils.features.file.upload.FileUploadType
import com.wellera.pandautils.features.shareextension.progress.ShareExtensionProgressDialogFragment
import com.wellera.pandautils.features.shareextension.status.ShareExtensionStatusViewData
import com.wellera.pandautils.features.shareextension.target.ShareExtensionTargetFragment
import java.util.UUID

/**
 * Receives files shared from other apps (the manifest's send actions): asks where they go, hands them to the
 * file upload dialog for that place, then shows the upload's progress. Opened with [WORKER_ID] (the
 * [ShareExtensionRouter]'s intent), it shows the progress of that upload. When its last dialog closes, the share ends.
 */
class ShareExtensionActivity : Hilt_ShareExtensionActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered before the early return below, so a recreated activity still reacts when the
        // upload dialog reports a start; the result carries the worker id as a UUID string.
        supportFragmentManager.setFragmentResultListener(FileUploadDialogFragment.UPLOAD_STARTED, this) { _, result ->
            showProgress(UUID.fromString(result.getString(FileUploadDialogFragment.WORKER_ID)))
        }
        // The false flag watches only fragments of this manager, not their children; the share
        // ends when its last dialog has gone.
        supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentDetached(fm: FragmentManager, f: Fragment) {
                if (fm.fragments.isEmpty()) finish()
            }
        }, false)
        // On recreation the fragment manager restores the dialogs that were open, so showing them
        // again here would stack duplicates.
        if (savedInstanceState != null) return
        // An intent with a worker id skips choosing a place and goes straight to that upload's
        // progress.
        val workerId = intent.getStringExtra(WORKER_ID)
        if (workerId != null) {
            showProgress(UUID.fromString(workerId))
        } else {
            ShareExtensionTargetFragment().show(supportFragmentManager, ShareExtensionTargetFragment::class.java.simpleName)
        }
    }

    /** The shared files go to the upload dialog for the chosen place. */
    fun onTargetSelected(uploadType: FileUploadType, courseId: Long?, assignmentId: Long?) {
        // Every call builds a new upload dialog with the same shared files, read again from the
        // intent.
        FileUploadDialogFragment.newInstance(uploadType, courseId, assignmentId, null, sharedUris())
            .show(supportFragmentManager, FileUploadDialogFragment::class.java.simpleName)
    }

    /**
     * A multiple send lists its files in EXTRA_STREAM; a single send holds one Uri there, and a
     * missing one gives an empty list rather than null.
     */
    private fun sharedUris(): List<Uri> = if (intent.action == Intent.ACTION_SEND_MULTIPLE) {
        IntentCompat.getParcelableArrayListExtra(intent, Intent.EXTRA_STREAM, Uri::class.java).orEmpty()
    } else {
        listOfNotNull(IntentCompat.getParcelableExtra(intent, Intent.EXTRA_STREAM, Uri::class.java))
    }

    /**
     * The class name is the tag for each show, both from the intent and from the upload dialog's
     * result.
     */
    private fun showProgress(workerId: UUID) {
        ShareExtensionProgressDialogFragment.newInstance(workerId)
            .show(supportFragmentManager, ShareExtensionProgressDialogFragment::class.java.simpleName)
    }

    companion object {
        const val WORKER_ID = "workerId"
    }
}

/** The share flow's state across its dialogs: the signed-in user's domain and the texts it shows. */
class ShareExtensionViewModel(
    private val apiPrefs: ApiPrefs,
    private val resources: Resources
) : ViewModel() {
    /** How the share ended, for the status dialog: the upload done or failed, on the user's school's site. */
    fun statusData(succeeded: Boolean) = ShareExtensionStatusViewData(resources.getString(R.string.upload),
        resources.getString(if (succeeded) R.string.shareExtensionUploaded else R.string.shareExtensionUploadFailed),
        resources.getString(if (succeeded) R.string.shareExtensionUploadedDescription else R.string.shareExtensionUploadFailedDescription, apiPrefs.domain),
        if (succeeded) R.drawable.ic_share_upload_done else R.drawable.ic_share_upload_failed)
}
