/*
 * Holds the starline screen's two requests. Each getter passes a LiveData and its API call to
 * callApi, and StarLineFragment observes both LiveData objects.
 */
package com.renralio.gsmsite.ui.fragments.star_line.viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.renralio.gsmsite.models.ApiResponse
import com.renralio.gsmsite.models.get_markets.GeneralMarketResponse
import com.renralio.gsmsite.models.get_rate_new.GameRatesData
import com.renralio.gsmsite.network.ApiInterface
import com.renralio.gsmsite.network.ApiState
import com.renralio.gsmsite.preferences.MatkaPref
import com.renralio.gsmsite.utils.callApi

class StarLineViewModel(
    application: Application, private val mApiInterface: ApiInterface, private var pref: MatkaPref
) : AndroidViewModel(application) {

    val mMarketResponse = MutableLiveData<ApiState<GeneralMarketResponse>>()
    val mGameRatesResponse = MutableLiveData<ApiState<ApiResponse<GameRatesData>>>()

    /**
     * Markets are fetched with the type string startLine, the same tag StarLineFragment passes on
     * to the game screen.
     */
    fun getStarLineMarket() = callApi(mMarketResponse) { mApiInterface.getMarket("startLine") }

    /**
     * Fetches all rate groups; picking the Starline group is left to the observer.
     */
    fun getGameRates() = callApi(mGameRatesResponse) { mApiInterface.getGameRates() }
}
