/*
 * Dialog that follows one upload worker through WorkManager and turns the view model's actions
 * into work. It observes the worker's WorkInfo LiveData and passes each update to the view model.
 * Cancel stops the run. Retry enqueues a new run and moves the observation over to it. Close hands
 * over to the status dialog when the outcome is known.
 */
package com.wellera.pandautils.features.shareextension.progress

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.wellera.pandautils.databinding.FragmentShareExtensionProgressDialogBinding
import com.wellera.pandautils.features.file.upload.worker.FileUploadWorker
import com.wellera.pandautils.features.shareextension.status.ShareExtensionStatusDialogFragment
import java.util.UUID

/**
 * The progress of the file upload worker it is opened for ([newInstance]); cancel stops the upload, retry uploads a failed
 * upload's files again. Closed once the upload ended, it hands over to the status dialog that tells how.
 */
class ShareExtensionProgressDialogFragment : Hilt_ShareExtensionProgressDialogFragment() {
    /**
     * Scoped to this fragment, so the kept report outlives a rotation.
     */
    private val viewModel by lazy { ViewModelProvider(this)[ShareExtensionProgressDialogViewModel::class.java] }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentShareExtensionProgressDialogBinding.inflate(inflater, container, false)
        // Needed for the binding's LiveData expressions to update with the view's lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        val workManager = WorkManager.getInstance(requireContext())
        // Both this and the LiveData below are replaced by a retry, so the cancel and retry
        // branches always act on the current run.
        var workerId = UUID.fromString(requireArguments().getString(WORKER_ID))
        var workInfo = workManager.getWorkInfoByIdLiveData(workerId)
        workInfo.observe(viewLifecycleOwner) { viewModel.onWorkInfo(it) }
        viewModel.events.observe(viewLifecycleOwner) { event ->
            when (event.getContentIfNotHandled()) {
                ShareExtensionProgressAction.Close -> {
                    // With the run still going, succeeded is null and the dialog only closes.
                    // Otherwise the status dialog is shown first, so its transaction runs before
                    // this one goes and the activity still holds a fragment when this dialog
                    // detaches.
                    viewModel.succeeded?.let { ShareExtensionStatusDialogFragment.newInstance(it).show(parentFragmentManager, ShareExtensionStatusDialogFragment::class.java.simpleName) }
                    dismiss()
                }
                // The run ends as CANCELLED, which the view model shows as failed.
                ShareExtensionProgressAction.CancelUpload -> workManager.cancelWorkById(workerId)
                ShareExtensionProgressAction.Retry -> {
                    // a new upload of the failed one's files to its place, which the dialog follows from now on
                    val retry = OneTimeWorkRequest.Builder(FileUploadWorker::class.java).setInputData(workDataOf(FileUploadWorker.RETRY_OF to workerId.toString())).build()
                    workManager.enqueue(retry)
                    workerId = retry.id
                    // Stored in the arguments so a recreated dialog follows the retry, not the
                    // failed run.
                    requireArguments().putString(WORKER_ID, workerId.toString())
                    // The old run's observer is dropped before onRetry, so its finished FAILED
                    // state cannot overwrite the reset report.
                    workInfo.removeObservers(viewLifecycleOwner)
                    viewModel.onRetry()
                    workInfo = workManager.getWorkInfoByIdLiveData(workerId)
                    workInfo.observe(viewLifecycleOwner) { viewModel.onWorkInfo(it) }
                }
                // The event was already handled, as when a new view observes the same LiveData
                // again.
                null -> Unit
            }
        }
        return binding.root
    }

    companion object {
        private const val WORKER_ID = "workerId"

        /**
         * The id travels as a string in the arguments, which onCreateView parses back.
         */
        fun newInstance(workerId: UUID) = ShareExtensionProgressDialogFragment().apply {
            arguments = Bundle().apply { putString(WORKER_ID, workerId.toString()) }
        }
    }
}
