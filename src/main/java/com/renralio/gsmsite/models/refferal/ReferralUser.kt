/*
 * Referral reply: the invited users plus totals, where the user list itself is non-nullable.
 */
package com.renralio.gsmsite.models.refferal

data class Referral(val referralUsers: ArrayList<ReferralUser>, val totalEarned: Int?, val totalInvited: Int?)

data class ReferralUser(val id: Int?, val name: String?, val phone: String?, val createdAt: String?)
