/*
 * Holds three LiveData streams, for game rates, referral data and notification-setting changes.
 * Each method passes its own stream and one ApiInterface call to callApi. changeNotification sends
 * a type and an on or off flag, and its payload is typed as Any.
 */
package com.renralio.gsmsite.ui.fragments.navigation.viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.renralio.gsmsite.models.ApiResponse
import com.renralio.gsmsite.models.get_rate_new.GameRatesData
import com.renralio.gsmsite.models.refferal.Referral
import com.renralio.gsmsite.network.ApiInterface
import com.renralio.gsmsite.network.ApiState
import com.renralio.gsmsite.preferences.MatkaPref
import com.renralio.gsmsite.utils.callApi

class NavigationViewModel(
    application: Application, private val mApiInterface: ApiInterface, private var pref: MatkaPref
) : AndroidViewModel(application) {

    val mGameRatesResponse = MutableLiveData<ApiState<ApiResponse<GameRatesData>>>()
    val mReferralResponse = MutableLiveData<ApiState<ApiResponse<Referral>>>()
    val mNotificationResponse = MutableLiveData<ApiState<ApiResponse<Any>>>()

    fun getGameRates() = callApi(mGameRatesResponse) { mApiInterface.getGameRates() }

    fun getReferral() = callApi(mReferralResponse) { mApiInterface.getReferral() }

    fun changeNotification(type: String, status: Boolean) =
        callApi(mNotificationResponse) { mApiInterface.changeNotification(type, status) }
}
