package com.renralio.gsmsite.ui.dialogs

import android.content.Intent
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
import com.renralio.gsmsite.ui.activities.LoginActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * BlockDialogFragment is responsible for showing
 * maintenance or logout alerts in a dialog.
 *
 * It reads message and type info from arguments,
 * updates UI accordingly and performs actions
 * when the user taps OK based on the type.
 */
@AndroidEntryPoint
class BlockDialogFragment : Hilt_BlockDialogFragment(R.layout.fragment_error_dialog) {

    @Inject
    lateinit var mPref: MatkaPref

    private var _binding: FragmentErrorDialogBinding? = null

    // Non-null access to the binding while the view exists
    val mBinding
        get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflate binding for this dialog
        _binding = FragmentErrorDialogBinding.inflate(inflater, container, false)

        dialog?.apply {
            if (window != null) {
                // Set transparent background and remove title
                window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                // requestFeature only takes effect before the dialog's content is set, so it has
                // to run here rather than after the view is created.
                window?.requestFeature(Window.FEATURE_NO_TITLE)

                // Prevent the dialog from being cancelled
                setCancelable(false)

                // Attach dialog at bottom of screen
                window!!.apply {
                    val params = attributes.apply {
                        gravity = Gravity.BOTTOM
                        // Clears only the dim-behind bit so the screen behind stays undimmed; all
                        // other window flags are kept.
                        flags = flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND.inv()
                    }
                    attributes = params

                    val layoutParams = attributes
                    // With BOTTOM gravity, y is an offset in pixels up from the bottom edge, so
                    // the dialog sits 80 px above it.
                    layoutParams.y = 80
                    attributes = layoutParams
                }
            }
        }
        return mBinding.root // Return root view of binding
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Get message and type from arguments
        val message = arguments?.getString("message", "")
        val type = arguments?.getString("type", "")

        // Set message on UI
        mBinding.tvError.text = message

        // Set button text based on type
        if (type.equals("maintain", ignoreCase = true)) {
            mBinding.ok.text = "OK"
        } else {
            mBinding.ok.text = "LOGOUT"
        }

        // Handle OK button click
        mBinding.ok.setOnClickListener {
            // The fragment may already be detached when the tap arrives; the click is then
            // ignored.
            val activity = activity ?: return@setOnClickListener

            // A missing or null type fails this check, so anything other than "maintain" takes the
            // logout path.
            if (type.equals("maintain", ignoreCase = true)) {
                // Close the activity for maintenance
                activity.finish()
            } else {
                // Logout user and navigate to login screen
                mPref.setIsUserLogin(false)
                val intent = Intent(activity, LoginActivity::class.java)
                startActivity(intent)
                // Finishing the host keeps back from returning to it.
                activity.finish()
            }
        }
    }

    override fun onStart() {
        super.onStart()

        // Set width of dialog based on dimen resource
        val width =
            resources.getDimensionPixelSize(R.dimen.dialog_width)
        // Width comes from the dimen resource and height wraps the content.
        dialog?.window?.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null // Clear binding to avoid memory leaks
    }
}
