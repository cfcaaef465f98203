package com.renralio.gsmsite.ui.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.renralio.gsmsite.databinding.PayDailogFragmentBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Lets the user pick the UPI app to pay [amount] with; the choice ("phonepe", "gpay", "bheem", "paytm" or "close")
 * goes back through the callback.
 */
@AndroidEntryPoint
class PayDialogFragment : Hilt_PayDialogFragment() {

    /**
     * Held only in memory, not in the arguments bundle, so it is lost when the system recreates
     * the dialog.
     */
    private var mCallback: ((String) -> Unit)? = null
    private var _binding: PayDailogFragmentBinding? = null
    /**
     * Valid only between onCreateView and onDestroy; reading it outside that window throws.
     */
    val mBinding get() = _binding!!

    companion object {
        fun newInstance(amount: Int, callback: (String) -> Unit) = PayDialogFragment().apply {
            arguments = Bundle().apply { putInt("amount", amount) }
            mCallback = callback
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Recreated by the system, the callback is gone: close, so the user picks again from the screen
        if (mCallback == null) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = PayDailogFragmentBinding.inflate(inflater)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.apply {
            llPhonepe.setOnClickListener { choose("phonepe") }
            llGpay.setOnClickListener { choose("gpay") }
            llBhim.setOnClickListener { choose("bheem") }
            llPaytm.setOnClickListener { choose("paytm") }
            imgClose.setOnClickListener { choose("close") }
        }
    }

    /**
     * Reports the choice before dismissing; with no callback the dialog still closes.
     */
    private fun choose(app: String) {
        mCallback?.invoke(app)
        dismiss()
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
