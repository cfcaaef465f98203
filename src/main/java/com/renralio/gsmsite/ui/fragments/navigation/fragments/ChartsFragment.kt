package com.renralio.gsmsite.ui.fragments.navigation.fragments

import com.renralio.gsmsite.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ChartsFragment : Hilt_ChartsFragment() {

    @Inject
    lateinit var mPref: MatkaPref
}
