/*
 * Runs a bulk pana bid screen on fragment_pana_family through one GameBids instance, given the
 * string "single_pana_bulk_game" and built lazily from the injected MatkaPref, the navigation
 * arguments and the activity-scoped SharedViewModels. onViewCreated has GameBids build its number
 * screen on the binding, and onResume lets GameBids refresh.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.createViewModelLazy
import androidx.navigation.NavArgsLazy
import com.renralio.gsmsite.R
import com.renralio.gsmsite.databinding.FragmentPanaFamilyBinding
import com.renralio.gsmsite.preferences.MatkaPref
import com.renralio.gsmsite.ui.viewmodels.SharedViewModels
import com.renralio.gsmsite.utils.SinglePanaCondition
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SinglePanaBulkFragment : Hilt_SinglePanaBulkFragment(R.layout.fragment_pana_family) {

    @Inject
    lateinit var mPref: MatkaPref
    private var _binding: FragmentPanaFamilyBinding? = null
    val mBinding get() = _binding!!
    val mArgs: SinglePanaBulkFragmentArgs by NavArgsLazy(SinglePanaBulkFragmentArgs::class, SinglePanaBulkFragmentArgumentsProvider(this))
    /**
     * createViewModelLazy takes store, extras, then factory, unlike ViewModelLazy's store,
     * factory, extras order; all three come from the activity.
     */
    val mSharedViewModels: SharedViewModels by createViewModelLazy(
        SharedViewModels::class,
        SinglePanaBulkFragmentActivityViewModelStoreProvider(this),
        SinglePanaBulkFragmentActivityCreationExtrasProvider(null, this),
        SinglePanaBulkFragmentActivityViewModelFactoryProvider(this)
    )
    private val mBids by lazy {
        GameBids(this, mPref, mSharedViewModels, mArgs, "single_pana_bulk_game")
            .apply { observer = { SinglePanaBulkFragmentObserverAdapter(it) } }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentPanaFamilyBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Unlike PanaFamilyFragment, this passes true, one check function, and a trailing lambda
        // that ignores its input and always returns 3.
        mBids.numberScreen(mBinding, 3, true, "Enter Valid Pana", ::SinglePanaCondition) { 3 }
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
