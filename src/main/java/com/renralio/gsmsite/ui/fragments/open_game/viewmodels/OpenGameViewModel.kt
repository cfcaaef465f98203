/*
 * Fetches the "desawar" market from the API and reports each stage to observers through
 * mMarketResponse as an ApiState. Calling getDesawarMarket sets Loading at once, then sets either
 * the result of Constants.handleResponse or an Error carrying the exception's message.
 */
package com.renralio.gsmsite.ui.fragments.open_game.viewmodels

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.renralio.gsmsite.models.get_markets.GeneralMarketResponse
import com.renralio.gsmsite.network.ApiInterface
import com.renralio.gsmsite.network.ApiState
import com.renralio.gsmsite.preferences.MatkaPref
import com.renralio.gsmsite.utils.Constants
import kotlinx.coroutines.launch

class OpenGameViewModel(
    application: Application, private val mApiInterface: ApiInterface, private var pref: MatkaPref

): AndroidViewModel(application) {

    val mMarketResponse = MutableLiveData<ApiState<GeneralMarketResponse>>()

    fun getDesawarMarket(){
        // Set before the coroutine starts, so observers see Loading even when the request fails
        // straight away.
        mMarketResponse.value = ApiState.Loading()
        viewModelScope.launch {
            try {

                val response = mApiInterface.getMarket("desawar")

                // Setting value here works because viewModelScope runs on the main dispatcher
                // while the request suspends.
                mMarketResponse.value = Constants.handleResponse(response)

            }catch (e: Exception){
                Log.e("login_exception",""+e.localizedMessage)
                mMarketResponse.value = ApiState.Error(e.localizedMessage)
            }

        }

    }
}
