/*
 * One passbook entry, with the amount and the balance before and after.
 */
package com.renralio.gsmsite.models.getpassbook

data class Data(
    val amount: Double?, val createdAt: String?, val details: String?,
    val previousAmount: Double?, val currentAmount: Double?,
)
