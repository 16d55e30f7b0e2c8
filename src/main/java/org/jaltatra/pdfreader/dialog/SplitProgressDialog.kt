/*
 * Shows a non-cancelable progress dialog that follows the split progress published by the
 * activity-scoped SplitViewModel. The bar's maximum is the number of split parts, and each
 * progress value emitted is shown directly. A value of -1 marks completion: after a 200 ms delay
 * the dialog dismisses itself and notifies the host activity. The host must implement
 * SplittingFinishCallback, which onAttach enforces and onDetach clears.
 */
package org.jaltatra.pdfreader.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint
import org.jaltatra.pdfreader.R
import org.jaltatra.pdfreader.databinding.DialogSplitProgressBinding
import org.jaltatra.pdfreader.model.SplitViewModel
import splitties.mainhandler.mainHandler

@AndroidEntryPoint(DialogFragment::class)
class SplitProgressDialog : Hilt_SplitProgressDialog() {
    interface SplittingFinishCallback {
        fun splitFinished()
    }

    private var splittingFinishCallback: SplittingFinishCallback? = null
    private val binding by lazy { DialogSplitProgressBinding.inflate(layoutInflater) }

    private val activityViewModel: SplitViewModel by activityViewModels()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Fails fast on attach rather than silently never reporting completion.
        if (context !is SplittingFinishCallback)
            throw ClassCastException("The activity calling SplitProgressDialog should implement a SplittingFinishCallback")

        splittingFinishCallback = context
    }

    override fun onDetach() {
        super.onDetach()
        // Dropping the reference keeps a detached dialog from calling back into an activity it no
        // longer belongs to.
        splittingFinishCallback = null
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        isCancelable = false
        initProgress()
        return MaterialAlertDialogBuilder(requireContext(), R.style.MaterialAlertDialog)
            .setTitle(getString(R.string.msg_wait_file_split))
            .setView(binding.root)
            .create()
    }

    private fun initProgress() {
        binding.progressIndicator.max = activityViewModel.splitParts.size

        // Observation is tied to the fragment's own lifecycle because the view comes from
        // onCreateDialog rather than onCreateView.
        activityViewModel.splitProgressLiveData.observe(this) {
            if (it == -1) {
                // The short delay lets the final state stay visible briefly; the safe call skips
                // notification if the dialog has been detached in the meantime.
                mainHandler.postDelayed({
                    dismiss()
                    splittingFinishCallback?.splitFinished()
                }, 200)
            } else
                binding.progressIndicator.setProgress(it)
        }
    }
}
