package com.renralio.gsmsite.ui.fragments.funds.fragments

import androidx.lifecycle.ViewModelStoreOwner

class AddFundsFragmentOwnerLazyInitializer(private val ownerProducer:Function0<Any>) : Function0<ViewModelStoreOwner> {

    override fun invoke(): ViewModelStoreOwner  = ownerProducer() as ViewModelStoreOwner

}
