/*
 * Backs sign-in and PIN reset. Each method hands callApi one ApiInterface request plus its own
 * LiveData of ApiState, so screens watch login, OTP and new-PIN results apart. A reset sends an
 * OTP first; setNewPin then submits the mobile, that OTP and the new PIN.
 */
package com.renralio.gsmsite.ui.viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.renralio.gsmsite.models.ApiResponse
import com.renralio.gsmsite.models.UserData
import com.renralio.gsmsite.network.ApiInterface
import com.renralio.gsmsite.network.ApiState
import com.renralio.gsmsite.preferences.MatkaPref
import com.renralio.gsmsite.utils.callApi

class LoginViewModel(
    application: Application, private val mApiInterface: ApiInterface, private var pref: MatkaPref
) : AndroidViewModel(application) {

    val mLoginResponse = MutableLiveData<ApiState<ApiResponse<UserData>>>()
    val mOtpResponse = MutableLiveData<ApiState<ApiResponse<Any>>>()
    val mSetPinResponse = MutableLiveData<ApiState<ApiResponse<Any>>>()

    fun login(mobile: String, mpin: String) = callApi(mLoginResponse) { mApiInterface.login(mobile, mpin) }
    /**
     * Same sendOtp endpoint SignUpViewModel calls, but with purpose "forgot" instead of
     * "register".
     */
    fun sendOtp(mobile: String) = callApi(mOtpResponse) { mApiInterface.sendOtp(mobile, "forgot") }
    fun setNewPin(mobile: String, otp: String, mpin: String) =
        callApi(mSetPinResponse) { mApiInterface.setNewPin(mobile, otp, mpin) }
}
