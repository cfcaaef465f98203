package com.renralio.gsmsite.ui.fragments.home.fragments

import android.os.Bundle
import androidx.fragment.app.Fragment

class TriplePannaNewFragmentArgumentsProvider(private val fragment: Fragment) : Function0<Bundle> {
    override fun invoke(): Bundle {
        val bundle = fragment.arguments
        return bundle
            ?: throw IllegalStateException("Fragment " + fragment + " has null arguments")
    }
}
