/*
 * Drives a single-digit bid screen: a grid of the digits 0 to 9 whose taps toggle selection, and a
 * NewGameBids helper wired to the layout's list, totals, header, back and submit views. The add
 * button passes each selected digit with one points value to the helper, then clears the
 * selections and the amount field. The shared balance feeds the helper, and onResume hands it
 * SharedViewModels.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelLazy
import androidx.navigation.NavArgsLazy
import androidx.recyclerview.widget.GridLayoutManager
import com.renralio.gsmsite.R
import com.renralio.gsmsite.databinding.FragmentSingleDigitNewBinding
import com.renralio.gsmsite.preferences.MatkaPref
import com.renralio.gsmsite.ui.fragments.home.adapters.NumbersAdapter
import com.renralio.gsmsite.ui.fragments.home.models.NumbersModel
import com.renralio.gsmsite.ui.viewmodels.SharedViewModels
import com.renralio.gsmsite.utils.showToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SingleDigitNewFragment : Hilt_SingleDigitNewFragment(R.layout.fragment_single_digit_new) {

    @Inject
    lateinit var mPref: MatkaPref
    private val mArgs by NavArgsLazy(SingleDigitNewFragmentArgs::class, SingleDigitNewFragmentArgumentsProvider(this))
    /**
     * Store, factory and extras all come from the activity, so this instance is shared across the
     * activity's fragments.
     */
    private val mSharedViewModels by ViewModelLazy(SharedViewModels::class, SingleDigitNewFragmentActivityViewModelStoreProvider(this),
        SingleDigitNewFragmentActivityViewModelFactoryProvider(this), SingleDigitNewFragmentActivityCreationExtrasProvider(null, this))
    /**
     * Ten models, one per digit; their isSelected flags are the selection state the adapter draws.
     */
    private val mNumbers = ArrayList((0..9).map { NumbersModel(it) })
    private val mNumbersAdapter = NumbersAdapter(mNumbers, SingleDigitNewFragmentRefreshListener(::refreshAdapter))
    private var _bids: NewGameBids? = null

    @SuppressLint("NotifyDataSetChanged")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val b = FragmentSingleDigitNewBinding.inflate(inflater, container, false)
        val bids = NewGameBids(this, mPref, 1, mArgs.marketID, mArgs.gameName, mArgs.from, mArgs.openStatus, b.radioGroup,
            b.rvGamesList, b.tvBids, b.tvPoints, b.tvAmount, b.headerText, b.back, b.btnSubmit)
        // Five columns split the ten digits into two rows.
        b.rvNumbers.layoutManager = GridLayoutManager(context, 5)
        b.rvNumbers.adapter = mNumbersAdapter
        b.btnAdd.setOnClickListener {
            val selected = mNumbers.filter { it.isSelected }
            // With no selection only a toast appears; if points returns null nothing is added and
            // the selection stays. Example: digits 2 and 7 selected with points 10 add "2" and "7"
            // at 10 each.
            if (selected.isEmpty()) showToast(requireContext(), "Please select a digit")
            else bids.points(b.edAmount)?.let { points ->
                selected.forEach { bids.add(it.number.toString(), points); it.isSelected = false }
                mNumbersAdapter.notifyDataSetChanged()
                b.edAmount.text.clear()
            }
        }
        mSharedViewModels.mBalance?.observe(viewLifecycleOwner, SingleDigitNewFragmentObserverAdapter(bids::showBalance))
        _bids = bids
        return b.root
    }

    private fun refreshAdapter(position: Int) {
        // Flips the flag, so tapping position 3 twice leaves digit 3 unselected; only that row is
        // redrawn.
        mNumbers[position].isSelected = !mNumbers[position].isSelected
        mNumbersAdapter.notifyItemChanged(position)
    }

    override fun onResume() {
        super.onResume()
        // A new lazy on every call, but the activity store already holds the instance, so the same
        // SharedViewModels comes back.
        val sharedViewModels by ViewModelLazy(SharedViewModels::class, SingleDigitNewFragmentActivityViewModelStoreProvider(this),
            SingleDigitNewFragmentOnResumeActivityViewModelFactoryProvider(this), SingleDigitNewFragmentActivityCreationExtrasProvider(null, this))
        _bids?.resume(sharedViewModels)
    }

    override fun onDestroy() {
        super.onDestroy()
        _bids = null
    }
}
