/*
 * Shows the stored "withdraw_info" text, read fresh each time the view is created, and pops the
 * back stack when the OK button is tapped.
 */
package com.renralio.gsmsite.ui.fragments.navigation.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.renralio.gsmsite.databinding.FragmentWithDrawTermConditionDialogBinding
import com.renralio.gsmsite.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** How withdrawals are paid, as the server's settings put it; shares the terms dialog's layout (text + OK). */
@AndroidEntryPoint
class WithDrawInformationFragment : Hilt_WithDrawInformationFragment() {

    @Inject
    lateinit var mPref: MatkaPref
    private var _binding: FragmentWithDrawTermConditionDialogBinding? = null
    val mBinding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentWithDrawTermConditionDialogBinding.inflate(inflater, container, false)
        mBinding.tvInfo.text = mPref.getString("withdraw_info")
        mBinding.yesDialogBox.setOnClickListener { findNavController().popBackStack() }
        return mBinding.root
    }

    /**
     * The binding is released in onDestroy, not onDestroyView, so between those two calls it still
     * refers to the old view; a recreated view replaces it in onCreateView.
     */
    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
