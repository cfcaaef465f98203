/*
 * Returns the activity's default ViewModel factory for the lookup in
 * SingleDigitNewFragment.onResume; requireActivity throws IllegalStateException when the fragment
 * is detached.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class SingleDigitNewFragmentOnResumeActivityViewModelFactoryProvider(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
