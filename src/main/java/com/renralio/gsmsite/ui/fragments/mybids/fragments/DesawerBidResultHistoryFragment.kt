/*
 * Shows desawar result history by passing view creation to a ResultHistory built with this
 * fragment, the type "desawar" and a title, along with the injected MatkaPref.
 */
package com.renralio.gsmsite.ui.fragments.mybids.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.renralio.gsmsite.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DesawerBidResultHistoryFragment : Hilt_DesawerBidResultHistoryFragment() {

    @Inject
    lateinit var mPref: MatkaPref
    val mResultHistory = ResultHistory(this, "desawar", "Desawar Results")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        mResultHistory.onCreateView(inflater, container, mPref)
}
