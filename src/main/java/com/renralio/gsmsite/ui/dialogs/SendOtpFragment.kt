/*
 * Shows the number passed as "mobile" in a locked field next to an OTP field, and submit asks
 * SignUpViewModel to verify the pair. When mVerifyOtpResponse delivers, the entered OTP is written
 * into the previous back stack entry's SavedStateHandle and the dialog closes. The observer is set
 * once in onCreate, and the binding is valid only between onCreateView and onDestroyView.
 */
package com.renralio.gsmsite.ui.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.renralio.gsmsite.R
import com.renralio.gsmsite.databinding.FragmentSendOtpBinding
import com.renralio.gsmsite.preferences.MatkaPref
import com.renralio.gsmsite.ui.fragments.login.value
import com.renralio.gsmsite.ui.viewmodels.SignUpViewModel
import com.renralio.gsmsite.utils.observeApi
import com.renralio.gsmsite.utils.online
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The OTP step of sign-up: checks the OTP sent to arg "mobile" and hands it back to the screen below as "otp". */
@AndroidEntryPoint
class SendOtpFragment : Hilt_SendOtpFragment(), View.OnClickListener {

    @Inject
    lateinit var mPref: MatkaPref
    private var _binding: FragmentSendOtpBinding? = null
    val mBinding get() = _binding!!
    val mSignUpViewModel: SignUpViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        observeApi(mSignUpViewModel.mVerifyOtpResponse) {
            // With no previous entry, the ?. chain skips the write and the dialog still dismisses.
            findNavController().previousBackStackEntry?.savedStateHandle?.set("otp", mBinding.edOtp.value)
            dismiss()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentSendOtpBinding.inflate(inflater, container, false)
        mBinding.bidButton.text = "Enter the OTP sent to your mobile"
        mBinding.edMobile.setText(arguments?.getString("mobile"))
        // Disabled so that the number checked is the one the caller passed. A missing argument
        // leaves the field empty.
        mBinding.edMobile.isEnabled = false
        mBinding.submit.setOnClickListener(this)
        mBinding.ivCross.setOnClickListener(this)
        return mBinding.root
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.submit -> online { mSignUpViewModel.verifyOtp(mBinding.edMobile.value, mBinding.edOtp.value) }
            R.id.iv_cross -> dismiss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the destroyed view; mBinding throws until the next onCreateView.
        _binding = null
    }
}
