/*
 * Shows a dialog anchored to the bottom of the screen. Its body is HTML text read from MatkaPref
 * under the key "withdrawl_condition", and its one button closes it. onCreateView inflates the
 * binding and adjusts the dialog window, onViewCreated wires the button and fills the text, and
 * onStart sizes the window once it is showing. The binding is held in _binding from onCreateView
 * until onDestroy.
 */
package com.renralio.gsmsite.ui.dialogs

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.os.Bundle
import android.text.Html
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import com.renralio.gsmsite.R
import com.renralio.gsmsite.databinding.FragmentWithDrawTermConditionDialogBinding
import com.renralio.gsmsite.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WithDrawTermConditionDialogFragment :
    Hilt_WithDrawTermConditionDialogFragment(R.layout.fragment_with_draw_term_condition_dialog) {

    private var _binding: FragmentWithDrawTermConditionDialogBinding? = null

    @Inject
    lateinit var mPref: MatkaPref

    /**
     * This is a non-null view of _binding, so reading it before onCreateView or after onDestroy
     * throws.
     */
    val mBinding get() = _binding!!
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentWithDrawTermConditionDialogBinding.inflate(inflater, container, false)

        var dialog = getDialog()
        if (dialog != null) {
            if (dialog.window != null) {
                dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.DKGRAY))
                dialog.window!!.requestFeature(Window.FEATURE_NO_TITLE)
                var lp = dialog.window!!.attributes
                // With Gravity.BOTTOM, the y offset set below counts up from the bottom edge, so y
                // = 80 places the dialog 80 pixels above it.
                lp.gravity = Gravity.BOTTOM
                dialog.window!!.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
                // The attributes are edited on a returned object and take effect only once they
                // are assigned back to the window.
                dialog.window!!.attributes = lp
                var wlp = dialog.window!!.attributes
                wlp.y = 80
                dialog.window!!.attributes = wlp
            }
        }
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.yesDialogBox.setOnClickListener {
            dismiss()
        }
        initView()
    }

    fun initView() {
        // The overload that takes a flag exists from API 24 (N), so older devices use the
        // single-argument form.
        if (SDK_INT >= Build.VERSION_CODES.N) {
            mBinding.tvInfo.text =
                Html.fromHtml(mPref.getWithDrawCondition("withdrawl_condition"), Html.FROM_HTML_MODE_COMPACT)
        } else {
            mBinding.tvInfo.text = Html.fromHtml(mPref.getWithDrawCondition("withdrawl_condition"))
        }
    }

    override fun onStart() {
        super.onStart()
        // super.onStart shows the dialog, so the pixel width from dialog_width and the
        // wrap-content height apply to the window that is now on screen.
        val dialogWidth = resources.getDimensionPixelSize(R.dimen.dialog_width)
        dialog?.window?.setLayout(dialogWidth, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
