/*
 * Returns the view model store of the lazily resolved owner, resolving that owner on first access
 * if needed.
 */
package com.renralio.gsmsite.ui.fragments.funds.fragments

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class AddFundsFragmentViewModelStoreProvider(private val ownerDelegate:Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {

    override fun invoke():ViewModelStore = ownerDelegate.value.viewModelStore

}
