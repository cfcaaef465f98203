/*
 * Handles each state of a pay-URL request like the pay-page observer, but also opens the received
 * URL and surfaces failures. Loading shows progress; success either reports the server message or
 * stores and opens the link; error dismisses progress and shows the message.
 */
package com.renralio.gsmsite.ui.fragments.funds.fragments

import android.os.Bundle
import android.util.Log
import androidx.fragment.app.FragmentActivity
import com.renralio.gsmsite.models.pay_url.PayUrlResponse
import com.renralio.gsmsite.network.ApiState
import com.renralio.gsmsite.ui.dialogs.ErrorDialogFragment
import com.renralio.gsmsite.utils.dismissDialog
import com.renralio.gsmsite.utils.showError
import com.renralio.gsmsite.utils.showProgressDialog

@Suppress("DEPRECATION")
class AddFundsFragmentPayUrlObserver(private val activity: FragmentActivity, private val fragment: AddFundsFragment) : (ApiState<PayUrlResponse>) -> Unit {
    override fun invoke(response: ApiState<PayUrlResponse>) {
        when (response) {
            is ApiState.Success -> {
                dismissDialog(activity)
                val data = response.data
                // Nothing beyond dismissing the progress dialog happens when the body or its error
                // flag is null.
                if (data?.error != null) {
                    if (data.error == true) {
                        val b = Bundle()
                        val dialog = ErrorDialogFragment()
                        b.putString("message", data.message.toString())
                        dialog.setArguments(b)
                        dialog.show(fragment.childFragmentManager, "error")
                    } else {
                        fragment.pay_url = data.response?.paymentUrl.toString()
                        // Reads the URL back from the fragment field just set, so the stored and
                        // opened values match; a body with no response opens the text "null".
                        fragment.openUrlInChrome(fragment.pay_url)
                    }
                }
            }
            is ApiState.Error -> {
                dismissDialog(activity)
                Log.e("login_error", "" + response.message)
                fragment.showError(response.message)
            }
            is ApiState.Loading -> {
                showProgressDialog(activity)
                Log.e("signup_loading", "loading---->>>>")
            }
        }
    }
}
