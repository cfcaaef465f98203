/*
 * Withdrawal history reply: a page of withdrawal records, held in a field named depositHistory.
 */
package com.renralio.gsmsite.models.getWithDrawHistory

import com.renralio.gsmsite.models.Page

data class WithdrawHistory(val depositHistory: Page<Data>?)

data class Data(
    val amount: Int?, val createdAt: String?, val withdrawMode: String?, val requestType: String?,
    val transactionId: String?, val status: String?,
)
