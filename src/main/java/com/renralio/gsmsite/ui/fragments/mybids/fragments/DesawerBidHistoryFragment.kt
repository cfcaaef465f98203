package com.renralio.gsmsite.ui.fragments.mybids.fragments

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DesawerBidHistoryFragment : Hilt_DesawerBidHistoryFragment()
