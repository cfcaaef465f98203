/*
 * Shows the newer double pana bulk screen, built around a PanaBoard that holds the inflated layout
 * and a bids object. onCreateView builds the board from the navigation arguments, type 4 and the
 * doublePana check, then feeds balance updates from the activity-scoped SharedViewModels into the
 * board's bids. onResume passes a view model lookup to bids.resume, and onDestroy clears the board
 * so later resumes do nothing.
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
import com.renralio.gsmsite.utils.doublePana
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DoublePanaBulkNewFragment : Hilt_DoublePanaBulkNewFragment(R.layout.fragment_double_panna_new) {

    @Inject
    lateinit var mPref: MatkaPref
    /**
     * Reads the arguments bundle lazily on first access, and the provider throws if the fragment
     * has no arguments.
     */
    private val mArgs by NavArgsLazy(DoublePanaBulkNewFragmentArgs::class, DoublePanaBulkNewFragmentArgumentsProvider(this))
    /**
     * Scoped to the activity's ViewModelStore, so this is the same SharedViewModels instance that
     * other screens of the activity receive.
     */
    private val mSharedViewModels by ViewModelLazy(SharedViewModels::class, DoublePanaBulkNewFragmentActivityViewModelStoreProvider(this),
        DoublePanaBulkNewFragmentActivityViewModelFactoryProvider(this), DoublePanaBulkNewFragmentActivityCreationExtrasProvider(null, this))
    private var _board: PanaBoard? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val board = PanaBoard(this, mPref, FragmentDoublePannaNewBinding.inflate(inflater, container, false), 4, mArgs.marketID,
            mArgs.gameName, mArgs.from, mArgs.openStatus, ::DoublePanaBulkNewFragmentRefreshListener, ::doublePana)
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed;
        // nothing is observed at all when mBalance is null.
        mSharedViewModels.mBalance?.observe(viewLifecycleOwner, DoublePanaBulkNewFragmentObserverAdapter(board.bids::showBalance))
        _board = board
        return board.b.root
    }

    override fun onResume() {
        super.onResume()
        // A separate lazy lookup in the activity store under the same class, so it resolves to the
        // same instance as mSharedViewModels.
        val sharedViewModels by ViewModelLazy(SharedViewModels::class, DoublePanaBulkNewFragmentOnResumeActivityViewModelStoreProvider(this),
            DoublePanaBulkNewFragmentOnResumeActivityViewModelFactoryProvider(this), DoublePanaBulkNewFragmentOnResumeActivityCreationExtrasProvider(null, this))
        // Skipped once onDestroy has set the board to null.
        _board?.bids?.resume(sharedViewModels)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dropping the board releases the inflated layout it holds.
        _board = null
    }
}
