/*
 * Application class that receives member injection and, on creation, hands itself to
 * CheckNetwork's static context.
 */
package com.renralio.gsmsite

import com.renralio.gsmsite.network.CheckNetwork
import com.renralio.gsmsite.preferences.MatkaPref
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject

@HiltAndroidApp
class MatkaApplication : Hilt_MatkaApplication() {

    @Inject
    lateinit var mPref: MatkaPref

    override fun onCreate() {
        super.onCreate()
        CheckNetwork.mContext = this
    }
}
