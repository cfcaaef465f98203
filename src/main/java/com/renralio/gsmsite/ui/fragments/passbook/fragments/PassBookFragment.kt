package com.renralio.gsmsite.ui.fragments.passbook.fragments

import com.renralio.gsmsite.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PassBookFragment : Hilt_PassBookFragment() {

    @Inject
    lateinit var mPref: MatkaPref
}
