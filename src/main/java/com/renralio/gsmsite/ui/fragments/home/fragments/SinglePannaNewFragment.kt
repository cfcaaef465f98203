/*
 * Builds a single panna bid screen from a PanaBoard given the fragment_double_panna_new binding,
 * the number 3, the navigation arguments, a constructor for the click listener and the
 * SinglePanaCondition check. The board's bids helper shows the shared balance through an observer
 * adapter, and onResume hands it the activity-scoped SharedViewModels; the board is released in
 * onDestroy.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelLazy
import androidx.navigation.NavArgsLazy
import com.renralio.gsmsite.R
import com.renralio.gsmsite.databinding.FragmentDoublePannaNewBinding
import com.renralio.gsmsite.preferences.MatkaPref
import com.renralio.gsmsite.ui.viewmodels.SharedViewModels
import com.renralio.gsmsite.utils.SinglePanaCondition
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SinglePannaNewFragment : Hilt_SinglePannaNewFragment(R.layout.fragment_double_panna_new) {

    @Inject
    lateinit var mPref: MatkaPref
    private val mArgs by NavArgsLazy(SinglePannaNewFragmentArgs::class, SinglePannaNewFragmentArgumentsProvider(this))
    private val mSharedViewModels by ViewModelLazy(SharedViewModels::class, SinglePannaNewFragmentActivityViewModelStoreProvider(this),
        SinglePannaNewFragmentActivityViewModelFactoryProvider(this), SinglePannaNewFragmentActivityCreationExtrasProvider(null, this))
    private var _board: PanaBoard? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Both callable references are passed as functions: one builds an ItemClickListener from a
        // position callback, the other is the pana check.
        val board = PanaBoard(this, mPref, FragmentDoublePannaNewBinding.inflate(inflater, container, false), 3, mArgs.marketID,
            mArgs.gameName, mArgs.from, mArgs.openStatus, ::SinglePannaNewFragmentRefreshListener, ::SinglePanaCondition)
        // Observes with the view's lifecycle, so updates stop when the view goes; a null mBalance
        // means no observer is added.
        mSharedViewModels.mBalance?.observe(viewLifecycleOwner, SinglePannaNewFragmentObserverAdapter(board.bids::showBalance))
        _board = board
        return board.b.root
    }

    override fun onResume() {
        super.onResume()
        // A fresh lazy per resume, but it reads the activity's store, so the SharedViewModels
        // instance is the one already there.
        val sharedViewModels by ViewModelLazy(SharedViewModels::class, SinglePannaNewFragmentOnResumeActivityViewModelStoreProvider(this),
            SinglePannaNewFragmentOnResumeActivityViewModelFactoryProvider(this), SinglePannaNewFragmentOnResumeActivityCreationExtrasProvider(null, this))
        _board?.bids?.resume(sharedViewModels)
    }

    override fun onDestroy() {
        super.onDestroy()
        _board = null
    }
}
