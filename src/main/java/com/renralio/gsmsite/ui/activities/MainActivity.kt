package com.renralio.gsmsite.ui.activities

import com.renralio.gsmsite.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    @Inject
    lateinit var mPref: MatkaPref
}
