package com.renralio.gsmsite.ui.fragments.funds.fragments

import com.renralio.gsmsite.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AddFundWebViewFragment : Hilt_AddFundWebViewFragment() {

    @Inject
    lateinit var mPref: MatkaPref
}
