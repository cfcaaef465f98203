/*
 * Decides the first screen. With a connection it requests settings, stores them in preferences,
 * then picks in order: maintenance dialog, block dialog for a logged-in user, update dialog,
 * profile refresh, or login. Without a connection it shows only the internet-error dialog and
 * makes no request. Two LiveData observers are registered before the request and carry the flow:
 * the settings answer drives route(), and the profile answer, requested only from route(), opens
 * MainActivity. open() finishes this activity, so back does not return here.
 */
package com.renralio.gsmsite.ui.activities

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelLazy
import com.renralio.gsmsite.R
import com.renralio.gsmsite.models.AppSettings
import com.renralio.gsmsite.network.ApiState
import com.renralio.gsmsite.network.CheckNetwork
import com.renralio.gsmsite.preferences.MatkaPref
import com.renralio.gsmsite.ui.dialogs.BlockDialogFragment
import com.renralio.gsmsite.ui.dialogs.ErrorDialogFragment
import com.renralio.gsmsite.ui.dialogs.InternetErrorDialogFragment
import com.renralio.gsmsite.ui.dialogs.UpdateDialogeFragment
import com.renralio.gsmsite.ui.viewmodels.HomeViewModel
import com.renralio.gsmsite.ui.viewmodels.SplashViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Loads the app's settings from the server, then shows maintenance, block or update, or opens the app.
 */
@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity() {

    @Inject
    lateinit var mPref: MatkaPref

    /**
     * Created on first access; getSettings() is its only call here, and the answer reaches route()
     * through the observer.
     */
    val mSplashViewModel: SplashViewModel by ViewModelLazy(
        SplashViewModel::class, SplashActivityViewModelStoreProvider(this),
        SplashActivityViewModelFactoryProvider(this), SplashActivityCreationExtrasProvider(null, this)
    )
    val mHomeViewModel: HomeViewModel by ViewModelLazy(
        HomeViewModel::class, ViewModelStoreProvider(this), DefaultViewModelFactoryProvider(this),
        SplashActivityHomeCreationExtrasProvider(null, this)
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        observer()
        if (CheckNetwork.isNetworkConnected()) {
            mSplashViewModel.getSettings()
        } else {
            InternetErrorDialogFragment().show(supportFragmentManager, "internet")
        }
    }

    private fun observer() {
        mSplashViewModel.mSettingsResponse.observe(this, ObserverAdapter {
            // A success whose data or response is null does nothing, so the splash stays shown; an
            // error puts its message in ErrorDialogFragment.
            when (it) {
                is ApiState.Success -> it.data?.response?.let { settings -> route(settings) }
                is ApiState.Error -> show(ErrorDialogFragment(), "message" to it.message)
                is ApiState.Loading -> {}
            }
        })
        // A logged-in user's balance is refreshed before the main screen opens
        mHomeViewModel.mProfileResponse.observe(this, ObserverAdapter {
            // Any settled answer opens the main screen, a failed one too; the stored balance
            // changes only on a success that carries a balance.
            if (it is ApiState.Success) it.data?.response?.balance?.let { balance -> mPref.setBalance(balance) }
            if (it !is ApiState.Loading) open(MainActivity::class.java)
        })
    }

    private fun route(settings: AppSettings) {
        settings.apply {
            // Settings are saved before the checks below, so they are stored even when a
            // maintenance or block dialog stops the app.
            mPref.put("min_bid", minBid)
            mPref.put("invite_bonus", inviteBonus)
            mPref.put("withdrawl_condition", withdrawCondition)
            mPref.put("withdraw_info", withdrawInfo)
            mPref.put("support_mobile", supportMobile)
            mPref.put("support_whatsapp", supportWhatsapp)
            mPref.put("support_email", supportEmail)
            mPref.put("charts_url", chartsUrl)
            mPref.put("app_link", appLink)
            // A null flag keeps whatever value was stored before.
            if (matkaEnable != null) mPref.setMatkaEnable(matkaEnable)
        }
        val isLogin = mPref.getIsUserLogin("is_user_login")
        // The order sets priority: maintenance wins, and block applies only when logged in. A
        // server appVersion of 12 against an installed 11 shows the update dialog with appLink as
        // its message, while a null appVersion counts as 0 and never asks.
        when {
            settings.maintenance == true -> show(BlockDialogFragment(), "message" to settings.maintenanceMessage, "type" to "maintain")
            isLogin && settings.blocked == true -> show(BlockDialogFragment(), "message" to settings.blockMessage, "type" to "block")
            (settings.appVersion ?: 0) > packageManager.getPackageInfo(packageName, 0).longVersionCode -> show(UpdateDialogeFragment(), "message" to settings.appLink)
            // This branch does not open MainActivity; the profile observer does.
            isLogin -> mHomeViewModel.getProfile()
            else -> open(LoginActivity::class.java)
        }
    }

    private fun show(dialog: DialogFragment, vararg args: Pair<String, String?>) {
        // Every pair becomes a string argument, and a null value is stored as null.
        dialog.arguments = Bundle().apply { args.forEach { putString(it.first, it.second) } }
        dialog.show(supportFragmentManager, "splash")
    }

    private fun open(activity: Class<*>) {
        startActivity(Intent(this, activity))
        // Finishing removes the splash from the back stack.
        finish()
    }
}
