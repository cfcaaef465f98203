package com.renralio.gsmsite.ui.fragments.funds

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.renralio.gsmsite.models.ApiResponse
import com.renralio.gsmsite.models.UserData
import com.renralio.gsmsite.network.ApiState
import com.renralio.gsmsite.network.CheckNetwork
import com.renralio.gsmsite.preferences.MatkaPref
import com.renralio.gsmsite.ui.dialogs.ErrorDialogFragment
import com.renralio.gsmsite.ui.dialogs.InternetErrorDialogFragment
import com.renralio.gsmsite.ui.fragments.funds.viewmodel.FundsViewModel
import com.renralio.gsmsite.ui.viewmodels.SharedViewModels
import com.renralio.gsmsite.utils.dismissDialog
import com.renralio.gsmsite.utils.showProgressDialog
import com.renralio.gsmsite.utils.showToast

// What the funds screens share: the network check, the error dialog, API observers and the balance update

fun Fragment.online(call: () -> Unit) =
    if (CheckNetwork.isNetworkConnected()) call() else InternetErrorDialogFragment().show(childFragmentManager, "internet")

fun Fragment.showError(message: String?) =
    ErrorDialogFragment().apply { arguments = bundleOf("message" to message) }.show(childFragmentManager, "error")

/** Observes for the fragment's whole life (no replay when its view comes back): progress, the server's error, else [ok]. */
fun <T> Fragment.observeApi(live: LiveData<ApiState<T>>, answer: (T) -> Pair<Boolean?, String?>, ok: (T) -> Unit) =
    live.observe(this) { r ->
        if (r is ApiState.Loading) showProgressDialog(requireActivity()) else dismissDialog(requireActivity())
        val data = r.data
        if (r is ApiState.Success && data != null) answer(data).let { (error, message) -> if (error == true) showError(message) else ok(data) }
    }

fun <T> Fragment.observeApi(live: LiveData<ApiState<ApiResponse<T>>>, ok: (ApiResponse<T>) -> Unit) =
    observeApi(live, { it.error to it.message }, ok)

fun Fragment.newBalance(pref: MatkaPref, balance: Double?) {
    pref.setBalance(balance)
    ViewModelProvider(requireActivity())[SharedViewModels::class.java].balance = balance.toString()
}

/** Bank and UPI forms: the saved profile fills the fields; a save shows the server's message and goes back. */
fun Fragment.observeDetails(vm: FundsViewModel, fill: (UserData) -> Unit) {
    observeApi(vm.mProfileResponse) { it.response?.let(fill) }
    observeApi(vm.mSaveDetailsResponse) {
        showToast(requireContext(), it.message.toString())
        findNavController().popBackStack()
    }
}
