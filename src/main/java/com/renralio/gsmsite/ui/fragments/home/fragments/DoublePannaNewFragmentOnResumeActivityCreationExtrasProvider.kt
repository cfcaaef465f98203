/*
 * Supplies CreationExtras for the onResume lookup, using the producer's value if one is given and
 * the activity's default extras otherwise; the fragment passes a null producer.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class DoublePannaNewFragmentOnResumeActivityCreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
}
