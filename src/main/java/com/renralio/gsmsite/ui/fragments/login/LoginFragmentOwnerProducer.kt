/*
 * Returns the same fragment it was built with on every call.
 */
package com.renralio.gsmsite.ui.fragments.login

import androidx.fragment.app.Fragment

class LoginFragmentOwnerProducer(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
