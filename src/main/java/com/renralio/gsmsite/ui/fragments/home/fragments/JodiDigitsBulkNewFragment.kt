/*
 * Jodi bulk bet screen on the single digit layout. bulkBids makes its bids with type 2 from the
 * navigation arguments and offers the hundred jodis as choices. The radio group is hidden. The
 * shared balance is shown each time it changes. onResume passes the shared view models to the
 * bids, and onDestroy drops them.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import com.renralio.gsmsite.R
import com.renralio.gsmsite.databinding.FragmentSingleDigitNewBinding
import com.renralio.gsmsite.preferences.MatkaPref
import com.renralio.gsmsite.ui.viewmodels.SharedViewModels
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class JodiDigitsBulkNewFragment : Hilt_JodiDigitsBulkNewFragment(R.layout.fragment_single_digit_new) {

    @Inject
    lateinit var mPref: MatkaPref
    private val mArgs: JodiDigitsBulkNewFragmentArgs by navArgs()
    private val mSharedViewModels: SharedViewModels by activityViewModels()
    private var _bids: NewGameBids? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val b = FragmentSingleDigitNewBinding.inflate(inflater, container, false)
        val bids = bulkBids(this, mPref, b, 2, mArgs.marketID, mArgs.gameName, mArgs.from, mArgs.openStatus, null,
            (0..99).map { "%02d".format(it) })
        b.radioGroup.visibility = View.GONE
        // If mBalance is null, no balance is shown. Observing with viewLifecycleOwner stops the
        // updates once the view is destroyed.
        mSharedViewModels.mBalance?.observe(viewLifecycleOwner) { bids.showBalance(it) }
        _bids = bids
        return b.root
    }

    override fun onResume() {
        super.onResume()
        _bids?.resume(mSharedViewModels)
    }

    override fun onDestroy() {
        super.onDestroy()
        _bids = null
    }
}
