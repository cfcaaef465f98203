/*
 * Withdraws an amount by UPI or bank. Submit parses the amount field and calls
 * FundsViewModel.withdraw. The mWithdrawResponse observer shows the server message and stores the
 * returned balanceLeft in MatkaPref and in the activity-shared SharedViewModels. It then shows
 * that balance and clears the amount. Because the balance first shown is read from MatkaPref, the
 * stored value and the screen match after a withdrawal. The terms and info links open their own
 * destinations.
 */
package com.renralio.gsmsite.ui.fragments.funds.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.renralio.gsmsite.R
import com.renralio.gsmsite.databinding.FragmentWithdrawFundsBinding
import com.renralio.gsmsite.preferences.MatkaPref
import com.renralio.gsmsite.ui.fragments.funds.viewmodel.FundsViewModel
import com.renralio.gsmsite.utils.observeApi
import com.renralio.gsmsite.utils.online
import com.renralio.gsmsite.ui.viewmodels.SharedViewModels
import com.renralio.gsmsite.utils.showToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WithdrawFundsFragment : Hilt_WithdrawFundsFragment(), View.OnClickListener {

    @Inject
    lateinit var mPref: MatkaPref
    private var _binding: FragmentWithdrawFundsBinding? = null
    val mBinding get() = _binding!!
    val mFundsViewModel: FundsViewModel by viewModels()
    /**
     * Activity-scoped, so the balance string set here stays available to the activity's other
     * fragments.
     */
    val mSharedViewModels: SharedViewModels by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        observeApi(mFundsViewModel.mWithdrawResponse) {
            showToast(requireContext(), it.message.toString())
            mPref.setBalance(it.response?.balanceLeft)
            // Kotlin's toString() on a null value yields "null", so a response without balanceLeft
            // puts that text here.
            mSharedViewModels.balance = it.response?.balanceLeft.toString()
            mBinding.tvBalance.text = mSharedViewModels.balance
            mBinding.edAmount.text.clear()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentWithdrawFundsBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.apply {
            tvBalance.text = mPref.getBalance("balance").toString()
            listOf(btnSubmit, tvTerms, tvInfo).forEach { it.setOnClickListener(this@WithdrawFundsFragment) }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tvTerms -> findNavController().navigate(R.id.withDrawTermConditionDialogFragment)
            R.id.tvInfo -> findNavController().navigate(R.id.withDrawInformationFragment)
            R.id.btnSubmit -> {
                // toIntOrNull gives null for empty, non-numeric or out-of-range text such as "",
                // "12a" or "3000000000". In that case the field shows its hint as the error and no
                // request is sent.
                val amount = mBinding.edAmount.text.toString().toIntOrNull()
                if (amount == null) mBinding.edAmount.error = mBinding.edAmount.hint
                else online { mFundsViewModel.withdraw(amount, if (mBinding.rbUpi.isChecked) "upi" else "bank") }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
