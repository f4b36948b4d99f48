package com.wellera.pandautils.features.shareextension.progress

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.work.WorkManager
import com.wellera.pandautils.databinding.FragmentShareExtensionProgressDialogBinding
import java.util.UUID

/** The progress of the file upload worker it is opened for ([newInstance]); cancel stops the upload. */
class ShareExtensionProgressDialogFragment : Hilt_ShareExtensionProgressDialogFragment() {
    private val viewModel by lazy { ViewModelProvider(this)[ShareExtensionProgressDialogViewModel::class.java] }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentShareExtensionProgressDialogBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        val workerId = UUID.fromString(requireArguments().getString(WORKER_ID))
        val workManager = WorkManager.getInstance(requireContext())
        workManager.getWorkInfoByIdLiveData(workerId).observe(viewLifecycleOwner) { viewModel.onWorkInfo(it) }
        viewModel.events.observe(viewLifecycleOwner) { event ->
            when (event.getContentIfNotHandled()) {
                ShareExtensionProgressAction.Close -> dismiss()
                ShareExtensionProgressAction.CancelUpload -> workManager.cancelWorkById(workerId)
                else -> Unit
            }
        }
        return binding.root
    }

    companion object {
        private const val WORKER_ID = "workerId"

        fun newInstance(workerId: UUID) = ShareExtensionProgressDialogFragment().apply {
            arguments = Bundle().apply { putString(WORKER_ID, workerId.toString()) }
        }
    }
}
