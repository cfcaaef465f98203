/*
 * Loads one page of passbook entries. getPassbook hands mPassBookResponse and the API request to
 * callApi.
 */
package com.renralio.gsmsite.ui.fragments.passbook.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.renralio.gsmsite.models.ApiResponse
import com.renralio.gsmsite.models.Page
import com.renralio.gsmsite.models.getpassbook.Data
import com.renralio.gsmsite.network.ApiInterface
import com.renralio.gsmsite.network.ApiState
import com.renralio.gsmsite.preferences.MatkaPref
import com.renralio.gsmsite.utils.callApi

class PassBookViewModel(
    application: Application, private val mApiInterface: ApiInterface, private var pref: MatkaPref
) : AndroidViewModel(application) {

    val mPassBookResponse = MutableLiveData<ApiState<ApiResponse<Page<Data>>>>()

    /**
     * The page number goes to the API unchanged, and every page shares the one mPassBookResponse.
     */
    fun getPassbook(page: Int) = callApi(mPassBookResponse) { mApiInterface.getPassbook(page) }
}
