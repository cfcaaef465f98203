package com.renralio.gsmsite.ui.fragments.funds.fragments

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FundsDepositeHistoryFragment : Hilt_FundsDepositeHistoryFragment()
