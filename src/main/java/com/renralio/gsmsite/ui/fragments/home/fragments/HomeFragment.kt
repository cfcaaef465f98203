/*
 * Lists the general markets and fetches the user's balance. On view creation it wires the list
 * adapter and attaches observers to the HomeViewModel responses. It then requests markets and
 * profile when the network is up, and otherwise shows only an internet error dialog. Market
 * results refill the list in place, while profile results store the balance in preferences and in
 * the activity-scoped SharedViewModels. Taps on an open market lead to game selection and taps on
 * a closed one to the bid-closed dialog, both tagged "general".
 */
package com.renralio.gsmsite.ui.fragments.home.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.renralio.gsmsite.R
import com.renralio.gsmsite.databinding.ActivityOpenGameListBinding
import com.renralio.gsmsite.models.get_markets.Market
import com.renralio.gsmsite.network.ApiState
import com.renralio.gsmsite.network.CheckNetwork
import com.renralio.gsmsite.preferences.MatkaPref
import com.renralio.gsmsite.ui.callbacks.OnGameListener
import com.renralio.gsmsite.ui.dialogs.ErrorDialogFragment
import com.renralio.gsmsite.ui.dialogs.InternetErrorDialogFragment
import com.renralio.gsmsite.ui.fragments.home.adapters.MarketAdapter
import com.renralio.gsmsite.ui.viewmodels.HomeViewModel
import com.renralio.gsmsite.ui.viewmodels.SharedViewModels
import com.renralio.gsmsite.utils.dismissDialog
import com.renralio.gsmsite.utils.showError
import com.renralio.gsmsite.utils.showProgressDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/* The general markets (same shape as the desawar list, so its layout); the balance is in MainActivity's header. */
@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment(R.layout.activity_open_game_list), OnGameListener {

    @Inject
    lateinit var mPref: MatkaPref

    private var _binding: ActivityOpenGameListBinding? = null
    /**
     * Throws between onDestroyView and the next onCreateView, since _binding is null then.
     */
    val mBinding get() = _binding!!
    val mHomeViewModel: HomeViewModel by viewModels()
    /**
     * Scoped to the activity, so the balance written here is visible to the activity and its other
     * fragments.
     */
    val mSharedViewModels: SharedViewModels by activityViewModels()
    private val mMarketsList = ArrayList<Market>()
    /**
     * The adapter keeps this exact list, so the observer must clear and refill it rather than
     * replace it.
     */
    val mMarketAdapter by lazy { MarketAdapter(mMarketsList, this, 0, "market") }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = ActivityOpenGameListBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.apply {
            back.visibility = View.GONE
            tvAmount.visibility = View.GONE
            rvGames.layoutManager = LinearLayoutManager(activity)
            rvGames.adapter = mMarketAdapter
        }
        observer()
        // Offline, neither request is sent and the list stays as it was.
        if (CheckNetwork.isNetworkConnected()) {
            mHomeViewModel.getMarket("general")
            mHomeViewModel.getProfile()
        } else {
            InternetErrorDialogFragment().show(childFragmentManager, "internet")
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun observer() {
        mHomeViewModel.mMarketResponse.observe(viewLifecycleOwner) {
            when (it) {
                is ApiState.Loading -> showProgressDialog(requireActivity())
                is ApiState.Error -> {
                    dismissDialog(requireActivity())
                    showError(it.message)
                }
                is ApiState.Success -> {
                    dismissDialog(requireActivity())
                    // A Success state carrying null data throws here.
                    val data = it.data!!
                    // Only an explicit true counts as an error; a null flag falls through to the
                    // list refresh.
                    if (data.error == true) {
                        ErrorDialogFragment().apply { arguments = bundleOf("message" to data.message) }
                            .show(childFragmentManager, "error")
                    } else {
                        mMarketsList.clear()
                        // A null response or null markets empties the list instead of failing.
                        mMarketsList.addAll(data.response?.markets.orEmpty())
                        mMarketAdapter.notifyDataSetChanged()
                    }
                }
            }
        }
        mHomeViewModel.mProfileResponse.observe(viewLifecycleOwner) {
            // Loading and Error states of the profile, and a missing balance, are ignored.
            if (it is ApiState.Success) it.data?.response?.balance?.let { balance ->
                mPref.setBalance(balance)
                mSharedViewModels.balance = balance.toString()
            }
        }
    }

    /**
     * The position argument is not used; the selection screen receives only the market, game name,
     * source and open status.
     */
    override fun onGameStartClick(position: Int, marketID: Int, gameName: String, openStatus: Boolean) {
        findNavController().navigate(R.id.selectGameFragment,
            bundleOf("marketID" to marketID, "gameName" to gameName, "from" to "general", "openStatus" to openStatus))
    }

    /**
     * The result times arrive as openResult and closeResult and are sent under the keys
     * openResultTime and closeResultTime; id is not used.
     */
    override fun onGameClosedClick(id: Int?, title: String?, openTime: String?, closeTime: String?, openResult: String?, closeResult: String?) {
        findNavController().navigate(R.id.bidClosedDialogFragment, bundleOf("bidTitle" to title, "openTime" to openTime,
            "closeTime" to closeTime, "openResultTime" to openResult, "closeResultTime" to closeResult, "from" to "general"))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Observers tied to viewLifecycleOwner stop with the view, so the cleared binding is not
        // touched by later responses.
        _binding = null
    }
}
