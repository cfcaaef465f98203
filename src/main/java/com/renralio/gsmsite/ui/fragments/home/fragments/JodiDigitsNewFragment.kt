/*
 * Jodi bet screen on the double panna layout. It lists the jodis 00 to 99, each with its own
 * points field, and feeds them into a NewGameBids built with type 2. The Add button moves each
 * jodi whose points reach bids.min into the bids, then blanks that jodi's field. The shared
 * balance is shown each time it changes. The bids are resumed with the shared view models and
 * dropped in onDestroy.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.renralio.gsmsite.R
import com.renralio.gsmsite.databinding.FragmentDoublePannaNewBinding
import com.renralio.gsmsite.preferences.MatkaPref
import com.renralio.gsmsite.ui.callbacks.ItemClickListener
import com.renralio.gsmsite.ui.fragments.home.adapters.PairsDigitsAdapter
import com.renralio.gsmsite.ui.fragments.home.models.PairsModelDigits
import com.renralio.gsmsite.ui.viewmodels.SharedViewModels
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Jodi (open only): the jodis 00-99, points on each; Add takes those reaching the minimum bid. */
@AndroidEntryPoint
class JodiDigitsNewFragment : Hilt_JodiDigitsNewFragment(R.layout.fragment_double_panna_new), ItemClickListener {

    @Inject
    lateinit var mPref: MatkaPref
    private val mArgs: JodiDigitsNewFragmentArgs by navArgs()
    private val mSharedViewModels: SharedViewModels by activityViewModels()
    private var _bids: NewGameBids? = null

    @SuppressLint("NotifyDataSetChanged")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val b = FragmentDoublePannaNewBinding.inflate(inflater, container, false)
        // openStatus is passed as a fixed true, so the openStatus the caller sent is ignored on
        // this screen.
        val bids = NewGameBids(this, mPref, 2, mArgs.marketID, mArgs.gameName, mArgs.from, true, null, b.rvGamesList,
            b.tvBids, b.tvPoints, b.tvAmount, b.headerText, b.back, b.btnSubmit)
        val pairs = PairsDigitsAdapter(ArrayList((0..99).map { PairsModelDigits("%02d".format(it)) }), bids.min, this)
        b.radioGroup.visibility = View.GONE
        // Only the pairs list is used here, so the radio group and the numbers list are hidden.
        b.rvNumbers.visibility = View.GONE
        b.rvPairs.layoutManager = LinearLayoutManager(context)
        b.rvPairs.adapter = pairs
        b.btnAdd.setOnClickListener {
            // An empty or non-numeric field reads as -1 and is skipped. With a minimum of 10, "5"
            // is skipped and "20" is added as 20.
            pairs.getList().filter { (it.pairPoint.toIntOrNull() ?: -1) >= bids.min }.forEach {
                bids.add(it.pairNumber, it.pairPoint.toInt())
                // Blanking the field keeps the same jodi from being added again on the next Add.
                it.pairPoint = ""
            }
            // One Add may clear fields in many rows, so the whole list is redrawn.
            pairs.notifyDataSetChanged()
        }
        mSharedViewModels.mBalance?.observe(viewLifecycleOwner) { bids.showBalance(it) }
        _bids = bids
        return b.root
    }

    /**
     * Row taps do nothing, so bids come only through Add.
     */
    override fun onItemClick(position: Int) {}

    override fun onResume() {
        super.onResume()
        _bids?.resume(mSharedViewModels)
    }

    override fun onDestroy() {
        super.onDestroy()
        _bids = null
    }
}
