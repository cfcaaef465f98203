package com.renralio.gsmsite.ui.fragments.open_game.ui.fragment

import com.renralio.gsmsite.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class NoToNoFragment : Hilt_NoToNoFragment() {

    @Inject
    lateinit var mPref: MatkaPref
}
