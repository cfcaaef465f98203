/*
 * A dialog that tells the user there is no internet connection. It builds its view with
 * messageView and passes no onOk, so its button only dismisses it.
 */
package com.renralio.gsmsite.ui.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.renralio.gsmsite.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class InternetErrorDialogFragment : Hilt_InternetErrorDialogFragment() {

    @Inject
    lateinit var mPref: MatkaPref

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        messageView(inflater, container, "No internet connection. Check your network and try again.").root
}
