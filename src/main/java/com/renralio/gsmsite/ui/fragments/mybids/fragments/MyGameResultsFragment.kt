package com.renralio.gsmsite.ui.fragments.mybids.fragments

import com.renralio.gsmsite.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MyGameResultsFragment : Hilt_MyGameResultsFragment() {

    @Inject
    lateinit var mPref: MatkaPref
}
