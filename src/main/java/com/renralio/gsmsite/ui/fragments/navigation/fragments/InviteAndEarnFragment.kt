/*
 * Shows the user's referral screen: their own invite code, the invite bonus, and a list of
 * referred users with totals. initView sets up the views and asks the view model for referral data
 * only when a network is detected; otherwise it shows an internet error dialog. observer reacts to
 * the view model's referral LiveData by toggling a progress dialog, then either showing an error
 * dialog or refilling mList, the list the adapter was built with. onClick copies the code to the
 * clipboard, shares it or navigates back. The binding exists only between onCreateView and
 * onDestroyView.
 */
package com.renralio.gsmsite.ui.fragments.navigation.fragments

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.renralio.gsmsite.R
import com.renralio.gsmsite.databinding.FragmentInviteAndEarnBinding
import com.renralio.gsmsite.models.refferal.ReferralUser
import com.renralio.gsmsite.network.ApiState
import com.renralio.gsmsite.network.CheckNetwork
import com.renralio.gsmsite.preferences.MatkaPref
import com.renralio.gsmsite.ui.dialogs.ErrorDialogFragment
import com.renralio.gsmsite.ui.dialogs.InternetErrorDialogFragment
import com.renralio.gsmsite.ui.fragments.navigation.adapters.ReferralAdapter
import com.renralio.gsmsite.ui.fragments.navigation.viewmodels.NavigationViewModel
import com.renralio.gsmsite.utils.dismissDialog
import com.renralio.gsmsite.utils.shareData
import com.renralio.gsmsite.utils.showProgressDialog
import com.renralio.gsmsite.utils.showToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class InviteAndEarnFragment : Hilt_InviteAndEarnFragment(R.layout.fragment_invite_and_earn),
    View.OnClickListener {
    /**
     * Nullable backing field so the binding can be released in onDestroyView; mBinding throws if
     * it is read outside the view's lifetime.
     */
    private var _binding: FragmentInviteAndEarnBinding? = null
    val mBinding: FragmentInviteAndEarnBinding get() = _binding!!
    val mNavigationViewModel: NavigationViewModel by viewModels()
    @Inject
    lateinit var mPref: MatkaPref

    /**
     * The adapter holds this same list instance, so the observer changes its contents in place
     * instead of assigning a new list.
     */
    var mList: ArrayList<ReferralUser> = ArrayList()
    /**
     * Created on first access in initView and bound to mList for the fragment's lifetime.
     */
    val mAdapter by lazy { ReferralAdapter(mList) }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentInviteAndEarnBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observer()
    }

    @SuppressLint("SetTextI18n")
    fun initView() {
        activity?.run {
            // Registered with viewLifecycleOwner so it is removed with the view; system back pops
            // the navigation back stack, the same as the back button.
            onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    findNavController().popBackStack()
                }
            })
        }
        mBinding.apply {
            tvBonus.text = mPref.getInviteBonus("invite_bonus").toString()
            copy.setOnClickListener(this@InviteAndEarnFragment)
            btnShare.setOnClickListener(this@InviteAndEarnFragment)
            back.setOnClickListener(this@InviteAndEarnFragment)
            edOwnCode.setText(mPref.getOwnCode("own_code").toString())
            recyclerView.layoutManager = LinearLayoutManager(activity,
                LinearLayoutManager.VERTICAL, false)
            recyclerView.adapter = mAdapter
        }
        // The referral request is issued only here; when offline, only the dialog appears and the
        // list stays empty.
        if(CheckNetwork.isNetworkConnected()) {
            mNavigationViewModel.getReferral()
        }else {
            val dialog = InternetErrorDialogFragment()
            dialog.show(childFragmentManager, "internet")
        }
    }

    @SuppressLint("NotifyDataSetChanged", "SetTextI18n")
    fun observer() {
        activity?.run {
            mNavigationViewModel.mReferralResponse.observe(viewLifecycleOwner) {
                when (it) {
                    is ApiState.Success -> {
                        // Every Success first closes the progress dialog that Loading opened.
                        dismissDialog(this)
                        // A null error flag changes nothing on screen. True shows the server
                        // message in ErrorDialogFragment under the "message" argument. False fills
                        // the list and totals.
                        if(it.data?.error != null){
                            if(it.data!!.error!!){
                                val bundle = Bundle()
                                val dialog = ErrorDialogFragment()
                                bundle.putString("message", it.data!!.message.toString())
                                dialog.arguments = bundle
                                dialog.show(childFragmentManager,"error")
                            }else {
                                // A null response leaves the previous list and totals untouched.
                                it.data?.response?.let { response ->
                                    mList.apply {
                                        // Clearing before addAll replaces the old entries rather
                                        // than appending duplicates on a repeated response.
                                        clear()
                                        addAll(response.referralUsers)
                                    }
                                    mBinding.tvTotalEarned.text = "\u20b9 " + response.totalEarned
                                    mBinding.tvTotalReferred.text = response.totalInvited.toString()
                                    // A full refresh, since the whole list was replaced.
                                    mAdapter.notifyDataSetChanged()
                                }
                            }

                        }
                    }
                    is ApiState.Error -> {
                        // An error only closes the progress dialog; no message is shown.
                        dismissDialog(this)
                    }
                    is ApiState.Loading -> {
                        showProgressDialog(this)
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the reference so the fragment does not keep the destroyed view hierarchy alive.
        _binding = null
    }

    override fun onClick(v: View?) {
        mBinding.apply {
            activity?.run {
                // The fragment is the single listener for copy, share and back, so the clicked
                // view is identified by its id.
                when (v?.id) {
                    R.id.copy -> {
                        showToast(this, "Invite code copy")
                        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                        // Copies whatever the field currently shows, while the share branch reads
                        // the stored code from preferences again.
                        val clip = ClipData.newPlainText("label", edOwnCode.text)
                        clipboard.setPrimaryClip(clip)
                    }
                    R.id.btnShare -> {
                        shareData(this, mPref.getOwnCode("own_code").toString())
                    }
                    R.id.back -> {
                        findNavController().popBackStack()
                    }
                }
            }
        }
    }
}
