package com.renralio.gsmsite.ui.dialogs

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BidClosedDialogFragment : Hilt_BidClosedDialogFragment()
