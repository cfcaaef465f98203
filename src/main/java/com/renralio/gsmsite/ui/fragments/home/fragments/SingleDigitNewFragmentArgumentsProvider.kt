/*
 * Returns the fragment's arguments bundle for NavArgsLazy, throwing IllegalStateException naming
 * the fragment when none were set.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments

import android.os.Bundle
import androidx.fragment.app.Fragment

class SingleDigitNewFragmentArgumentsProvider(private val fragment: Fragment) : () -> Bundle {
    override fun invoke(): Bundle {
        return fragment.arguments ?:
        throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
