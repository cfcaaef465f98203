package com.renralio.gsmsite.ui.fragments.home.fragments

import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * Gives NavArgsLazy the fragment's arguments; a fragment created without arguments makes the first
 * read of mArgs throw IllegalStateException naming the fragment.
 */
class SinglePanaBulkFragmentNewArgumentsProvider(val fragment: Fragment) : () -> Bundle {
    override fun invoke(): Bundle {
        val arguments = fragment.arguments
        if (arguments != null) {
            return arguments
        } else {
            throw IllegalStateException("Fragment " + fragment + " has null arguments")
        }
    }
}
