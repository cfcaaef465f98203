/*
 * One deposit record, returned a page at a time by getDepositList.
 */
package com.renralio.gsmsite.models.get_deposit_history

data class Data(
    val amount: Int?, val createdAt: String?, val depositMode: String?, val requestType: String?,
    val transactionId: String?, val status: String?,
)
