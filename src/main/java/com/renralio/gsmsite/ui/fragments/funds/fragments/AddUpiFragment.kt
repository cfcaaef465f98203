/*
 * Edits the three UPI handles. On each view creation it requests the profile, observeDetails
 * copies the PhonePe, GPay and Paytm values into the fields, and submit sends the three texts to
 * saveUpi. The observers are set in onCreate before any view exists, and the fill callback reads
 * mBinding, so it must only run while a view exists.
 */
package com.renralio.gsmsite.ui.fragments.funds.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.renralio.gsmsite.R
import com.renralio.gsmsite.databinding.FragmentAddUpiBinding
import com.renralio.gsmsite.preferences.MatkaPref
import com.renralio.gsmsite.ui.fragments.funds.observeDetails
import com.renralio.gsmsite.ui.fragments.funds.viewmodel.FundsViewModel
import com.renralio.gsmsite.utils.online
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AddUpiFragment : Hilt_AddUpiFragment(), View.OnClickListener {

    @Inject
    lateinit var mPref: MatkaPref
    private var _binding: FragmentAddUpiBinding? = null
    val mBinding get() = _binding!!
    /**
     * Fragment-scoped, so the profile and save states belong to this screen alone.
     */
    val mFundsViewModel: FundsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        observeDetails(mFundsViewModel) {
            mBinding.apply {
                edPhonepe.setText(it.phonepe)
                edGpay.setText(it.gpay)
                edPaytm.setText(it.paytm)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentAddUpiBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.btnSubmit.setOnClickListener(this)
        // The profile is fetched each time a view is created, which refills the fields.
        online { mFundsViewModel.getProfile() }
    }

    override fun onClick(v: View?) {
        if (v?.id == R.id.btnSubmit) mBinding.apply {
            // The fields are sent as typed, so an empty field goes out as an empty string and
            // nothing is validated here.
            online { mFundsViewModel.saveUpi(edPhonepe.text.toString(), edGpay.text.toString(), edPaytm.text.toString()) }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
