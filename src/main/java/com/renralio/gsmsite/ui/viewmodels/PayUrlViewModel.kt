/*
 * Asks the server for a payment link for an amount and checks whether payments were added. Each
 * result goes through callApi into its own MutableLiveData of ApiState, so screens observe them
 * apart.
 */
package com.renralio.gsmsite.ui.viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.renralio.gsmsite.models.pay_url.PayUrlResponse
import com.renralio.gsmsite.models.payment_added.PaymentAddedResponse
import com.renralio.gsmsite.network.ApiInterface
import com.renralio.gsmsite.network.ApiState
import com.renralio.gsmsite.preferences.MatkaPref
import com.renralio.gsmsite.utils.callApi

class PayUrlViewModel(
    application: Application, private val mApiInterface: ApiInterface, private var pref: MatkaPref
) : AndroidViewModel(application) {

    // A payment link opened in the browser, one opened in the app's page, and whether payments went through
    val mPayUrlResponse = MutableLiveData<ApiState<PayUrlResponse>>()
    val mPayPageResponse = MutableLiveData<ApiState<PayUrlResponse>>()
    val mPaymentAddedResponse = MutableLiveData<ApiState<PaymentAddedResponse>>()

    fun getPayUrl(amount: Int) = callApi(mPayUrlResponse) { mApiInterface.getPayUrl(amount) }
    /**
     * Makes the same getPayUrl request as getPayUrl; only the target LiveData differs, so
     * observers of mPayUrlResponse and mPayPageResponse each get only the call meant for them.
     */
    fun getPayPage(amount: Int) = callApi(mPayPageResponse) { mApiInterface.getPayUrl(amount) }
    fun paymentAdded() = callApi(mPaymentAddedResponse) { mApiInterface.paymentAdded() }
}
