/*
 * Shows one closed market's title and its open and close bid and result times, all read from
 * navigation arguments. The OK button dismisses the dialog. The view binding exists only between
 * onCreateView and onDestroyView.
 */
package com.renralio.gsmsite.ui.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import com.renralio.gsmsite.R
import com.renralio.gsmsite.databinding.FragmentBidClosedDialogBinding
import dagger.hilt.android.AndroidEntryPoint

/* A closed market: its bid and result times. */
@AndroidEntryPoint
class BidClosedDialogFragment : Hilt_BidClosedDialogFragment(R.layout.fragment_bid_closed_dialog) {

    private var _binding: FragmentBidClosedDialogBinding? = null
    /**
     * Non-null view of _binding. Reading it before onCreateView or after onDestroyView throws.
     */
    val mBinding get() = _binding!!
    val mArgs: BidClosedDialogFragmentArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentBidClosedDialogBinding.inflate(inflater, container, false)
        mBinding.apply {
            title.text = mArgs.bidTitle
            bidButton.text = "Bidding is closed for today"
            tvOpenTime.text = "Open bid: ${mArgs.openTime}"
            tvOpenResultTime.text = "Open result: ${mArgs.openResultTime}"
            tvCloseTime.text = "Close bid: ${mArgs.closeTime}"
            tvCloseResultTime.text = "Close result: ${mArgs.closeResultTime}"
            okDialogBox.setOnClickListener { dismiss() }
        }
        return mBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so that the destroyed view hierarchy is not held while the fragment object lives
        // on.
        _binding = null
    }
}
