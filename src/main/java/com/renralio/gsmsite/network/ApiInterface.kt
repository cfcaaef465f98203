/*
 * Retrofit service describing the app's HTTP endpoints. Each call is a suspend function that
 * returns retrofit2.Response, so callers can check the status code and error body as well as the
 * decoded payload. Most replies arrive wrapped in ApiResponse with an error flag and message. The
 * market, bid-submit and payment calls use their own reply classes, which carry the same three
 * fields. Form calls send url-encoded fields, while submitGame sends a SendBody serialized as the
 * request body. Paged lists take a page number and return Page, whose lastPage tells the caller
 * when to stop.
 */
package com.renralio.gsmsite.network

import com.renralio.gsmsite.models.ApiResponse
import com.renralio.gsmsite.models.AppSettings
import com.renralio.gsmsite.models.Bid
import com.renralio.gsmsite.models.Page
import com.renralio.gsmsite.models.PayUrlIntentResponse
import com.renralio.gsmsite.models.SendBody
import com.renralio.gsmsite.models.UpiMoneyResponse
import com.renralio.gsmsite.models.UserData
import com.renralio.gsmsite.models.getWithDrawHistory.WithdrawHistory
import com.renralio.gsmsite.models.get_markets.GeneralMarketResponse
import com.renralio.gsmsite.models.get_rate_new.GameRatesData
import com.renralio.gsmsite.models.get_result.GameResults
import com.renralio.gsmsite.models.pay_url.PayUrlResponse
import com.renralio.gsmsite.models.payment_added.PaymentAddedResponse
import com.renralio.gsmsite.models.refferal.Referral
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import com.renralio.gsmsite.models.get_deposit_history.Data as DepositData
import com.renralio.gsmsite.models.getpassbook.Data as PassBookData

interface ApiInterface {

    @GET("settings")
    suspend fun getSettings(): Response<ApiResponse<AppSettings>>

    // type: "register" or "forgot"
    @FormUrlEncoded
    @POST("send-otp")
    suspend fun sendOtp(@Field("mobile") mobile: String, @Field("type") type: String): Response<ApiResponse<Any>>

    /**
     * Checks an OTP for a mobile number. The reply has no typed payload, so only its error flag
     * and message are useful.
     */
    @FormUrlEncoded
    @POST("verify-otp")
    suspend fun verifyOtp(@Field("mobile") mobile: String, @Field("otp") otp: String): Response<ApiResponse<Any>>

    /**
     * Registration sends the OTP again along with the chosen mpin. Every parameter is
     * non-nullable, so an invite_code field is always sent, empty or not.
     */
    @FormUrlEncoded
    @POST("register")
    suspend fun register(
        @Field("name") name: String, @Field("mobile") mobile: String, @Field("otp") otp: String,
        @Field("mpin") mpin: String, @Field("invite_code") inviteCode: String,
    ): Response<ApiResponse<UserData>>

    /**
     * Logs in with mobile and mpin. The UserData reply carries the token along with the account
     * and payout details.
     */
    @FormUrlEncoded
    @POST("login")
    suspend fun login(@Field("mobile") mobile: String, @Field("mpin") mpin: String): Response<ApiResponse<UserData>>

    /**
     * Sets a new mpin for a mobile, which also requires an OTP.
     */
    @FormUrlEncoded
    @POST("set-pin")
    suspend fun setNewPin(
        @Field("mobile") mobile: String, @Field("otp") otp: String, @Field("mpin") mpin: String,
    ): Response<ApiResponse<Any>>

    @GET("profile")
    suspend fun getProfile(): Response<ApiResponse<UserData>>

    // type: "general", "startLine" or "desawar"
    @GET("markets")
    suspend fun getMarket(@Query("type") type: String): Response<GeneralMarketResponse>

    /**
     * Sends the bids as a serialized body rather than form fields, so FormUrlEncoded is absent.
     * The reply reports the balance left after the bids are placed.
     */
    @POST("bids")
    suspend fun submitGame(@Body body: SendBody): Response<PaymentAddedResponse>

    /**
     * Same path as submitGame but a GET, filtered by type and paged. Page.lastPage marks the final
     * page.
     */
    @GET("bids")
    suspend fun getBidHistory(@Query("type") type: String, @Query("page") page: Int): Response<ApiResponse<Page<Bid>>>

    @GET("rates")
    suspend fun getGameRates(): Response<ApiResponse<GameRatesData>>

    /**
     * Results for one market type on one date, both sent as query strings.
     */
    @GET("results")
    suspend fun getGameResult(@Query("type") type: String, @Query("date") date: String): Response<ApiResponse<GameResults>>

    @GET("passbook")
    suspend fun getPassbook(@Query("page") page: Int): Response<ApiResponse<Page<PassBookData>>>

    @GET("deposits")
    suspend fun getDepositList(@Query("page") page: Int): Response<ApiResponse<Page<DepositData>>>

    /**
     * Unlike the deposit list, this page arrives inside WithdrawHistory, in its depositHistory
     * field.
     */
    @GET("withdrawals")
    suspend fun getWithdrawList(@Query("page") page: Int): Response<ApiResponse<WithdrawHistory>>

    /**
     * amount is an Int, so only whole amounts can be requested. The reply's payload is the nested
     * balance type shared with PaymentAddedResponse.
     */
    @FormUrlEncoded
    @POST("withdrawals")
    suspend fun withdraw(@Field("amount") amount: Int, @Field("mode") mode: String): Response<ApiResponse<PaymentAddedResponse.Response>>

    /**
     * Returns UserData, so the saved bank details come back in the same shape as login and
     * profile.
     */
    @FormUrlEncoded
    @POST("bank")
    suspend fun saveBankDetails(
        @Field("account_holder") holder: String, @Field("account_number") accountNumber: String,
        @Field("ifsc") ifsc: String, @Field("bank_name") bankName: String,
    ): Response<ApiResponse<UserData>>

    /**
     * All three UPI fields are sent on every call, so a caller changing one must still supply the
     * other two.
     */
    @FormUrlEncoded
    @POST("upi")
    suspend fun saveUpi(
        @Field("phonepe") phonepe: String, @Field("gpay") gpay: String, @Field("paytm") paytm: String,
    ): Response<ApiResponse<UserData>>

    // The three ways to pay: a UPI app's intent, a gateway page, a payment link
    @FormUrlEncoded
    @POST("pay/intent")
    suspend fun getPayUrlIntent(@Field("amount") amount: Int): Response<PayUrlIntentResponse>

    /**
     * Same whole-number amount as the intent call, but the reply carries a payment link.
     */
    @FormUrlEncoded
    @POST("pay/gateway")
    suspend fun getUpiMoney(@Field("amount") amount: Int): Response<UpiMoneyResponse>

    /**
     * Third payment route. Its reply nests a nullable payment URL inside a nullable response, so
     * both need checking.
     */
    @FormUrlEncoded
    @POST("pay/url")
    suspend fun getPayUrl(@Field("amount") amount: Int): Response<PayUrlResponse>

    // Asks whether the user's payments went through; only paid ones raise the balance
    @POST("pay/added")
    suspend fun paymentAdded(): Response<PaymentAddedResponse>

    /**
     * Referral summary with the invited users and totals, wrapped in ApiResponse.
     */
    @GET("referral")
    suspend fun getReferral(): Response<ApiResponse<Referral>>

    // type: "general", "startLine", "desawar" or "app_lock"
    @FormUrlEncoded
    @POST("notifications")
    suspend fun changeNotification(@Field("type") type: String, @Field("status") status: Boolean): Response<ApiResponse<Any>>
}
