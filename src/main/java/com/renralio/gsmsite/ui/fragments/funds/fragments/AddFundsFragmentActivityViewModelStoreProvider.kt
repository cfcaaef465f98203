/*
 * Hands out the host activity's ViewModelStore, so fragments of that activity share view model
 * instances.
 */
package com.renralio.gsmsite.ui.fragments.funds.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class AddFundsFragmentActivityViewModelStoreProvider(private val fragment: Fragment) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore

}
