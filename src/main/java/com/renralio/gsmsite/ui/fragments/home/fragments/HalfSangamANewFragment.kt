package com.renralio.gsmsite.ui.fragments.home.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.renralio.gsmsite.R
import androidx.navigation.fragment.navArgs
import com.renralio.gsmsite.databinding.FragmentFullSangamNewBinding
import com.renralio.gsmsite.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Half sangam A: open digit + close pana + points, open only (full sangam's layout, its first field the digit). */
@AndroidEntryPoint
class HalfSangamANewFragment : Hilt_HalfSangamANewFragment(R.layout.fragment_full_sangam_new) {

    @Inject
    lateinit var mPref: MatkaPref
    private val mArgs: HalfSangamANewFragmentArgs by navArgs()
    /**
     * This is set in onCreateView and cleared in onDestroy, so the safe call in onResume skips it
     * when it is null.
     */
    private var _bids: NewGameBids? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val b = FragmentFullSangamNewBinding.inflate(inflater, container, false)
        b.edOpenPana.hint = "Open Digit"
        _bids = sangamBids(this, mPref, b, 6, mArgs.marketID, mArgs.gameName, NewGameBids::digit)
        return b.root
    }

    override fun onResume() {
        super.onResume()
        _bids?.resume(null)
    }

    override fun onDestroy() {
        super.onDestroy()
        _bids = null
    }
}
