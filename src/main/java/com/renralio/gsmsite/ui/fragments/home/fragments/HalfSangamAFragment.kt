/*
 * Shows the half sangam A screen, which reuses the full sangam layout with a one-digit open part
 * and a three-digit close pana. The binding is inflated in onCreateView, and onViewCreated hands
 * it to GameBids with game type 6. SharedViewModels comes from this fragment's own store. onResume
 * refreshes the balance, and onDestroy releases the binding.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.fragment.navArgs
import com.renralio.gsmsite.R
import com.renralio.gsmsite.databinding.FragmentFullSangamBinding
import com.renralio.gsmsite.preferences.MatkaPref
import com.renralio.gsmsite.ui.viewmodels.SharedViewModels
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HalfSangamAFragment : Hilt_HalfSangamAFragment(R.layout.fragment_full_sangam) {

    @Inject
    lateinit var mPref: MatkaPref
    private var _binding: FragmentFullSangamBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroy.
     */
    val mBinding get() = _binding!!
    val mArgs: HalfSangamAFragmentArgs by navArgs()
    /**
     * The fragment is its own owner, so the view model below is scoped to this fragment.
     */
    private val mOwner = lazy<ViewModelStoreOwner> { this }
    val mSharedViewModels: SharedViewModels by createViewModelLazy(
        SharedViewModels::class, { mOwner.value.viewModelStore },
        factoryProducer = HalfSangamAFragmentViewModelFactoryProvider(this, mOwner)
    )
    /**
     * from is fixed to general and openStatus to true instead of being read from the arguments.
     * With no session name, the session controls stay hidden and the bids never use the starline
     * ids.
     */
    private val mBids by lazy { GameBids(this, mPref, mSharedViewModels, mArgs.marketID, mArgs.gameName, "general", true, null) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentFullSangamBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The open part is a single digit and the close part a pana, with every bid of type 6; for
        // example, 5 and 123 make 5-123, which is sent as 5123.
        mBids.sangamScreen(mBinding, 1, 3, 6)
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
