/*
 * Lets a user replace a forgotten MPIN. The view model's OTP and set-pin responses are observed
 * from onCreate, so the observers are set up once per fragment instance, not once per view. A
 * successful set-pin shows a SuccessDialogFragment with the server's message and then pops this
 * screen. Taps on setPin send the mobile, OTP and new MPIN only after the MPIN passes its
 * four-digit check, and taps on tvResend request a fresh OTP. The binding exists only between
 * onCreateView and onDestroyView.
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
import com.renralio.gsmsite.databinding.FragmentSetNewPinBinding
import com.renralio.gsmsite.preferences.MatkaPref
import com.renralio.gsmsite.ui.dialogs.SuccessDialogFragment
import com.renralio.gsmsite.ui.viewmodels.LoginViewModel
import com.renralio.gsmsite.utils.observeApi
import com.renralio.gsmsite.utils.online
import com.renralio.gsmsite.utils.showToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The forgotten-MPIN reset for arg "mobile": the OTP sent to it and a new MPIN; back to the login when set. */
@AndroidEntryPoint
class SetNewPinFragment : Hilt_SetNewPinFragment(), View.OnClickListener {

    @Inject
    lateinit var mPref: MatkaPref
    private var _binding: FragmentSetNewPinBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView has cleared _binding.
     */
    val mBinding get() = _binding!!
    val mLoginViewModel: LoginViewModel by viewModels()
    /**
     * Read again on each use; a missing arguments bundle or "mobile" key yields an empty string,
     * and that empty string is what gets sent.
     */
    private val mMobile get() = arguments?.getString("mobile").orEmpty()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only the response message is shown; a null message gives an empty toast.
        observeApi(mLoginViewModel.mOtpResponse) { showToast(requireContext(), it.message.orEmpty()) }
        observeApi(mLoginViewModel.mSetPinResponse) {
            // The dialog is shown on the activity's fragment manager, so it stays up after
            // popBackStack removes this fragment.
            SuccessDialogFragment().apply { arguments = bundleOf("message" to it.message) }
                .show(requireActivity().supportFragmentManager, "success")
            findNavController().popBackStack()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentSetNewPinBinding.inflate(inflater, container, false)
        mBinding.setPin.setOnClickListener(this)
        mBinding.tvResend.setOnClickListener(this)
        return mBinding.root
    }

    override fun onClick(v: View?) {
        mBinding.apply {
            when (v?.id) {
                // Only the MPIN is validated: "123" fails pinOk, which sets the field error, and
                // no request is sent. The OTP is sent as typed, trimmed.
                R.id.setPin -> if (edMpin.pinOk()) online { mLoginViewModel.setNewPin(mMobile, edOtp.value, edMpin.value) }
                R.id.tvResend -> online { mLoginViewModel.sendOtp(mMobile) }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
