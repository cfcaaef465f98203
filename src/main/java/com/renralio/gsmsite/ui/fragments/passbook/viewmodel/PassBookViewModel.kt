package com.renralio.gsmsite.ui.fragments.passbook.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.renralio.gsmsite.network.ApiInterface
import com.renralio.gsmsite.preferences.MatkaPref

class PassBookViewModel(
    application: Application, private val mApiInterface: ApiInterface, private var pref: MatkaPref
) : AndroidViewModel(application) {
}
