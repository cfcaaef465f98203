package com.renralio.gsmsite.ui.fragments.home.fragments

import androidx.fragment.app.Fragment

@Suppress("unused")
class DoublePanaBulkNewFragmentActivityViewModelFactoryProvider(private val fragment: Fragment) :
    kotlin.Function0<androidx.lifecycle.ViewModelProvider.Factory> {

    override fun invoke(): androidx.lifecycle.ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
