/*
 * Collects a mobile number and asks LoginViewModel to send an OTP for it. When mOtpResponse
 * delivers through observeApi, it navigates to setNewPinFragment with that number. The observer is
 * registered once in onCreate, while the view and its listeners are rebuilt in each onCreateView.
 * The submit button and the close icon share the one onClick.
 */
package com.renralio.gsmsite.ui.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.renralio.gsmsite.R
import com.renralio.gsmsite.databinding.FragmentForgotDialogBinding
import com.renralio.gsmsite.ui.fragments.login.mobileOk
import com.renralio.gsmsite.ui.fragments.login.value
import com.renralio.gsmsite.ui.viewmodels.LoginViewModel
import com.renralio.gsmsite.utils.observeApi
import com.renralio.gsmsite.utils.online
import dagger.hilt.android.AndroidEntryPoint

/** Forgotten MPIN: sends the "forgot" OTP to the mobile, then opens SetNewPinFragment for it. */
@AndroidEntryPoint
class ForgotDialogFragment : Hilt_ForgotDialogFragment(), View.OnClickListener {

    private var _binding: FragmentForgotDialogBinding? = null
    val mBinding get() = _binding!!
    /**
     * Scoped to this fragment, so the OTP request state ends with the dialog.
     */
    val mLoginViewModel: LoginViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        observeApi(mLoginViewModel.mOtpResponse) {
            // The number is read back from the field when the response arrives, so an edit made
            // while the request is running is what gets passed on.
            findNavController().navigate(R.id.setNewPinFragment, bundleOf("mobile" to mBinding.edMobile.value))
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentForgotDialogBinding.inflate(inflater, container, false)
        mBinding.bidButton.text = "Forgot MPIN"
        mBinding.submit.setOnClickListener(this)
        mBinding.ivCross.setOnClickListener(this)
        return mBinding.root
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // No OTP is requested unless mobileOk() accepts the field. The request itself runs
            // inside online.
            R.id.submit -> if (mBinding.edMobile.mobileOk()) online { mLoginViewModel.sendOtp(mBinding.edMobile.value) }
            R.id.iv_cross -> dismiss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the destroyed view; mBinding throws from here on.
        _binding = null
    }
}
