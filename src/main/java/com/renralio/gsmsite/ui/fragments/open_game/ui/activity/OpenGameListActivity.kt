/*
 * Shows a vertical list of markets fetched through OpenGameViewModel, and opens OpenGameActivity
 * for the market the user picks. onCreate inflates the binding, initView sets up the RecyclerView
 * and starts the request, and observer then reacts to each ApiState. Loading shows a progress
 * dialog, and Success or Error dismisses it. A successful response with no error flag refills the
 * list that was passed to the adapter. The balance text is set from the stored preference in
 * onResume and also changes whenever the shared balance value changes.
 */
package com.renralio.gsmsite.ui.fragments.open_game.ui.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.os.PersistableBundle
import android.util.Log
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renralio.gsmsite.databinding.ActivityOpenGameListBinding
import com.renralio.gsmsite.models.get_markets.Market
import com.renralio.gsmsite.network.ApiState
import com.renralio.gsmsite.network.CheckNetwork
import com.renralio.gsmsite.preferences.MatkaPref
import com.renralio.gsmsite.ui.callbacks.OnGameListener
import com.renralio.gsmsite.ui.dialogs.InternetErrorDialogFragment
import com.renralio.gsmsite.ui.fragments.home.adapters.MarketAdapter
import com.renralio.gsmsite.ui.fragments.open_game.viewmodels.OpenGameViewModel
import com.renralio.gsmsite.ui.viewmodels.SharedViewModels
import com.renralio.gsmsite.utils.dismissDialog
import com.renralio.gsmsite.utils.showProgressDialog
import com.renralio.gsmsite.utils.showToast
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import javax.inject.Inject

@AndroidEntryPoint
class OpenGameListActivity : Hilt_OpenGameListActivity(), OnGameListener {

    val mOpenGameViewModel by viewModels<OpenGameViewModel>()
    val mSharedViewModels by viewModels<SharedViewModels>()
    /**
     * The adapter receives this same list instance, so the list is cleared and refilled in place
     * instead of being reassigned.
     */
    private var mMarketsList = ArrayList<Market>()

    lateinit var mBinding: ActivityOpenGameListBinding
    @Inject
    lateinit var mPref: MatkaPref

    /**
     * Lazy, so the adapter is first built when initView assigns it, with this activity passed as
     * its OnGameListener.
     */
    val mMarketAdapter: MarketAdapter by lazy {
        MarketAdapter(mMarketsList, this@OpenGameListActivity, 0, "market")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityOpenGameListBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        initView()
        observer()
    }

    fun initView() {
        mBinding.rvGames.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        mBinding.rvGames.adapter = mMarketAdapter

        mBinding.back.setOnClickListener { finish() }

        //Hit API
        if (CheckNetwork.isNetworkConnected()) {
            mOpenGameViewModel.getDesawarMarket()
        } else {
            val dialogCommonFragment = InternetErrorDialogFragment()
            dialogCommonFragment.show(
                supportFragmentManager,
                "internet"
            )
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun observer() {
        mOpenGameViewModel.mMarketResponse.observe(this) {
            when (it) {
                is ApiState.Success -> {
                    dismissDialog(this)
                    it.data?.let { it1 ->
                        if (it1.error != null) {
                            // error is checked for null first, so a null flag skips both branches
                            // and shows nothing. When it is true, the message is shown through a
                            // string template, so a null message would appear as "null".
                            if (it1.error == true) {
                                showToast(this, "${it1.message}")
                            } else {
                                // A null markets field leaves the previously shown list unchanged.
                                if (it1.response?.markets != null) {
                                    mMarketsList.clear()
                                    mMarketsList.addAll(it1.response.markets)
                                    mMarketAdapter.notifyDataSetChanged()
                                }
                            }
                        }
                    }
                }

                is ApiState.Error -> {
                    dismissDialog(this)
                    Log.e("market_error", "" + it.message)
                }

                is ApiState.Loading -> {
                    showProgressDialog(this)
                    Log.e("market_loading", "loading---->>>>")
                }
            }
        }
        // mBalance may be null, in which case no observer is attached and the amount only changes
        // in onResume.
        mSharedViewModels.mBalance?.observe(this, Observer {
            mBinding.tvAmount.setText(it)
        })
    }

    override fun onResume() {
        super.onResume()
        // The template turns whatever getBalance returns into text before it is shown.
        mBinding.tvAmount.setText("${mPref.getBalance("balance")}")
    }

    override fun onGameClosedClick(
        id: Int?,
        title: String?,
        openTime: String?,
        closeTime: String?,
        openResult: String?,
        closeResult: String?
    ) {
    }


    /**
     * Only marketID and gameName are forwarded, under the keys "marketID" and "gameName".
     */
    override fun onGameStartClick(position: Int, marketID: Int, gameName: String, openStatus: Boolean) {
        startActivity(Intent(this,OpenGameActivity::class.java)
            .putExtra("marketID",marketID)
            .putExtra("gameName",gameName))
    }
}
