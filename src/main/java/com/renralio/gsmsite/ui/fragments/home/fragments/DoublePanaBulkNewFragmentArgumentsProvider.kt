package com.renralio.gsmsite.ui.fragments.home.fragments

import androidx.fragment.app.Fragment

@Suppress("unused")
class DoublePanaBulkNewFragmentArgumentsProvider(private val fragment: Fragment) : kotlin.Function0<android.os.Bundle> {

    override fun invoke(): android.os.Bundle {
        val args = fragment.arguments
        return args
            ?: throw IllegalStateException("Fragment " + fragment + " has null arguments")
    }
}
