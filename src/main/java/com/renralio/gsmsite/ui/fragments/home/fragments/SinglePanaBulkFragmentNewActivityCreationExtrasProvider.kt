/*
 * Supplies CreationExtras from the producer when it returns non-null, else the activity's
 * defaults; SinglePanaBulkFragmentNew passes a null producer.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class SinglePanaBulkFragmentNewActivityCreationExtrasProvider(
    val extrasProducer: (() -> CreationExtras?)?,
    val fragment: Fragment
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        var extras = extrasProducer?.invoke()
        if (extras == null) {
            extras = fragment.requireActivity().defaultViewModelCreationExtras
        }
        return extras
    }
}
