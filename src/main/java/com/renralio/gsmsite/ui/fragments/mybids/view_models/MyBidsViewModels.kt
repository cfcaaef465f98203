/*
 * Holds two LiveData streams that screens observe: game results, and paged bid history. Each fetch
 * method passes its stream and an ApiInterface call to callApi. Results are requested by type and
 * date, and history by type and page number.
 */
package com.renralio.gsmsite.ui.fragments.mybids.view_models

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.renralio.gsmsite.models.ApiResponse
import com.renralio.gsmsite.models.Bid
import com.renralio.gsmsite.models.Page
import com.renralio.gsmsite.models.get_result.GameResults
import com.renralio.gsmsite.network.ApiInterface
import com.renralio.gsmsite.network.ApiState
import com.renralio.gsmsite.preferences.MatkaPref
import com.renralio.gsmsite.utils.callApi

class MyBidsViewModels(
    application: Application, private val mApiInterface: ApiInterface, private var pref: MatkaPref
) : AndroidViewModel(application) {

    val mGetResultResponse = MutableLiveData<ApiState<ApiResponse<GameResults>>>()

    val mBidHistoryResponse = MutableLiveData<ApiState<ApiResponse<Page<Bid>>>>()

    fun getGameResult(type: String, date: String) = callApi(mGetResultResponse) { mApiInterface.getGameResult(type, date) }

    fun getBidHistory(type: String, page: Int) = callApi(mBidHistoryResponse) { mApiInterface.getBidHistory(type, page) }
}
