/*
 * Fetches markets of a given type and the user profile. Each getter pairs one LiveData with one
 * API call in callApi.
 */
package com.renralio.gsmsite.ui.viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.renralio.gsmsite.models.ApiResponse
import com.renralio.gsmsite.models.UserData
import com.renralio.gsmsite.models.get_markets.GeneralMarketResponse
import com.renralio.gsmsite.network.ApiInterface
import com.renralio.gsmsite.network.ApiState
import com.renralio.gsmsite.preferences.MatkaPref
import com.renralio.gsmsite.utils.callApi

class HomeViewModel(
    application: Application, private val mApiInterface: ApiInterface, private var pref: MatkaPref
) : AndroidViewModel(application) {

    val mMarketResponse = MutableLiveData<ApiState<GeneralMarketResponse>>()
    val mProfileResponse = MutableLiveData<ApiState<ApiResponse<UserData>>>()

    /**
     * Every market type shares mMarketResponse, so results for different types arrive through the
     * same LiveData.
     */
    fun getMarket(type: String) = callApi(mMarketResponse) { mApiInterface.getMarket(type) }

    fun getProfile() = callApi(mProfileResponse) { mApiInterface.getProfile() }
}
