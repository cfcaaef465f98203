package com.renralio.gsmsite.ui.dialogs

import com.renralio.gsmsite.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LogoutFragment : Hilt_LogoutFragment() {

    @Inject
    lateinit var mPref: MatkaPref
}
