package com.renralio.gsmsite.ui.fragments.login

import android.content.Intent
import android.widget.EditText
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import com.renralio.gsmsite.models.ApiResponse
import com.renralio.gsmsite.models.UserData
import com.renralio.gsmsite.network.ApiState
import com.renralio.gsmsite.network.CheckNetwork
import com.renralio.gsmsite.preferences.MatkaPref
import com.renralio.gsmsite.ui.activities.MainActivity
import com.renralio.gsmsite.ui.dialogs.ErrorDialogFragment
import com.renralio.gsmsite.ui.dialogs.InternetErrorDialogFragment
import com.renralio.gsmsite.utils.dismissDialog
import com.renralio.gsmsite.utils.showProgressDialog

val EditText.value get() = text.toString().trim()

/** True when the field matches [re], else sets [message] as the field's error. */
fun EditText.check(re: String, message: String) = Regex(re).matches(value).also { if (!it) error = message }
fun EditText.mobileOk() = check("\\d{10}", "Enter the 10 digit mobile number")
fun EditText.pinOk() = check("\\d{4}", "Enter the 4 digit MPIN")

fun Fragment.online(call: () -> Unit) =
    if (CheckNetwork.isNetworkConnected()) call() else InternetErrorDialogFragment().show(childFragmentManager, "internet")

fun Fragment.showError(message: String?) =
    ErrorDialogFragment().apply { arguments = bundleOf("message" to message) }.show(childFragmentManager, "error")

/** Progress while loading; the server's error in ErrorDialogFragment, else the answer goes to [onOk]. */
fun <T> Fragment.observeApi(state: LiveData<ApiState<ApiResponse<T>>>, onOk: (ApiResponse<T>) -> Unit) =
    state.observe(this) {
        if (it is ApiState.Loading) showProgressDialog(requireActivity()) else dismissDialog(requireActivity())
        val data = it.data ?: return@observe
        if (data.error == true) showError(data.message) else onOk(data)
    }

/** Keeps the logged-in user where the app reads it and opens the main screen. */
fun Fragment.openMain(pref: MatkaPref, user: UserData?) {
    user?.apply {
        pref.put("token", token)
        pref.put("name", name)
        pref.put("mobile", mobile)
        pref.put("own_code", ownCode)
        pref.setBalance(balance)
    }
    pref.setIsUserLogin(true)
    startActivity(Intent(requireContext(), MainActivity::class.java))
    requireActivity().finish()
}
