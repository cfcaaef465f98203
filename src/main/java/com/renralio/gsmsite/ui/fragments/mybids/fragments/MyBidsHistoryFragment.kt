/*
 * Shows general bid history by passing view creation to a BidHistory built with this fragment and
 * the type "general".
 */
package com.renralio.gsmsite.ui.fragments.mybids.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyBidsHistoryFragment : Hilt_MyBidsHistoryFragment() {
    val mBidHistory = BidHistory(this, "general")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        mBidHistory.onCreateView(inflater, container)
}
