/*
 * Fills the amount field with a tapped preset amount, replacing whatever was typed; tapping 500
 * sets the text to "500".
 */
package com.renralio.gsmsite.ui.fragments.funds.fragments

import com.renralio.gsmsite.databinding.FragmentAddFundsBinding
import com.renralio.gsmsite.ui.callbacks.ItemClickListener

class AddFundsFragmentAmountClickListener(private val binding: FragmentAddFundsBinding) : ItemClickListener {

    override fun onItemClick(amount: Int) {

        binding.edAmount.setText(amount.toString())
    }

}
