package com.renralio.gsmsite.ui.fragments.support

import com.renralio.gsmsite.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SupportFragment : Hilt_SupportFragment() {

    @Inject
    lateinit var mPref: MatkaPref
}
