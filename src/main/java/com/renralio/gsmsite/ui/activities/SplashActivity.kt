package com.renralio.gsmsite.ui.activities

import com.renralio.gsmsite.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity() {

    @Inject
    lateinit var mPref: MatkaPref
}
