package com.renralio.gsmsite.ui.fragments.mybids.fragments

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StarLineBidHistoryFragment : Hilt_StarLineBidHistoryFragment()
