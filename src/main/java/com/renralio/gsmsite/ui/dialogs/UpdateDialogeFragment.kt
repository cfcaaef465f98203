/*
 * Update prompt built on messageView, with its button relabelled Update. The button opens the
 * "message" argument as a link instead of dismissing.
 */
package com.renralio.gsmsite.ui.dialogs

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.renralio.gsmsite.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** A newer app version exists: its button opens the download link, arg "message". */
@AndroidEntryPoint
class UpdateDialogeFragment : Hilt_UpdateDialogeFragment() {

    @Inject
    lateinit var mPref: MatkaPref

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        messageView(inflater, container, "A new version of the app is available.") {
            // orEmpty() keeps Uri.parse from receiving null when the argument is absent.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(arguments?.getString("message").orEmpty())))
        }.apply { ok.text = "Update" }.root
}
