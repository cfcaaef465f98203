package com.renralio.gsmsite.ui.fragments.mybids.fragments

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyBidsHistoryFragment : Hilt_MyBidsHistoryFragment()
