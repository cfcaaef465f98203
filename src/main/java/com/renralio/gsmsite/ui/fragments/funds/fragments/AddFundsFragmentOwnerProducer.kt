package com.renralio.gsmsite.ui.fragments.funds.fragments

import androidx.fragment.app.Fragment

class AddFundsFragmentOwnerProducer(private val view:Fragment) : Function0<Fragment> {

    override fun invoke(): Fragment = view

}
