package com.renralio.gsmsite.ui.fragments.star_line.ui.fragments

import com.renralio.gsmsite.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class StarLineFragment : Hilt_StarLineFragment() {

    @Inject
    lateinit var mPref: MatkaPref
}
