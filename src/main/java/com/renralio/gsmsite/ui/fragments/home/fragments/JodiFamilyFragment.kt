/*
 * Jodi family bet screen. GameBids is built lazily from the injected MatkaPref, the shared view
 * models and the navigation arguments. Once the view exists, numberScreen lays out the input with
 * 2, false, the error text Enter Valid Jodi, jodiFamily as the numbers function and a trailing
 * lambda that returns 2. onResume resumes the bids, and onDestroy releases the binding.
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
import com.renralio.gsmsite.utils.jodiFamily
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class JodiFamilyFragment : Hilt_JodiFamilyFragment(R.layout.fragment_pana_family) {

    @Inject
    lateinit var mPref: MatkaPref
    private var _binding: FragmentPanaFamilyBinding? = null
    /**
     * This throws if read after onDestroy clears _binding and before onCreateView sets it again.
     */
    val mBinding get() = _binding!!
    val mArgs: JodiFamilyFragmentArgs by navArgs()
    val mSharedViewModels: SharedViewModels by activityViewModels()
    /**
     * lazy delays the read of mPref and the arguments until first use in onViewCreated, by which
     * time injection has set mPref.
     */
    private val mBids by lazy { GameBids(this, mPref, mSharedViewModels, mArgs, null) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentPanaFamilyBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBids.numberScreen(mBinding, 2, false, "Enter Valid Jodi", numbers = ::jodiFamily) { 2 }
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
