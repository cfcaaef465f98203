/*
 * Loads the navigation argument payUrl in a WebView built in code, with JavaScript enabled. Back
 * is intercepted while the view exists and first shows a quit dialog. Only yes sets the empty
 * PAYMENT_LEFT fragment result and pops this fragment, while no just closes the dialog and stays
 * on the page.
 */
package com.renralio.gsmsite.ui.fragments.funds.fragments

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.addCallback
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.renralio.gsmsite.databinding.FragmentQuitPaymentDialogBinding
import com.renralio.gsmsite.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The payment page; leaving it has AddFundsFragment ask the server whether the payment went through. */
@AndroidEntryPoint
class AddFundWebViewFragment : Hilt_AddFundWebViewFragment() {

    @Inject
    lateinit var mPref: MatkaPref
    private val args: AddFundWebViewFragmentArgs by navArgs()

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        WebView(requireContext()).apply {
            settings.javaScriptEnabled = true
            // A plain WebViewClient keeps link navigation inside this WebView rather than handing
            // links to another app.
            webViewClient = WebViewClient()
            loadUrl(args.payUrl)
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registered with viewLifecycleOwner, so the callback is removed together with the view.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            val quit = FragmentQuitPaymentDialogBinding.inflate(layoutInflater, null, false)
            val dialog = Dialog(requireContext()).apply { setContentView(quit.root); show() }
            quit.noDialogBox.setOnClickListener { dialog.dismiss() }
            quit.yesDialogBox.setOnClickListener {
                dialog.dismiss()
                // The result bundle is empty, so listeners act on the key alone, and it is set
                // before the pop.
                setFragmentResult(PAYMENT_LEFT, Bundle())
                findNavController().popBackStack()
            }
        }
    }

    companion object {
        /**
         * Request key shared with the fragment listening for the result.
         */
        const val PAYMENT_LEFT = "payment_left"
    }
}
