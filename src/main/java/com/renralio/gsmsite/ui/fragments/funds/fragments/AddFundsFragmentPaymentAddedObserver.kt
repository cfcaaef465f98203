/*
 * Handles each state of a request that records an added payment: loading shows progress, and error
 * only dismisses and logs. Success either shows the server's message in an error dialog or
 * confirms with a toast and updates the balance.
 */
package com.renralio.gsmsite.ui.fragments.funds.fragments

import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import com.renralio.gsmsite.models.payment_added.PaymentAddedResponse
import com.renralio.gsmsite.network.ApiState
import com.renralio.gsmsite.ui.dialogs.ErrorDialogFragment
import com.renralio.gsmsite.utils.dismissDialog
import com.renralio.gsmsite.utils.showProgressDialog

@Suppress("DEPRECATION")
class AddFundsFragmentPaymentAddedObserver(private val activity: FragmentActivity, private val fragment: AddFundsFragment) : (ApiState<PaymentAddedResponse>) -> Unit {
    override fun invoke(response: ApiState<PaymentAddedResponse>) {
        when (response) {
            is ApiState.Success -> {
                dismissDialog(activity)
                val data = response.data
                if (data?.error != null) {
                    // Only an explicit true error flag takes the error path; a null body or null
                    // flag leaves the screen unchanged.
                    if (data.error == true) {

                        val b = Bundle()
                        val dialog = ErrorDialogFragment()
                        b.putString("message", data.message.toString())
                        dialog.setArguments(b)
                        dialog.show(fragment.childFragmentManager, "error")
                    } else {
                        Toast.makeText(fragment.requireContext(), data.message.toString(), Toast.LENGTH_SHORT).show()
                        // The new balance goes to three places in turn: the visible text, the
                        // shared view model and the stored preference.
                        fragment.mBinding.tvBalance.setText(data.response?.balanceLeft.toString())
                        fragment.mSharedViewModels.balance = data.response?.balanceLeft.toString()
                        // Unlike the two string copies, which become "null" when the body lacks a
                        // response, the preference receives the raw nullable value.
                        fragment.mPref.setBalance(data.response?.balanceLeft)
                    }
                }
            }
            is ApiState.Error -> {
                dismissDialog(activity)
                Log.e("login_error", "" + response.message)
            }
            is ApiState.Loading -> {
                showProgressDialog(activity)
                Log.e("signup_loading", "loading---->>>>")
            }
        }
    }
}
