/*
 * Lists desawar markets from OpenGameViewModel and opens one for bidding. onCreate binds the
 * layout, attaches a MarketAdapter backed by mMarketsList, and observes mMarketResponse. It then
 * requests markets only if the network check passes, and otherwise shows an
 * InternetErrorDialogFragment. Through OnGameListener, tapping an open market starts
 * OpenGameActivity with its marketID and gameName, and tapping a closed one shows
 * DeshawarGamesClosedFragment with its times and results. The balance label is refreshed in every
 * onResume, so it shows the stored value again after the user returns from a game screen.
 */
package com.renralio.gsmsite.ui.fragments.open_game.ui.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.renralio.gsmsite.databinding.ActivityOpenGameListBinding
import com.renralio.gsmsite.models.get_markets.Market
import com.renralio.gsmsite.network.ApiState
import com.renralio.gsmsite.network.CheckNetwork
import com.renralio.gsmsite.preferences.MatkaPref
import com.renralio.gsmsite.ui.callbacks.OnGameListener
import com.renralio.gsmsite.ui.dialogs.InternetErrorDialogFragment
import com.renralio.gsmsite.ui.fragments.home.adapters.MarketAdapter
import com.renralio.gsmsite.ui.fragments.open_game.ui.fragment.DeshawarGamesClosedFragment
import com.renralio.gsmsite.ui.fragments.open_game.ui.fragment.closedTimes
import com.renralio.gsmsite.ui.fragments.open_game.viewmodels.OpenGameViewModel
import com.renralio.gsmsite.utils.dismissDialog
import com.renralio.gsmsite.utils.showProgressDialog
import com.renralio.gsmsite.utils.showToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The desawar markets, as OpenGameListActivity lists them; a closed market shows its times. */
@AndroidEntryPoint
class DeshawarGamesActivity : Hilt_DeshawarGamesActivity(), OnGameListener {

    @Inject
    lateinit var mPref: MatkaPref
    val mOpenGameViewModel by viewModels<OpenGameViewModel>()
    private val mMarketsList = ArrayList<Market>()
    lateinit var mBinding: ActivityOpenGameListBinding
    /**
     * lazy builds the adapter, which needs this activity as its listener, on first use in
     * onCreate.
     */
    val mMarketAdapter by lazy { MarketAdapter(mMarketsList, this, 0, "market") }

    @SuppressLint("NotifyDataSetChanged")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityOpenGameListBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        mBinding.rvGames.layoutManager = LinearLayoutManager(this)
        mBinding.rvGames.adapter = mMarketAdapter
        mBinding.back.setOnClickListener { finish() }
        // Loading shows the progress dialog, and both Success and Error dismiss it; Error shows
        // nothing else.
        mOpenGameViewModel.mMarketResponse.observe(this) {
            when (it) {
                is ApiState.Success -> {
                    dismissDialog(this)
                    // A response flagged as an error shows its message and leaves the current list
                    // alone; otherwise the list is cleared and refilled, and a missing markets
                    // list leaves it empty.
                    if (it.data?.error == true) showToast(this, "${it.data.message}") else {
                        mMarketsList.clear()
                        it.data?.response?.markets?.let { markets -> mMarketsList.addAll(markets) }
                        // The whole list is replaced, so the whole adapter is refreshed.
                        mMarketAdapter.notifyDataSetChanged()
                    }
                }
                is ApiState.Error -> dismissDialog(this)
                is ApiState.Loading -> showProgressDialog(this)
            }
        }
        if (CheckNetwork.isNetworkConnected()) mOpenGameViewModel.getDesawarMarket()
        else InternetErrorDialogFragment().show(supportFragmentManager, "internet")
    }

    override fun onResume() {
        super.onResume()
        mBinding.tvAmount.text = "${mPref.getBalance("balance")}"
    }

    override fun onGameStartClick(position: Int, marketID: Int, gameName: String, openStatus: Boolean) {
        // Only the market id and name are passed on; OpenGameActivity uses these extras as its
        // navigation graph's arguments.
        startActivity(Intent(this, OpenGameActivity::class.java).putExtra("marketID", marketID).putExtra("gameName", gameName))
    }

    override fun onGameClosedClick(id: Int?, title: String?, openTime: String?, closeTime: String?,
                                   openResult: String?, closeResult: String?) {
        // closedTimes turns the clicked market's title, open and close times and results into the
        // dialog's arguments.
        DeshawarGamesClosedFragment().apply { arguments = closedTimes(title, openTime, closeTime, openResult, closeResult) }
            .show(supportFragmentManager, "closed")
    }
}
