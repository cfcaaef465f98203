package com.renralio.gsmsite.network

import android.content.Context
import android.net.ConnectivityManager

/**
 * Tells whether the device has a connected network, asked each time it is called.
 */
object CheckNetwork {
    lateinit var mContext: Context

    @Suppress("DEPRECATION")
    fun isNetworkConnected(): Boolean {
        val manager = mContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return manager.activeNetworkInfo?.isConnected == true
    }
}
