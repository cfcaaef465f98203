package com.renralio.gsmsite.ui.fragments.home.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

/**
 * Mirrors the default factory resolution logic used by `FragmentViewModelLazy`.
 *
 * If the owner of the view model store exposes a [HasDefaultViewModelProviderFactory],
 * that factory is returned. Otherwise the fragment's own default factory is used.
 */
class HalfSangamBFragmentViewModelFactoryProvider(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerDelegate.value
        // The elvis fallback applies only if the owner's factory is null. With the fragment as
        // owner, its own default factory is returned.
        return when (owner) {
            is HasDefaultViewModelProviderFactory -> owner.defaultViewModelProviderFactory
                ?: fragment.defaultViewModelProviderFactory
            else -> fragment.defaultViewModelProviderFactory
        }
    }
}
