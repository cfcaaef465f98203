/*
 * Shows starline slots and rates. initView attaches two adapters that hold mMarketsList and
 * mRatesList by reference and starts both requests; observer refills those lists from
 * StarLineViewModel's LiveData and notifies the adapters. Slot taps come back through
 * OnGameListener and navigate to the game screen or to the closed dialog. The balance text is set
 * from prefs on each resume and from the shared view model's mBalance whenever it changes.
 */
package com.renralio.gsmsite.ui.fragments.star_line.ui.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.renralio.gsmsite.R
import com.renralio.gsmsite.databinding.FragmentStarLineBinding
import com.renralio.gsmsite.models.get_markets.Market
import com.renralio.gsmsite.models.get_rate_new.GameRates
import com.renralio.gsmsite.network.ApiState
import com.renralio.gsmsite.preferences.MatkaPref
import com.renralio.gsmsite.ui.callbacks.OnGameListener
import com.renralio.gsmsite.utils.observeApi
import com.renralio.gsmsite.utils.online
import com.renralio.gsmsite.utils.showError
import com.renralio.gsmsite.ui.fragments.open_game.ui.fragment.closedTimes
import com.renralio.gsmsite.ui.fragments.star_line.adapter.StarLineGamesAdapter
import com.renralio.gsmsite.ui.fragments.star_line.adapter.StarLineTopAdapter
import com.renralio.gsmsite.ui.fragments.star_line.viewmodels.StarLineViewModel
import com.renralio.gsmsite.ui.viewmodels.SharedViewModels
import com.renralio.gsmsite.utils.dismissDialog
import com.renralio.gsmsite.utils.showProgressDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class StarLineFragment : Hilt_StarLineFragment(R.layout.fragment_star_line), View.OnClickListener, OnGameListener {

    private var _binding: FragmentStarLineBinding? = null
    val mBinding get() = _binding!!
    /**
     * Scoped to this fragment, while mSharedViewModels is shared across the activity.
     */
    val mStarLineViewModel: StarLineViewModel by viewModels()
    val mSharedViewModels: SharedViewModels by activityViewModels()
    /**
     * Cleared and refilled in place, because the adapters keep these same list objects.
     */
    private val mMarketsList = ArrayList<Market>()
    private val mRatesList = ArrayList<GameRates>()
    /**
     * Lazy, so the adapter is built on first use in initView, with this fragment as its listener.
     */
    val mStarLineGamesAdapter by lazy { StarLineGamesAdapter(mMarketsList, this) }
    val mStarLineTopAdapter by lazy { StarLineTopAdapter(mRatesList) }

    @Inject
    lateinit var mPref: MatkaPref

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentStarLineBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The requests start in initView before the observers attach. LiveData hands its latest
        // value to a new observer, so a result that arrives early is still shown.
        initView()
        observer()
    }

    fun initView() {
        mBinding.apply {
            back.setOnClickListener(this@StarLineFragment)
            rvTop.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
            rvTop.adapter = mStarLineTopAdapter
            recyclerView.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            recyclerView.adapter = mStarLineGamesAdapter
        }
        online {
            mStarLineViewModel.getStarLineMarket()
            mStarLineViewModel.getGameRates()
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun observer() {
        activity?.let { mActivity ->
            mStarLineViewModel.mMarketResponse.observe(viewLifecycleOwner) { response ->
                when (response) {
                    is ApiState.Success -> {
                        dismissDialog(mActivity)
                        // A server error flag shows its message and keeps the old list. When data
                        // is null, the list is cleared and stays empty.
                        if (response.data?.error == true) {
                            showError(response.data.message)
                        } else {
                            mMarketsList.clear()
                            response.data?.response?.markets?.let { mMarketsList.addAll(it) }
                            mStarLineGamesAdapter.notifyDataSetChanged()
                        }
                    }
                    is ApiState.Error -> {
                        dismissDialog(mActivity)
                        // Network errors are only logged, and the list keeps its last contents.
                        Log.e("market_error", "" + response.message)
                    }
                    is ApiState.Loading -> showProgressDialog(mActivity)
                }
            }
            observeApi(mStarLineViewModel.mGameRatesResponse) { data ->
                mRatesList.clear()
                // Only the first entry titled exactly Starline is used; if there is none, the
                // rates list is left empty.
                data.response?.data?.firstOrNull { it.title == "Starline" }?.gameRates?.let { mRatesList.addAll(it) }
                mStarLineTopAdapter.notifyDataSetChanged()
            }
            // If mBalance is null, no observer is attached and only the onResume value is shown.
            mSharedViewModels.mBalance?.observe(viewLifecycleOwner) {
                mBinding.tvAmount.text = it
            }
        }
    }

    override fun onGameStartClick(position: Int, marketID: Int, gameName: String, openStatus: Boolean) {
        // The from tag startLine matches the market type that StarLineViewModel requests.
        findNavController().navigate(R.id.selectGameFragment,
            bundleOf("marketID" to marketID, "gameName" to gameName, "from" to "startLine", "openStatus" to openStatus))
    }

    override fun onGameClosedClick(id: Int?, title: String?, openTime: String?, closeTime: String?,
                                   openResult: String?, closeResult: String?) {
        // The bundle keys come from closedTimes and are the ones closedView reads.
        findNavController().navigate(R.id.starLineGamesClosedFragment, closedTimes(title, openTime, closeTime, openResult, closeResult))
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.back -> findNavController().popBackStack()
        }
    }

    override fun onResume() {
        super.onResume()
        // Set from prefs on each resume; later mBalance emissions overwrite it.
        mBinding.tvAmount.text = mPref.getBalance("balance").toString()
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
