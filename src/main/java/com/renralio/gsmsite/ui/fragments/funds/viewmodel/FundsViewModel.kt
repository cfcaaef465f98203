package com.renralio.gsmsite.ui.fragments.funds.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.renralio.gsmsite.models.ApiResponse
import com.renralio.gsmsite.models.getWithDrawHistory.WithdrawHistory
import com.renralio.gsmsite.network.ApiInterface
import com.renralio.gsmsite.network.ApiState
import com.renralio.gsmsite.preferences.MatkaPref
import com.renralio.gsmsite.utils.callApi

class FundsViewModel(
    application: Application, private val mApiInterface: ApiInterface, private var pref: MatkaPref
) : AndroidViewModel(application) {

    val mGetWithDrawHistoryResponse = MutableLiveData<ApiState<ApiResponse<WithdrawHistory>>>()

    fun getWithdrawList(pageNo: Int) = callApi(mGetWithDrawHistoryResponse) { mApiInterface.getWithdrawList(pageNo) }
}
