/*
 * Shows a funds menu screen whose balance text comes from two places: the shared view model's
 * LiveData whenever it emits, and the stored preference value on every resume. Seven buttons share
 * this fragment as their click listener, and onClick sends each one to a navigation destination by
 * view id. The view binding exists only from onCreateView until onDestroy.
 */
package com.renralio.gsmsite.ui.fragments.funds.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.renralio.gsmsite.R
import com.renralio.gsmsite.databinding.FragmentFundsBinding
import com.renralio.gsmsite.preferences.MatkaPref
import com.renralio.gsmsite.ui.viewmodels.SharedViewModels
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FundsFragment : Hilt_FundsFragment(R.layout.fragment_funds), View.OnClickListener {

    /**
     * Holds the binding between onCreateView and onDestroy; mBinding throws through !! outside
     * that window.
     */
    private var _binding: FragmentFundsBinding? = null
    val mBinding get() = _binding!!
    /**
     * The viewModels delegate creates this SharedViewModels lazily and scopes it to this fragment.
     */
    val mSharedViewModels by viewModels<SharedViewModels>()
    @Inject
    lateinit var mPref: MatkaPref

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentFundsBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observer()
    }

    fun observer() {
        // The observer is registered only when an activity is attached and mBalance is non-null;
        // it is tied to viewLifecycleOwner, so updates stop with the view.
        activity?.let { activity ->
            mSharedViewModels.mBalance?.observe(viewLifecycleOwner) {
                mBinding.tvBalance.text = it
            }
        }
    }

    fun initView() {
        mBinding.apply {
            // All seven buttons report to the same onClick, which tells them apart by id.
            back.setOnClickListener(this@FundsFragment)
            addFund.setOnClickListener(this@FundsFragment)
            withdrawFund.setOnClickListener(this@FundsFragment)
            addBankDetails.setOnClickListener(this@FundsFragment)
            addUpiDetails.setOnClickListener(this@FundsFragment)
            fundDeposit.setOnClickListener(this@FundsFragment)
            fundWithdrawHistory.setOnClickListener(this@FundsFragment)
        }
    }

    override fun onClick(v: View?) {
        if (mBinding != null && activity != null) {
            // A null view or an unmatched id does nothing; back pops the stack, and every other
            // button navigates by destination id.
            when (v?.id) {
                R.id.back -> findNavController().popBackStack()
                R.id.add_fund -> findNavController().navigate(R.id.addFundsFragment)
                R.id.withdraw_fund -> findNavController().navigate(R.id.withdrawFundsFragment)
                R.id.add_bank_details -> findNavController().navigate(R.id.addBankDetailsFragment)
                R.id.add_upi_details -> findNavController().navigate(R.id.addUpiFragment)
                R.id.fund_deposit -> findNavController().navigate(R.id.fundsDepositeHistoryFragment)
                R.id.fund_withdraw_history -> findNavController().navigate(R.id.fundWithdrawHistoryFragment)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Rereads the saved balance under the key "balance" on every resume, until the observer
        // next emits.
        mBinding.tvBalance.text = mPref.getBalance("balance").toString()
    }
    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
