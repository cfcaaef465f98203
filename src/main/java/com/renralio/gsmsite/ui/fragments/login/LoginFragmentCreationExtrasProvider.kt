/*
 * Supplies the CreationExtras for a view model lookup, using the given producer when present, else
 * the lazily resolved owner's default extras, else empty extras.
 */
package com.renralio.gsmsite.ui.fragments.login

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class LoginFragmentCreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // A null producer or null result falls through to the owner.
        return extrasProducer?.invoke()
            ?: ownerDelegate.value.let {
                it as? HasDefaultViewModelProviderFactory
            }?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    }
}
