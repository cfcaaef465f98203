/*
 * Fills three text views from support_mobile, support_whatsapp and support_email in MatkaPref.
 * onClick reads the same keys again to build a dial, web or mail intent, and back pops the
 * navigation stack.
 */
package com.renralio.gsmsite.ui.fragments.support

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.renralio.gsmsite.R
import com.renralio.gsmsite.databinding.FragmentSupportBinding
import com.renralio.gsmsite.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** How to reach support, from the settings the server gave: call, WhatsApp or mail. */
@AndroidEntryPoint
class SupportFragment : Hilt_SupportFragment(), View.OnClickListener {

    @Inject
    lateinit var mPref: MatkaPref
    private var _binding: FragmentSupportBinding? = null
    val mBinding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentSupportBinding.inflate(inflater, container, false)
        mBinding.apply {
            tvMobile.text = mPref.getString("support_mobile")
            tvWhatsapp.text = mPref.getString("support_whatsapp")
            tvEmail.text = mPref.getString("support_email")
            // All four views share this one listener, which dispatches on the view id.
            listOf(back, tvMobile, tvWhatsapp, tvEmail).forEach { it.setOnClickListener(this@SupportFragment) }
        }
        return mBinding.root
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // ACTION_DIAL opens the dialer with the number filled in but does not place the call.
            R.id.tvMobile -> open(Intent.ACTION_DIAL, "tel:" + mPref.getString("support_mobile"))
            // The WhatsApp value is appended to the link unchanged, with no formatting.
            R.id.tvWhatsapp -> open(Intent.ACTION_VIEW, "https://wa.me/" + mPref.getString("support_whatsapp"))
            R.id.tvEmail -> open(Intent.ACTION_SENDTO, "mailto:" + mPref.getString("support_email"))
            R.id.back -> findNavController().popBackStack()
        }
    }

    /**
     * startActivity throws ActivityNotFoundException when no installed app handles the intent.
     */
    private fun open(action: String, uri: String) = startActivity(Intent(action, Uri.parse(uri)))

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
