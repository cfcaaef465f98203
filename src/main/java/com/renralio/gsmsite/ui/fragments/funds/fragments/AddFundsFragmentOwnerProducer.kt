/*
 * Returns the given fragment each time, so that fragment serves as its own owner.
 */
package com.renralio.gsmsite.ui.fragments.funds.fragments

import androidx.fragment.app.Fragment

class AddFundsFragmentOwnerProducer(private val fragment: Fragment) : () -> Fragment {

    override fun invoke(): Fragment = fragment

}
