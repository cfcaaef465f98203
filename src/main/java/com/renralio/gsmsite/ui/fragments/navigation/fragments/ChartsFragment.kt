/*
 * Builds a WebView screen with JavaScript enabled, and its back button pops this fragment. The URL
 * is read from the stored "charts_url" value once per view creation. Setting a plain WebViewClient
 * keeps link navigation inside this WebView instead of handing it to a browser app.
 */
package com.renralio.gsmsite.ui.fragments.navigation.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebViewClient
import androidx.navigation.fragment.findNavController
import com.renralio.gsmsite.databinding.FragmentChartsBinding
import com.renralio.gsmsite.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The market charts page whose address the server gave. */
@AndroidEntryPoint
class ChartsFragment : Hilt_ChartsFragment() {

    @Inject
    lateinit var mPref: MatkaPref
    private var _binding: FragmentChartsBinding? = null
    val mBinding get() = _binding!!

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentChartsBinding.inflate(inflater, container, false)
        mBinding.apply {
            back.setOnClickListener { findNavController().popBackStack() }
            webView.webViewClient = WebViewClient()
            webView.settings.javaScriptEnabled = true
            // orEmpty gives loadUrl a non-null string when nothing is stored under that key.
            webView.loadUrl(mPref.getString("charts_url").orEmpty())
        }
        return mBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding here keeps the fragment from holding on to the destroyed view.
        _binding = null
    }
}
