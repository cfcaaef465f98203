/*
 * Shows an error message from the "message" argument in a non-cancelable dialog placed near the
 * bottom of the screen, without dimming what lies behind it. Window styling is done in
 * onCreateView, the text and a dismiss-only OK button are set in onViewCreated, and onStart fixes
 * the width from a dimension resource while the height wraps the content.
 */
package com.renralio.gsmsite.ui.dialogs

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import com.renralio.gsmsite.R
import com.renralio.gsmsite.databinding.FragmentErrorDialogBinding
import com.renralio.gsmsite.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/*
* This fragment show error dialog.
* */
@AndroidEntryPoint
class ErrorDialogFragment : Hilt_ErrorDialogFragment(R.layout.fragment_error_dialog) {

    @Inject
    lateinit var mPref: MatkaPref

    private var _binding: FragmentErrorDialogBinding? = null

    /**
     * Throws if read before onCreateView or after onDestroy clears the backing field.
     */
    val mBinding
        get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentErrorDialogBinding.inflate(inflater, container, false)
        // Dialog is null when the fragment is not shown as a dialog, so styling is skipped then.
        dialog?.apply {
            window?.apply {
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                requestFeature(Window.FEATURE_NO_TITLE)
                setCancelable(false)
                val params = attributes.apply {
                    gravity = Gravity.BOTTOM
                    // Clears only the dim-behind bit, keeping every other window flag.
                    flags = flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND.inv()
                }
                attributes = params
                val layoutParams = attributes
                // With bottom gravity, y lifts the dialog 80 pixels above the bottom edge.
                layoutParams.y = 80
                attributes = layoutParams
            }
        }
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val message = arguments?.getString("message", "")
        mBinding.tvError.text = message

        mBinding.ok.setOnClickListener {
            dismiss()
        }
    }

    override fun onStart() {
        super.onStart()
        val width =
            resources.getDimensionPixelSize(R.dimen.dialog_width)
        dialog?.window?.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
