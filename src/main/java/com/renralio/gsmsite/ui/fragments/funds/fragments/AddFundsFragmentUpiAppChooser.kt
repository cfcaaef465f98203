/*
 * Once a UPI intent response arrives, asks the user to pick a payment app and hands the intent to
 * the fragment for any of the known apps.
 */
package com.renralio.gsmsite.ui.fragments.funds.fragments

import com.renralio.gsmsite.databinding.FragmentAddFundsBinding
import com.renralio.gsmsite.models.PayUrlIntentResponse
import com.renralio.gsmsite.ui.dialogs.PayDialogFragment

class AddFundsFragmentUpiAppChooser(private val binding: FragmentAddFundsBinding, private val fragment: AddFundsFragment) : (PayUrlIntentResponse) -> Unit {

    override fun invoke(resp:PayUrlIntentResponse) {

        PayDialogFragment.newInstance(binding.edAmount.text.toString().toInt()) { res ->

            fragment.amountDeposit = binding.edAmount.text.toString().toInt()

            when (res) {
                "phonepe", "gpay", "bheem", "paytm" -> fragment.openNewUpi(resp.response.upiIntent)
                // dialog closed without choosing an app
                "close" -> {}
            }
        }.show(fragment.childFragmentManager, "PaymentDialog")
    }
}
