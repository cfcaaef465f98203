/*
 * Supplies a ViewModel factory on demand, acting as a function that returns the owner's default
 * factory when the owner has one and the fragment's default factory otherwise.
 */
package com.renralio.gsmsite.ui.fragments.mybids.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ResultHistoryViewModelFactoryProvider(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    /**
     * Reading ownerDelegate.value forces the lazy owner on first call, so invoking this also
     * creates that owner.
     */
    override fun invoke() =
        ownerDelegate.value.let { storeOwner ->
            (storeOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                ?: fragment.defaultViewModelProviderFactory
        }
}
