package com.renralio.gsmsite.ui.fragments.funds.fragments

import com.renralio.gsmsite.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AddUpiFragment : Hilt_AddUpiFragment() {

    @Inject
    lateinit var mPref: MatkaPref
}
