/*
 * ViewModel for the funds screens. Each public method runs one ApiInterface call through callApi
 * and publishes the state into its own MutableLiveData, which fragments observe. The bank and UPI
 * saves share mSaveDetailsResponse, so an observer of it sees the outcome of whichever save ran
 * through this instance. mProfileResponse carries the profile that the detail forms use to fill
 * their fields.
 */
package com.renralio.gsmsite.ui.fragments.funds.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.renralio.gsmsite.models.ApiResponse
import com.renralio.gsmsite.models.Page
import com.renralio.gsmsite.models.UserData
import com.renralio.gsmsite.models.getWithDrawHistory.WithdrawHistory
import com.renralio.gsmsite.models.get_deposit_history.Data
import com.renralio.gsmsite.models.payment_added.PaymentAddedResponse
import com.renralio.gsmsite.network.ApiInterface
import com.renralio.gsmsite.network.ApiState
import com.renralio.gsmsite.preferences.MatkaPref
import com.renralio.gsmsite.utils.callApi

class FundsViewModel(
    application: Application, private val mApiInterface: ApiInterface, private var pref: MatkaPref
) : AndroidViewModel(application) {

    val mGetWithDrawHistoryResponse = MutableLiveData<ApiState<ApiResponse<WithdrawHistory>>>()
    val mGetDepositHistoryResponse = MutableLiveData<ApiState<ApiResponse<Page<Data>>>>()
    val mWithdrawResponse = MutableLiveData<ApiState<ApiResponse<PaymentAddedResponse.Response>>>()
    val mProfileResponse = MutableLiveData<ApiState<ApiResponse<UserData>>>()
    /**
     * One LiveData serves both save methods, so it holds the state of the most recent save call.
     */
    val mSaveDetailsResponse = MutableLiveData<ApiState<ApiResponse<UserData>>>()

    fun getWithdrawList(pageNo: Int) = callApi(mGetWithDrawHistoryResponse) { mApiInterface.getWithdrawList(pageNo) }
    /**
     * pageNo is passed on unchanged. FundsDepositeHistoryFragment starts it at 1.
     */
    fun getDepositList(pageNo: Int) = callApi(mGetDepositHistoryResponse) { mApiInterface.getDepositList(pageNo) }
    fun withdraw(amount: Int, mode: String) = callApi(mWithdrawResponse) { mApiInterface.withdraw(amount, mode) }
    fun getProfile() = callApi(mProfileResponse) { mApiInterface.getProfile() }
    fun saveBankDetails(holder: String, number: String, ifsc: String, bank: String) =
        callApi(mSaveDetailsResponse) { mApiInterface.saveBankDetails(holder, number, ifsc, bank) }
    fun saveUpi(phonepe: String, gpay: String, paytm: String) =
        callApi(mSaveDetailsResponse) { mApiInterface.saveUpi(phonepe, gpay, paytm) }
}
