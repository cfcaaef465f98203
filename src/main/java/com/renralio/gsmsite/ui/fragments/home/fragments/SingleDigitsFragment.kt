/*
 * Single digit bet screen. GameBids is built lazily from the injected MatkaPref, the shared view
 * models and the navigation arguments, with single_digit_game as its last argument. Once the view
 * exists, numberScreen lays out the input with 1, false, the error text Enter Valid Digit and a
 * lambda that returns 1. onResume resumes the bids, and onDestroy releases the binding.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import com.renralio.gsmsite.R
import com.renralio.gsmsite.databinding.FragmentPanaFamilyBinding
import com.renralio.gsmsite.preferences.MatkaPref
import com.renralio.gsmsite.ui.viewmodels.SharedViewModels
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SingleDigitsFragment : Hilt_SingleDigitsFragment(R.layout.fragment_pana_family) {

    @Inject
    lateinit var mPref: MatkaPref
    private var _binding: FragmentPanaFamilyBinding? = null
    /**
     * This throws if read after onDestroy clears _binding and before onCreateView sets it again.
     */
    val mBinding get() = _binding!!
    val mArgs: SingleDigitsFragmentArgs by navArgs()
    val mSharedViewModels: SharedViewModels by activityViewModels()
    /**
     * lazy delays the read of mPref and the arguments until first use in onViewCreated, by which
     * time injection has set mPref.
     */
    private val mBids by lazy { GameBids(this, mPref, mSharedViewModels, mArgs.marketID, mArgs.gameName, mArgs.from, mArgs.openStatus, "single_digit_game") }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentPanaFamilyBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBids.numberScreen(mBinding, 1, false, "Enter Valid Digit") { 1 }
    }

    override fun onResume() {
        super.onResume()
        mBids.resume()
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
