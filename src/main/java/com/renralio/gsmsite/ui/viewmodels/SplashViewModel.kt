/*
 * Fetches the app settings. getSettings passes the request and mSettingsResponse to callApi, and
 * observers of that LiveData get an ApiState wrapping the AppSettings response. Each call of
 * getSettings builds a new request.
 */
package com.renralio.gsmsite.ui.viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.renralio.gsmsite.models.ApiResponse
import com.renralio.gsmsite.models.AppSettings
import com.renralio.gsmsite.network.ApiInterface
import com.renralio.gsmsite.network.ApiState
import com.renralio.gsmsite.preferences.MatkaPref
import com.renralio.gsmsite.utils.callApi

class SplashViewModel(
    application: Application, private val mApiInterface: ApiInterface, private var pref: MatkaPref
) : AndroidViewModel(application) {

    val mSettingsResponse = MutableLiveData<ApiState<ApiResponse<AppSettings>>>()

    fun getSettings() = callApi(mSettingsResponse) { mApiInterface.getSettings() }
}
