package com.renralio.gsmsite.ui.dialogs

import com.renralio.gsmsite.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GameTypeDialogFragment : Hilt_GameTypeDialogFragment() {

    @Inject
    lateinit var mPref: MatkaPref
}
