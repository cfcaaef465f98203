package com.renralio.gsmsite.ui.fragments.navigation.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Switch
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.renralio.gsmsite.R
import com.renralio.gsmsite.databinding.FragmentSettingsBinding
import com.renralio.gsmsite.network.ApiState
import com.renralio.gsmsite.preferences.MatkaPref
import com.renralio.gsmsite.utils.observeApi
import com.renralio.gsmsite.utils.online
import com.renralio.gsmsite.ui.fragments.navigation.viewmodels.NavigationViewModel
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
    /**
     * Changes waiting for the server, oldest first. Each answer settles the oldest one, so answers
     * must match request order.
     */
    private val mChanges = ArrayDeque<Pair<String, Boolean>>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentSettingsBinding.inflate(inflater, container, false)
        mBinding.back.setOnClickListener(this)
        // Click listeners, not checked-change ones, so showFlags setting isChecked sends nothing.
        switches().keys.forEach { it.setOnClickListener(this) }
        showFlags()
        observer()
        return mBinding.root
    }

    /**
     * Maps each switch to its flag key. The same string is sent to the server as the type.
     */
    private fun switches() = mBinding.run {
        mapOf(generalNotification to "general", starlineSwitch to "startLine", desawarSwitch to "desawar", swAppLock to "app_lock")
    }

    /** Notifications are on and the app lock off until the user changes them. */
    private fun showFlags() = switches().forEach { (switch, type) -> switch.isChecked = mPref.getFlag(type, type != "app_lock") }

    private fun observer() {
        // A refused or failed answer drops its change unstored, so each later answer stores its own
        mNavigationViewModel.mNotificationResponse.observe(this) { if (it is ApiState.Error || it.data?.error == true) mChanges.removeFirstOrNull() }
        // Stores the oldest pending change in prefs, then redraws every switch from prefs.
        observeApi(mNavigationViewModel.mNotificationResponse) {
            mChanges.removeFirstOrNull()?.let { (type, status) -> mPref.put(type, status) }
            showFlags()
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.back -> findNavController().popBackStack()
            // The switch shows the kept state until the server takes the change
            else -> switches()[v]?.let { type ->
                val status = (v as Switch).isChecked
                showFlags()
                online {
                    // Queued only when a request actually goes out, keeping the queue in step with
                    // the answers.
                    mChanges.addLast(type to status)
                    mNavigationViewModel.changeNotification(type, status)
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // mBinding throws from here until the next onCreateView.
        _binding = null
    }
}
