/*
 * Returns the host activity's default view model factory, so view models built with it are scoped
 * to the activity.
 */
package com.renralio.gsmsite.ui.fragments.funds.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class AddFundsFragmentActivityViewModelFactoryProvider(private val fragment: Fragment) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory

}
