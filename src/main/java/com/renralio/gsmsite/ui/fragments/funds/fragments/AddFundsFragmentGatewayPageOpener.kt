/*
 * Once a payment-link response arrives, opens the web view screen with the typed amount and the
 * response's link.
 */
package com.renralio.gsmsite.ui.fragments.funds.fragments

import androidx.navigation.fragment.findNavController
import com.renralio.gsmsite.databinding.FragmentAddFundsBinding
import com.renralio.gsmsite.models.UpiMoneyResponse

class AddFundsFragmentGatewayPageOpener(private val binding: FragmentAddFundsBinding, private val fragment: AddFundsFragment) : (UpiMoneyResponse) -> Unit {

    override fun invoke(resp: UpiMoneyResponse) {
        // The amount field must hold a plain integer; empty or non-numeric text makes toInt throw
        // NumberFormatException.
        val action = AddFundsFragmentDirections
            .actionAddFundsFragmentToAddFundWebViewFragment(binding.edAmount.text.toString().toInt(), resp.response.paymentLink)

        fragment.findNavController().navigate(action)
    }

}
