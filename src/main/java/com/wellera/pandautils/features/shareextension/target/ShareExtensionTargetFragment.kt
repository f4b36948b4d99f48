/*
 * A dialog that binds the target view model and keeps the two checkboxes in step with its upload
 * type. Pressing Upload asks the view model for a target and, if there is one, passes its type,
 * course id and assignment id to the hosting activity.
 */
package com.wellera.pandautils.features.shareextension.target

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import com.wellera.pandautils.R
import com.wellera.pandautils.databinding.FragmentShareExtensionTargetBinding
import com.wellera.pandautils.features.file.upload.FileUploadType
import com.wellera.pandautils.features.shareextension.ShareExtensionActivity

/** Asks where the shared files go (the user's files, or an assignment of a course), the chosen one checked; Upload hands them on. */
class ShareExtensionTargetFragment : Hilt_ShareExtensionTargetFragment() {
    private val viewModel by lazy { ViewModelProvider(this)[ShareExtensionTargetViewModel::class.java] }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val binding = FragmentShareExtensionTargetBinding.inflate(layoutInflater)
        // Needed so the LiveData expressions in the layout update.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        viewModel.data.observe(this) { data ->
            binding.filesCheckBox.isChecked = data.uploadType == FileUploadType.USER
            binding.assignmentCheckBox.isChecked = data.uploadType == FileUploadType.ASSIGNMENT
        }
        // The host must be a ShareExtensionActivity, or the cast throws. With no target (an
        // assignment upload with no assignment), pressing Upload only closes the dialog.
        return AlertDialog.Builder(requireContext())
            .setView(binding.root)
            .setPositiveButton(R.string.upload) { _, _ ->
                viewModel.target()?.let { (type, courseId, assignmentId) ->
                    (requireActivity() as ShareExtensionActivity).onTargetSelected(type, courseId, assignmentId)
                }
            }
            .create()
    }
}
