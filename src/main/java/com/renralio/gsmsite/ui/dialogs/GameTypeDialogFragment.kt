/*
 * Reuses the quit-dialog layout as a two-choice picker, with yes standing for "open" and no for
 * "close". The choice is written to the activity-scoped SharedViewModels and to MatkaPref, and
 * then the dialog closes.
 */
package com.renralio.gsmsite.ui.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.renralio.gsmsite.R
import com.renralio.gsmsite.databinding.FragmentQuitDialogBinding
import com.renralio.gsmsite.preferences.MatkaPref
import com.renralio.gsmsite.ui.viewmodels.SharedViewModels
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/* Picks the session (open or close) of the bids; the yes/no dialog's buttons read Open and Close. */
@AndroidEntryPoint
class GameTypeDialogFragment : Hilt_GameTypeDialogFragment(R.layout.fragment_quit_dialog), View.OnClickListener {

    @Inject
    lateinit var mPref: MatkaPref

    private var _binding: FragmentQuitDialogBinding? = null
    val mBinding get() = _binding!!
    /**
     * Activity scope means this instance outlives the dialog and is the same one the activity's
     * other fragments get.
     */
    val mSharedViewModels: SharedViewModels by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentQuitDialogBinding.inflate(inflater, container, false)
        mBinding.apply {
            bidButton.text = "Select game type"
            yesDialogBox.text = "Open"
            noDialogBox.text = "Close"
            yesDialogBox.setOnClickListener(this@GameTypeDialogFragment)
            noDialogBox.setOnClickListener(this@GameTypeDialogFragment)
        }
        return mBinding.root
    }

    override fun onClick(v: View?) {
        // Any click other than the yes button counts as close. Only the yes and no buttons carry
        // this listener. For example, tapping no stores "close" in both places.
        val type = if (v?.id == R.id.yes_dialog_box) "open" else "close"
        mSharedViewModels.setGameType(type)
        mPref.setSessionType(type)
        dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
