/*
 * A menu screen whose buttons lead to bid-history and result-history screens for general, starline
 * and desawar games, plus a back button. onCreateView makes this fragment the listener for all
 * seven views, and onClick picks the navigation destination by view id; an id it does not match
 * does nothing. The binding is cleared in onDestroyView, so mBinding is valid only while the view
 * exists.
 */
package com.renralio.gsmsite.ui.fragments.mybids.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.renralio.gsmsite.R
import com.renralio.gsmsite.databinding.FragmentMyBidsBinding
import com.renralio.gsmsite.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MyBidsFragment : Hilt_MyBidsFragment(), View.OnClickListener {

    @Inject
    lateinit var mPref: MatkaPref
    private var _binding: FragmentMyBidsBinding? = null
    val mBinding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentMyBidsBinding.inflate(inflater, container, false)
        mBinding.apply {
            // Each view listed here needs a matching branch in onClick's when, or tapping it does
            // nothing.
            listOf(back, bidHistory, starlineBidHistory, desawarBidHistory, gameResults, starlineResults, desawarResults)
                .forEach { it.setOnClickListener(this@MyBidsFragment) }
        }
        return mBinding.root
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.bidHistory -> findNavController().navigate(R.id.myBidsHistoryFragment)
            R.id.starlineBidHistory -> findNavController().navigate(R.id.starLineBidHistoryFragment)
            R.id.desawarBidHistory -> findNavController().navigate(R.id.desawerBidHistoryFragment)
            R.id.gameResults -> findNavController().navigate(R.id.myGameResultsFragment)
            R.id.starlineResults -> findNavController().navigate(R.id.starLineResultHistoryFragment)
            R.id.desawarResults -> findNavController().navigate(R.id.desawerBidResultHistoryFragment)
            // Back pops the back stack instead of navigating to a destination.
            R.id.back -> findNavController().popBackStack()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
