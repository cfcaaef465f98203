package com.renralio.gsmsite.ui.fragments.funds

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.renralio.gsmsite.models.UserData
import com.renralio.gsmsite.ui.fragments.funds.viewmodel.FundsViewModel
import com.renralio.gsmsite.utils.observeApi
import com.renralio.gsmsite.utils.showToast

/** Bank and UPI forms: the saved profile fills the fields; a save shows the server's message and goes back. */
fun Fragment.observeDetails(vm: FundsViewModel, fill: (UserData) -> Unit) {
    observeApi(vm.mProfileResponse) { it.response?.let(fill) }
    observeApi(vm.mSaveDetailsResponse) {
        showToast(requireContext(), it.message.toString())
        findNavController().popBackStack()
    }
}
