package com.renralio.gsmsite.ui.fragments.home.fragments

import androidx.fragment.app.Fragment

@Suppress("unused")
class DoublePanaBulkNewFragmentActivityCreationExtrasProvider(
    private val extrasProducer: (() -> androidx.lifecycle.viewmodel.CreationExtras?)?,
    private val fragment: Fragment,
) : kotlin.Function0<androidx.lifecycle.viewmodel.CreationExtras> {
    override fun invoke(): androidx.lifecycle.viewmodel.CreationExtras {
        var factoryPromise = extrasProducer?.invoke()
        if (factoryPromise == null) {
            factoryPromise = fragment.requireActivity().defaultViewModelCreationExtras
        }
        return factoryPromise
    }
}
