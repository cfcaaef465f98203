/*
 * A dialog with a single OK button that pops the navigation back stack. It keeps its view binding
 * only from onCreateView to onDestroyView.
 */
package com.renralio.gsmsite.ui.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.renralio.gsmsite.R
import com.renralio.gsmsite.databinding.FragmentBidSuccessDialogBinding
import dagger.hilt.android.AndroidEntryPoint

/* "Bid placed": OK returns to the market's game choice (or to the screen below in the open-game graph). */
@AndroidEntryPoint
class BidSuccessDialogFragment : Hilt_BidSuccessDialogFragment(R.layout.fragment_bid_success_dialog) {

    private var _binding: FragmentBidSuccessDialogBinding? = null
    val mBinding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentBidSuccessDialogBinding.inflate(inflater, container, false)
        mBinding.btnOk.setOnClickListener {
            // popBackStack(id, false) leaves selectGameFragment on top and returns false when no
            // such entry is on the stack. Only in that case is the top entry popped instead, as
            // happens in a graph that never visited it.
            findNavController().run { if (!popBackStack(R.id.selectGameFragment, false)) popBackStack() }
        }
        return mBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
