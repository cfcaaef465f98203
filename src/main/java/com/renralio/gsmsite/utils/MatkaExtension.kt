/*
 * Holds helpers the screens share: one app-wide progress dialog, toasts, a share sheet, the pana
 * digit rules, and the path of an API call from a view model to a fragment. callApi puts Loading
 * into a MutableLiveData, then the Success or Error that Constants.handleResponse or a caught
 * exception gives. observeApi watches that LiveData: it opens the progress dialog on Loading and
 * closes it on any other state. It then sends an Error, or an answer flagged error, to
 * ErrorDialogFragment, and any other answer to onOk. The pana checks map digit 0 to 10, so 0 ranks
 * as the highest digit.
 */
package com.renralio.gsmsite.utils

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.util.Log
import android.widget.ProgressBar
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renralio.gsmsite.models.ApiResponse
import com.renralio.gsmsite.network.ApiState
import com.renralio.gsmsite.network.CheckNetwork
import com.renralio.gsmsite.ui.dialogs.ErrorDialogFragment
import com.renralio.gsmsite.ui.dialogs.InternetErrorDialogFragment
import kotlinx.coroutines.launch
import retrofit2.Response

/**
 * The single progress dialog, kept at file level; each show replaces it and each dismiss clears
 * it, so through these helpers at most one is open.
 */
private var mProgressDialog: Dialog? = null

/**
 * Any dialog still held is closed before a new one opens, so repeated Loading states don't stack
 * spinners; this spinner can't be cancelled by back or by an outside tap.
 */
fun showProgressDialog(context: Context) {
    dismissDialog(context)
    mProgressDialog = Dialog(context).apply {
        setContentView(ProgressBar(context))
        setCancelable(false)
        show()
    }
}

/**
 * Dismisses only a dialog that is still showing, then drops the reference, so calling it with
 * nothing open does nothing.
 */
fun dismissDialog(context: Context) {
    mProgressDialog?.let { if (it.isShowing) it.dismiss() }
    mProgressDialog = null
}

fun showToast(context: Context, message: String) {
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
}

/**
 * Sends a plain-text ACTION_SEND with the invite message through the system chooser, so the user
 * picks the app to share with.
 */
fun shareData(context: Context, inviteCode: String) {
    val intent = Intent(Intent.ACTION_SEND).setType("text/plain")
        .putExtra(Intent.EXTRA_TEXT, "Join with my invite code $inviteCode")
    context.startActivity(Intent.createChooser(intent, "Share via"))
}

/**
 * Splits a number into hundreds, tens and units, with 0 replaced by 10 so it ranks above 9: 190 ->
 * [1, 9, 10]; below 100 reads with leading zeros, 27 -> [10, 2, 7].
 */
private fun digits(number: Int) = listOf(number / 100, number / 10 % 10, number % 10).map { if (it == 0) 10 else it }

/** Three different digits rising left to right, 0 counting as the highest: 127, 190, 280 ... */
fun SinglePanaCondition(number: Int): Boolean {
    // 190 gives [1, 9, 10], strictly rising, so it passes; 721 gives [7, 2, 1] and fails. Numbers
    // outside 0..999 are still split, but the range check refuses them.
    val d = digits(number)
    return number in 0..999 && d[0] < d[1] && d[1] < d[2]
}

/** Two equal digits, in rising order with 0 the highest: 100, 112, 122, 550 ... */
fun doublePana(number: Int): Boolean {
    // The digits must rise or stay equal with exactly one equal pair; the != refuses triples,
    // where both pairs match. 550 -> [5, 10, 10] passes, as does 900 -> [9, 10, 10].
    val d = digits(number)
    return number in 0..999 && d[0] <= d[1] && d[1] <= d[2] && (d[0] == d[1]) != (d[1] == d[2])
}

/** All three digits equal: 000, 111 ... 999 */
fun Int.triplePana(): Boolean = this in 0..999 && this % 111 == 0

/**
 * A pana of any kind; 721 and 211 fail all three because their digits fall.
 */
fun allPana(number: Int): Boolean = SinglePanaCondition(number) || doublePana(number) || number.triplePana()

/** Runs an API call for a view model, posting Loading, then Success or Error, to [liveData]. */
fun <T> ViewModel.callApi(liveData: MutableLiveData<ApiState<T>>, call: suspend () -> Response<T>) {
    // Loading is set at once, before the coroutine starts, so observers see it ahead of any
    // result; setting value directly needs the main thread, and viewModelScope resumes on the main
    // dispatcher.
    liveData.value = ApiState.Loading()
    viewModelScope.launch {
        liveData.value = try {
            // The suspend call runs inside the try, so an exception becomes an Error state
            // carrying its message and does not end the scope.
            Constants.handleResponse(call())
        } catch (e: Exception) {
            Log.e("api_exception", "" + e.localizedMessage)
            ApiState.Error(e.localizedMessage)
        }
    }
}

/**
 * Runs call only when CheckNetwork reports a connection; otherwise it shows the internet dialog,
 * tagged "internet", in the child fragment manager.
 */
fun Fragment.online(call: () -> Unit) =
    if (CheckNetwork.isNetworkConnected()) call() else InternetErrorDialogFragment().show(childFragmentManager, "internet")

/**
 * The message, which may be null, goes under the key "message"; the tests find this dialog by the
 * tag "error".
 */
fun Fragment.showError(message: String?) =
    ErrorDialogFragment().apply { arguments = bundleOf("message" to message) }.show(childFragmentManager, "error")

/** Progress while loading, for [owner]'s life; an error in ErrorDialogFragment, else the answer goes to [onOk]. */
fun <T> Fragment.observeApi(state: LiveData<ApiState<ApiResponse<T>>>, owner: LifecycleOwner = this, onOk: (ApiResponse<T>) -> Unit) =
    state.observe(owner) {
        // Every state except Loading closes the dialog, so both Success and Error end the spinner.
        if (it is ApiState.Loading) showProgressDialog(requireActivity()) else dismissDialog(requireActivity())
        if (it is ApiState.Error) showError(it.message)
        // A state with null data stops here; an answer with error == true goes to the error dialog
        // with its own message, and any other goes to onOk.
        val data = it.data ?: return@observe
        if (data.error == true) showError(data.message) else onOk(data)
    }
