package com.renralio.gsmsite.ui.fragments.home.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Returns the producer's extras when it yields any, else the activity's default CreationExtras;
 * SinglePannaNewFragment passes null, so the defaults are used.
 */
class SinglePannaNewFragmentActivityCreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        extrasProducer?.invoke()?.let { return it }

        return fragment.requireActivity().defaultViewModelCreationExtras
    }
}
