/*
 * Supplies CreationExtras for a ViewModel lookup: the producer's extras when it yields some,
 * otherwise the activity's defaults.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class SingleDigitNewFragmentActivityCreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // SingleDigitNewFragment passes a null producer, so the activity's extras are used there.
        val factoryPromisedCreationExtras = extrasProducer?.invoke()
        if (factoryPromisedCreationExtras != null) return factoryPromisedCreationExtras

        // Fall back to the activity's default creation extras
        return fragment.requireActivity().defaultViewModelCreationExtras
    }
}
