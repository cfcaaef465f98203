/*
 * Registers a new user in two passes of submit. With the OTP field empty it asks for an OTP, and
 * the OTP answer opens sendOtpFragment with the mobile number. The OTP that comes back through
 * this back-stack entry's saved state fills the field and reruns submit, which now registers. The
 * register answer goes to openMain, which stores the user and opens MainActivity.
 */
package com.renralio.gsmsite.ui.fragments.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.renralio.gsmsite.R
import com.renralio.gsmsite.databinding.FragmentSignUpBinding
import com.renralio.gsmsite.preferences.MatkaPref
import com.renralio.gsmsite.ui.viewmodels.SignUpViewModel
import com.renralio.gsmsite.utils.observeApi
import com.renralio.gsmsite.utils.online
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Sign-up: the "register" OTP is sent and checked in SendOtpFragment, which hands it back as "otp"; then register. */
@AndroidEntryPoint
class SignUpFragment : Hilt_SignUpFragment(), View.OnClickListener {

    @Inject
    lateinit var mPref: MatkaPref
    private var _binding: FragmentSignUpBinding? = null
    val mBinding get() = _binding!!
    val mSignUpViewModel: SignUpViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        observeApi(mSignUpViewModel.mOtpResponse) {
            // The mobile number is read from the field when the answer arrives, so the view must
            // still exist at that moment.
            findNavController().navigate(R.id.sendOtpFragment, bundleOf("mobile" to mBinding.edMobileNo.value))
        }
        observeApi(mSignUpViewModel.mRegisterResponse) { openMain(mPref, it.response) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentSignUpBinding.inflate(inflater, container, false)
        mBinding.signup.setOnClickListener(this)
        mBinding.login.setOnClickListener(this)
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String?>("otp")?.observe(viewLifecycleOwner) {
            // Clearing the key below makes the LiveData emit null, which this check ignores.
            if (it == null) return@observe
            // Taken once, so a recreated view does not submit it again
            findNavController().currentBackStackEntry?.savedStateHandle?.set("otp", null)
            mBinding.edOtp.setText(it)
            submit()
        }
        return mBinding.root
    }

    private fun submit() = mBinding.apply {
        // Non-short-circuit and shows every failing field's error at once; ".+" on the trimmed
        // name needs at least one non-space character.
        if (edName.check(".+", "Enter your name") and edMobileNo.mobileOk() and edMpin.pinOk()) online {
            // An empty OTP means the first pass, so an OTP is requested for this number; otherwise
            // register runs, passing the invite code even when it is blank.
            if (edOtp.value.isEmpty()) mSignUpViewModel.sendOtp(edMobileNo.value)
            else mSignUpViewModel.register(edName.value, edMobileNo.value, edOtp.value, edMpin.value, edInviteCode.value)
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.signup -> submit()
            R.id.login -> findNavController().popBackStack()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
