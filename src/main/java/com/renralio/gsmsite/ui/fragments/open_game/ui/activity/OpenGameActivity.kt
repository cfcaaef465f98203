package com.renralio.gsmsite.ui.fragments.open_game.ui.activity

import com.renralio.gsmsite.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OpenGameActivity : Hilt_OpenGameActivity() {

    @Inject
    lateinit var mPref: MatkaPref
}
