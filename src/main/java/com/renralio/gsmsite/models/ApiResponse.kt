package com.renralio.gsmsite.models

/** The server's answer: an error flag, its message and the payload. */
data class ApiResponse<T>(val error: Boolean?, val message: String?, val response: T?)

/** One page of a paged list. */
data class Page<T>(val data: List<T>, val lastPage: Int?)

data class UserData(
    val token: String?, val name: String?, val mobile: String?, val balance: Double?, val ownCode: String?,
    val accountHolder: String?, val accountNumber: String?, val ifsc: String?, val bankName: String?,
    val phonepe: String?, val gpay: String?, val paytm: String?,
)

data class AppSettings(
    val appVersion: Int?, val appLink: String?, val maintenance: Boolean?, val maintenanceMessage: String?,
    val blocked: Boolean?, val blockMessage: String?, val minBid: Int?, val inviteBonus: String?,
    val matkaEnable: Boolean?, val withdrawCondition: String?, val withdrawInfo: String?,
    val supportMobile: String?, val supportWhatsapp: String?, val supportEmail: String?, val chartsUrl: String?,
)

/** A bid as the history lists it. */
data class Bid(
    val marketName: String?, val gameName: String?, val number: String?, val points: Int?,
    val session: String?, val createdAt: String?,
)
