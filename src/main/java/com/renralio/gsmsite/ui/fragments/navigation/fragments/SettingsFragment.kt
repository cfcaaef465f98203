package com.renralio.gsmsite.ui.fragments.navigation.fragments

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Switch
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.renralio.gsmsite.R
import com.renralio.gsmsite.databinding.FragmentSettingsBinding
import com.renralio.gsmsite.network.ApiState
import com.renralio.gsmsite.network.CheckNetwork
import com.renralio.gsmsite.preferences.MatkaPref
import com.renralio.gsmsite.ui.dialogs.ErrorDialogFragment
import com.renralio.gsmsite.ui.dialogs.InternetErrorDialogFragment
import com.renralio.gsmsite.ui.fragments.navigation.viewmodels.NavigationViewModel
import com.renralio.gsmsite.utils.dismissDialog
import com.renralio.gsmsite.utils.showProgressDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Notification switches and the app lock; each is kept on the server and as a MatkaPref flag named by its type. */
@AndroidEntryPoint
class SettingsFragment : Hilt_SettingsFragment(), View.OnClickListener {

    @Inject
    lateinit var mPref: MatkaPref
    private var _binding: FragmentSettingsBinding? = null
    val mBinding get() = _binding!!
    val mNavigationViewModel: NavigationViewModel by viewModels()
    private var mChange: Pair<String, Boolean>? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentSettingsBinding.inflate(inflater, container, false)
        mBinding.back.setOnClickListener(this)
        switches().keys.forEach { it.setOnClickListener(this) }
        showFlags()
        observer()
        return mBinding.root
    }

    private fun switches() = mBinding.run {
        mapOf(generalNotification to "general", starlineSwitch to "startLine", desawarSwitch to "desawar", swAppLock to "app_lock")
    }

    /** Notifications are on and the app lock off until the user changes them. */
    private fun showFlags() = switches().forEach { (switch, type) -> switch.isChecked = mPref.getFlag(type, type != "app_lock") }

    private fun observer() {
        val activity = requireActivity()
        mNavigationViewModel.mNotificationResponse.observe(viewLifecycleOwner) { response ->
            when (response) {
                is ApiState.Success -> {
                    dismissDialog(activity)
                    if (response.data?.error == true) {
                        val dialog = ErrorDialogFragment()
                        dialog.arguments = Bundle().apply { putString("message", response.data.message.toString()) }
                        dialog.show(childFragmentManager, "error")
                    } else {
                        mChange?.let { (type, status) -> mPref.put(type, status) }
                    }
                    mChange = null
                    showFlags()
                }

                is ApiState.Error -> {
                    dismissDialog(activity)
                    showFlags()
                    Log.e("error", response.message.toString())
                }

                is ApiState.Loading -> showProgressDialog(activity)
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.back -> findNavController().popBackStack()
            else -> switches()[v]?.let { type ->
                if (CheckNetwork.isNetworkConnected()) {
                    mChange = type to (v as Switch).isChecked
                    mNavigationViewModel.changeNotification(type, v.isChecked)
                } else {
                    showFlags()
                    InternetErrorDialogFragment().show(childFragmentManager, "internet")
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
