/*
 * Shows the matka screen with three actions: logout clears the matka flag in MatkaPref and
 * navigates to the login screen, the buy button opens a product web page in a browser, and tapping
 * the image plays a sound. The binding is inflated once and then reused, so the listeners are set
 * only on the first onCreateView. One MediaPlayer at a time is kept in mp; each tap replaces it,
 * and onDestroy releases it.
 */
package com.renralio.gsmsite.ui.fragments.login

import android.content.Intent
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

import com.renralio.gsmsite.R
import com.renralio.gsmsite.databinding.FragmentMatkaBinding
import com.renralio.gsmsite.preferences.MatkaPref

@AndroidEntryPoint
class MatkaFragment : Hilt_MatkaFragment(R.layout.fragment_matka) {

    @Inject
    lateinit var mPref: MatkaPref
    lateinit var mBinding: FragmentMatkaBinding
    var mp: MediaPlayer? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding outlives view recreation, so a later onCreateView returns the same root
        // without inflating again or adding listeners twice.
        if (!::mBinding.isInitialized) {
            mBinding = FragmentMatkaBinding.inflate(inflater, container, false)
            initView()

        }
        return mBinding.root
    }

    fun initView() {
        mBinding.btnLogout.setOnClickListener {
            mPref.setMatkaEnable(false)
            val action = MatkaFragmentDirections.actionMatkaFragmentToLoginFragment()
            findNavController().navigate(action)
        }

        mBinding.buyMatka.setOnClickListener {
            val link =
                "https://www.etsy.com/in-en/listing/1468067955/water-pot-to-storing-water-cool-and"
            val urlEncoded = Uri.encode(link, "UTF-8")
            val parsedUri = Uri.parse(Uri.decode(urlEncoded))
            val intent = Intent(Intent.CATEGORY_BROWSABLE, parsedUri)
            intent.action = Intent.ACTION_VIEW
            startActivity(intent)
        }

        mBinding.imgMatka.setOnClickListener {
            // Releasing the previous player first keeps repeated taps from leaving older players
            // holding audio resources.
            mp?.release()
            mp = MediaPlayer.create(activity, R.raw.matka_sound)
            mp?.start()
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        mp?.release()
        mp = null
    }
}
