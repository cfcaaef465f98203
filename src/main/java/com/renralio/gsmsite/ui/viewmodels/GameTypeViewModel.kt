/*
 * Submits a bid slip: submitGame passes a SendBody to the submitGame endpoint through callApi,
 * paired with mSubmitGameResponse.
 */
package com.renralio.gsmsite.ui.viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.renralio.gsmsite.models.SendBody
import com.renralio.gsmsite.models.payment_added.PaymentAddedResponse
import com.renralio.gsmsite.network.ApiInterface
import com.renralio.gsmsite.network.ApiState
import com.renralio.gsmsite.preferences.MatkaPref
import com.renralio.gsmsite.utils.callApi

class GameTypeViewModel(
    application: Application, private val mApiInterface: ApiInterface, private var pref: MatkaPref
) : AndroidViewModel(application) {

    val mSubmitGameResponse = MutableLiveData<ApiState<PaymentAddedResponse>>()

    /**
     * The body is sent as given; nothing here checks the bids or the totals.
     */
    fun submitGame(body: SendBody) = callApi(mSubmitGameResponse) { mApiInterface.submitGame(body) }
}
