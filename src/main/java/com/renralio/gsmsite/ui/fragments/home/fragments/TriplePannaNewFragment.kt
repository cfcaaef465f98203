package com.renralio.gsmsite.ui.fragments.home.fragments

import com.renralio.gsmsite.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TriplePannaNewFragment : Hilt_TriplePannaNewFragment() {

    @Inject
    lateinit var mPref: MatkaPref
}
