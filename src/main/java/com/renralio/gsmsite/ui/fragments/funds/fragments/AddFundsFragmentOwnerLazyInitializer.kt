/*
 * Produces the view model store owner by calling ownerProducer anew on every invoke; it caches
 * nothing itself.
 */
package com.renralio.gsmsite.ui.fragments.funds.fragments

import androidx.lifecycle.ViewModelStoreOwner

class AddFundsFragmentOwnerLazyInitializer(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner = ownerProducer()

}
