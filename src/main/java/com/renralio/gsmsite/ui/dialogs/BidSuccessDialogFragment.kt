package com.renralio.gsmsite.ui.dialogs

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BidSuccessDialogFragment : Hilt_BidSuccessDialogFragment()
