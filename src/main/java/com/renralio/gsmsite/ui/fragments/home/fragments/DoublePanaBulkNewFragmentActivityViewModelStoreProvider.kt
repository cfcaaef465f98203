package com.renralio.gsmsite.ui.fragments.home.fragments

import androidx.fragment.app.Fragment

@Suppress("unused")
class DoublePanaBulkNewFragmentActivityViewModelStoreProvider(private val fragment: Fragment) :
    kotlin.Function0<androidx.lifecycle.ViewModelStore> {

    override fun invoke(): androidx.lifecycle.ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
