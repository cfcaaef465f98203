/*
 * Returns the host activity's default ViewModel factory; requireActivity throws
 * IllegalStateException if the fragment is detached.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class SinglePanaBulkFragmentActivityViewModelFactoryProvider(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
