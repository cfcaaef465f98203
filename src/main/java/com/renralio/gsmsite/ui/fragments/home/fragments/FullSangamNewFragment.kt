/*
 * Hosts the newer full sangam screen. onCreateView inflates the layout and builds its bids with
 * sangamBids, using type 8 and NewGameBids::pana for the parts. Balance changes from
 * SharedViewModels are forwarded to the bids for display. onResume calls resume on the bids, and
 * onDestroy clears them.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.renralio.gsmsite.R
import com.renralio.gsmsite.databinding.FragmentFullSangamNewBinding
import com.renralio.gsmsite.preferences.MatkaPref
import com.renralio.gsmsite.ui.viewmodels.SharedViewModels
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Full sangam: open pana + close pana + points, open only. */
@AndroidEntryPoint
class FullSangamNewFragment : Hilt_FullSangamNewFragment(R.layout.fragment_full_sangam_new) {

    @Inject
    lateinit var mPref: MatkaPref
    private val mArgs: FullSangamNewFragmentArgs by navArgs()
    /**
     * viewModels scopes this view model to the fragment, and the factory provider is given the
     * fragment itself as owner.
     */
    private val mSharedViewModels: SharedViewModels by viewModels(factoryProducer = FullSangamNewFragmentViewModelFactoryProvider(this, lazy { this }))
    private var _bids: NewGameBids? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val b = FragmentFullSangamNewBinding.inflate(inflater, container, false)
        // The bids object is built fresh for each view, so a recreated view gets new bids.
        val bids = sangamBids(this, mPref, b, 8, mArgs.marketID, mArgs.gameName, NewGameBids::pana)
        mSharedViewModels.mBalance?.observe(viewLifecycleOwner) { bids.showBalance(it) }
        _bids = bids
        return b.root
    }

    override fun onResume() {
        super.onResume()
        // Skipped once onDestroy has cleared the bids.
        _bids?.resume(null)
    }

    override fun onDestroy() {
        super.onDestroy()
        _bids = null
    }
}
