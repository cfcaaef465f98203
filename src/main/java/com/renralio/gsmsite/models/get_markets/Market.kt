package com.renralio.gsmsite.models.get_markets

/** A market with its times, last result, and whether its open session and the market itself still take bids. */
data class Market(
    val id: Int?, val name: String?, val openTime: String?, val closeTime: String?,
    val openResultTime: String?, val closeResultTime: String?, val result: String?,
    val openStatus: Boolean?, val status: Boolean?,
)
