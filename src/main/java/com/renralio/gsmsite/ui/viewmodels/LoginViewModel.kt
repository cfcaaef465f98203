package com.renralio.gsmsite.ui.viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.renralio.gsmsite.network.ApiInterface
import com.renralio.gsmsite.preferences.MatkaPref

class LoginViewModel(
    application: Application, private val mApiInterface: ApiInterface, private var pref: MatkaPref
) : AndroidViewModel(application) {
}
