package com.renralio.gsmsite.ui.fragments.funds.fragments

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.renralio.gsmsite.databinding.FragmentAddFundsBinding
import com.renralio.gsmsite.network.ApiInterface
import com.renralio.gsmsite.preferences.MatkaPref
import com.renralio.gsmsite.ui.viewmodels.SharedViewModels
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AddFundsFragment : Hilt_AddFundsFragment() {

    @Inject
    lateinit var mPref: MatkaPref

    @Inject
    lateinit var mApiInterface: ApiInterface

    private var _binding: FragmentAddFundsBinding? = null
    val mBinding get() = _binding!!
    val mSharedViewModels: SharedViewModels by activityViewModels()
    var pay_url = ""
    var amountDeposit = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentAddFundsBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    fun openUrlInChrome(url: String) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    fun openNewUpi(upiIntent: String) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(upiIntent)))
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
