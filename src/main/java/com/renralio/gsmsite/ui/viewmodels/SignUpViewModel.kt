/*
 * Drives registration: sendOtp asks for a code with purpose "register", verifyOtp checks it, and
 * register sends name, mobile, that OTP, the MPIN and an invite code. Each step passes its request
 * and its own LiveData to callApi, so the screen reacts to each step separately.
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

class SignUpViewModel(
    application: Application, private val mApiInterface: ApiInterface, private var pref: MatkaPref
) : AndroidViewModel(application) {

    val mOtpResponse = MutableLiveData<ApiState<ApiResponse<Any>>>()
    val mVerifyOtpResponse = MutableLiveData<ApiState<ApiResponse<Any>>>()
    val mRegisterResponse = MutableLiveData<ApiState<ApiResponse<UserData>>>()

    fun sendOtp(mobile: String) = callApi(mOtpResponse) { mApiInterface.sendOtp(mobile, "register") }
    fun verifyOtp(mobile: String, otp: String) = callApi(mVerifyOtpResponse) { mApiInterface.verifyOtp(mobile, otp) }
    /**
     * The OTP is sent again here with the other fields; this view model keeps no state between
     * steps apart from its LiveData.
     */
    fun register(name: String, mobile: String, otp: String, mpin: String, inviteCode: String) =
        callApi(mRegisterResponse) { mApiInterface.register(name, mobile, otp, mpin, inviteCode) }
}
