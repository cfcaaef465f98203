/*
 * Logs a user in with a mobile number and four-digit MPIN, or leaves at once for the matka screen
 * when the stored matka_enable flag is set. The login button validates both fields and asks
 * LoginViewModel to log in. The login answer, watched from onCreate, goes to openMain, which
 * stores the user in MatkaPref and swaps this activity for MainActivity. The other two links open
 * the forgotten-MPIN dialog or sign-up. The binding exists only between onCreateView and
 * onDestroyView.
 */
package com.renralio.gsmsite.ui.fragments.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelLazy
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.renralio.gsmsite.R
import com.renralio.gsmsite.databinding.FragmentLoginBinding
import com.renralio.gsmsite.preferences.MatkaPref
import com.renralio.gsmsite.ui.viewmodels.LoginViewModel
import com.renralio.gsmsite.utils.observeApi
import com.renralio.gsmsite.utils.online
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Mobile + MPIN login; links to sign-up and the forgotten-MPIN dialog. Gives way to the matka cover while it is on. */
@AndroidEntryPoint
class LoginFragment : Hilt_LoginFragment(), View.OnClickListener {

    @Inject
    lateinit var mPref: MatkaPref
    private var _binding: FragmentLoginBinding? = null
    /**
     * Throws outside the view's lifetime, so use it only between onCreateView and onDestroyView.
     */
    val mBinding get() = _binding!!
    /**
     * The store, factory and extras below all come from this one owner, which is resolved on first
     * use; NONE means it must be touched from one thread only.
     */
    private val mOwner = lazy(LazyThreadSafetyMode.NONE,
        LoginFragmentOwnerLazyInitializer(LoginFragmentOwnerProducer(this)))
    val mLoginViewModel: LoginViewModel by ViewModelLazy(
        LoginViewModel::class, LoginFragmentViewModelStoreProvider(mOwner),
        LoginFragmentViewModelFactoryProvider(this, mOwner), LoginFragmentCreationExtrasProvider(null, mOwner)
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (mPref.getMatkaEnable("matka_enable")) {
            // Popping loginFragment inclusive keeps Back from returning to this screen.
            findNavController().navigate(R.id.matkaFragment, null, NavOptions.Builder().setPopUpTo(R.id.loginFragment, true).build())
        }
        observeApi(mLoginViewModel.mLoginResponse) { openMain(mPref, it.response) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentLoginBinding.inflate(inflater, container, false)
        mBinding.btnLogin.setOnClickListener(this)
        mBinding.tvForgot.setOnClickListener(this)
        mBinding.tvSignUp.setOnClickListener(this)
        return mBinding.root
    }

    override fun onClick(v: View?) {
        mBinding.apply {
            when (v?.id) {
                // Infix and evaluates both checks, so both fields show their errors at once;
                // values are trimmed first, so " 1234567890 " passes the 10-digit rule.
                R.id.btnLogin -> if (edMobile.mobileOk() and edMpin.pinOk()) {
                    online { mLoginViewModel.login(edMobile.value, edMpin.value) }
                }
                R.id.tvForgot -> findNavController().navigate(R.id.forgotDialogFragment)
                R.id.tvSignUp -> findNavController().navigate(R.id.signUpFragment)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
