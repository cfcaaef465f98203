/*
 * Wraps one private SharedPreferences file. put removes the key on null, stores Booleans as
 * booleans, and stores any other value as its toString text. Numbers therefore come back as
 * strings and are parsed by getBalance and getMinBid.
 */
package com.renralio.gsmsite.preferences

import android.content.Context

/**
 * The app's stored values: the user's session and the settings the server gave.
 * Each getter reads the key its caller passes.
 */
class MatkaPref(context: Context) {
    private val mPref = context.getSharedPreferences("matka_pref", Context.MODE_PRIVATE)

    /**
     * Editor.apply queues the write asynchronously, so put returns Unit rather than reporting
     * whether the write succeeded.
     */
    fun put(key: String, value: Any?) = mPref.edit().apply {
        when (value) {
            null -> remove(key)
            is Boolean -> putBoolean(key, value)
            else -> putString(key, value.toString())
        }
    }.apply()

    fun getString(key: String): String? = mPref.getString(key, null)
    /**
     * SharedPreferences.getBoolean throws ClassCastException if the key holds a string, as it does
     * when a non-Boolean was passed to put.
     */
    fun getFlag(key: String, default: Boolean = false): Boolean = mPref.getBoolean(key, default)

    /**
     * A missing key or unparsable text reads as 0.0. For example, stored "12.5" gives 12.5.
     */
    fun getBalance(key: String): Double = getString(key)?.toDoubleOrNull() ?: 0.0
    fun setBalance(balance: Double?) = put("balance", balance)
    /**
     * Parses as a double, then truncates, so "100.0" gives 100, "99.9" gives 99, and "abc" gives
     * 0.
     */
    fun getMinBid(key: String): Int = getString(key)?.toDoubleOrNull()?.toInt() ?: 0
    fun getSessionType(key: String): String? = getString(key)
    fun setSessionType(type: String?) = put("session_type", type)
    fun getInviteBonus(key: String) = getString(key)
    fun getOwnCode(key: String) = getString(key)
    fun getRuleNotice(key: String): String? = getString(key)
    fun getWithDrawCondition(key: String): String? = getString(key)
    fun getToken(key: String): String? = getString(key)
    fun getIsUserLogin(key: String): Boolean = getFlag(key)
    /**
     * Passing null removes the key, so getIsUserLogin then reads false.
     */
    fun setIsUserLogin(isUserLogin: Boolean?) = put("is_user_login", isUserLogin)
    fun getMatkaEnable(key: String): Boolean = getFlag(key)
    fun setMatkaEnable(enable: Boolean) = put("matka_enable", enable)
}
