package com.renralio.gsmsite.ui.fragments.login

import com.renralio.gsmsite.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SignUpFragment : Hilt_SignUpFragment() {

    @Inject
    lateinit var mPref: MatkaPref
}
