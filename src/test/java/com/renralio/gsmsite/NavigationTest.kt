/*
 * Checks the drawer screens against the test server: game rates, referrals from invite-and-earn,
 * the settings switches, support contacts and charts. Each test logs in and launches MainActivity
 * straight at a destination with open(). List rows are read by binding them off-screen with row().
 * Several tests check that leaving a screen leaves no observer on its view model data. Settings
 * are also checked on the server and after reopening the screen.
 */
package com.renralio.gsmsite

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.renralio.gsmsite.models.refferal.ReferralUser
import com.renralio.gsmsite.network.ApiState
import com.renralio.gsmsite.ui.activities.MainActivity
import com.renralio.gsmsite.ui.fragments.navigation.fragments.ChartsFragment
import com.renralio.gsmsite.ui.fragments.navigation.fragments.GamesRatesFragment
import com.renralio.gsmsite.ui.fragments.navigation.fragments.InviteAndEarnFragment
import com.renralio.gsmsite.ui.fragments.navigation.fragments.SettingsFragment
import com.renralio.gsmsite.ui.fragments.support.SupportFragment
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NavigationTest : AppTest() {

    /** Row [i] of a list, as its adapter draws it. */
    @Suppress("UNCHECKED_CAST")
    private fun RecyclerView.row(i: Int): View {
        // The unchecked cast allows binding on an adapter whose holder type is unknown. Each row
        // gets a new holder of view type 0.
        val a = adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        return a.createViewHolder(this, 0).also { a.bindViewHolder(it, i) }.itemView
    }

    /**
     * Fails with a null error if the view has no TextView with that id.
     */
    private fun View.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    private fun open(dest: Int) = (startApp() as MainActivity).also { it.mNavController.navigate(dest) }

    @Test
    fun ratesListedInTheirGroupsAndBackWorksAfterLeaving() {
        loggedIn()
        val main = open(R.id.gamesRatesFragment)
        val list = await<GamesRatesFragment>(main).mBinding.recyclerView
        // Three rate groups, each with a nested list of its own.
        waitFor { list.adapter!!.itemCount == 3 }
        assertEquals(listOf("Main Market", "Starline", "Desawar"), (0..2).map { list.row(it).text(R.id.tvTitle) })
        // The Starline row's nested list has its own adapter and is read the same way.
        val starline = list.row(1).findViewById<RecyclerView>(R.id.recyclerView)!!
        assertEquals(4, starline.adapter!!.itemCount)
        assertEquals("Single Pana : - 150", starline.row(1).text(R.id.tvGameType))
        val rates = await<GamesRatesFragment>(main)
        rates.mBinding.back.tap()
        // Leaving by the back button must remove the observer from the rates data.
        assertFalse(rates.mNavigationViewModel.mGameRatesResponse.hasObservers())
        main.mNavController.navigate(R.id.settingsFragment)
        await<SettingsFragment>(main)
        // Back from settings must leave it, even after rates was left by its own button.
        main.onBackPressedDispatcher.onBackPressed()
        waitFor { top(main) !is SettingsFragment }
    }

    @Test
    fun referredUserAppearsInReferralsAndTotals() {
        val inviter = loggedIn()
        val friend = newMobile()
        // Calls the server without the app's token, as a new user would.
        fun call(path: String, form: FormBody.Builder) =
            OkHttpClient().newCall(Request.Builder().url(url + path).post(form.build()).build()).execute().close()
        call("send-otp", FormBody.Builder().add("mobile", friend).add("type", "register"))
        // Registering with the inviter's own code makes the friend a referral of the logged-in
        // user.
        call("register", FormBody.Builder().add("name", "Friend").add("mobile", friend).add("otp", server.otpFor(friend)!!)
            .add("mpin", "1234").add("invite_code", server.ownCode(inviter)!!))
        val invite = await<InviteAndEarnFragment>(open(R.id.inviteAndEarnFragment))
        val b = invite.mBinding
        waitFor { b.recyclerView.adapter!!.itemCount == 1 }
        assertEquals("Friend", b.recyclerView.row(0).text(R.id.name))
        assertEquals(friend, b.recyclerView.row(0).text(R.id.phone))
        assertEquals("1", b.tvTotalReferred.text.toString())
        // One referral shows a total earned of 50, prefixed by the rupee sign and a space.
        assertEquals("\u20b9 50", b.tvTotalEarned.text.toString())
        // A row rebound to a user sent without a creation date shows no date
        val holder = invite.mAdapter.createViewHolder(b.recyclerView, 0).also { invite.mAdapter.bindViewHolder(it, 0) }
        assertTrue(holder.itemView.text(R.id.date).isNotEmpty())
        // Adding to the fragment's list lets position 1 be bound without a server fetch. The null
        // fourth argument is the missing creation date.
        invite.mList.add(ReferralUser(2, "Later", newMobile(), null))
        invite.mAdapter.bindViewHolder(holder, 1)
        assertEquals("", holder.itemView.text(R.id.date))
        b.back.tap()
        // Leaving must remove the observer from the referral data.
        assertFalse(invite.mNavigationViewModel.mReferralResponse.hasObservers())
    }

    @Test
    fun settingsSwitchKeptOnServerAndAfterReopening() {
        val mobile = loggedIn()
        val main = open(R.id.settingsFragment)
        var b = await<SettingsFragment>(main).mBinding
        // A fresh user starts with starline notifications on and app lock off.
        assertTrue(b.starlineSwitch.isChecked)
        assertFalse(b.swAppLock.isChecked)
        // The second change goes before the server has answered the first; each is kept once answered
        b.starlineSwitch.performClick()
        b.swAppLock.performClick()
        // Both clicks must take effect; the wait covers the server round trips.
        waitFor { !b.starlineSwitch.isChecked && b.swAppLock.isChecked }
        assertEquals(false to true, server.notification(mobile, "startLine") to server.notification(mobile, "app_lock"))
        b.back.tap()
        main.mNavController.navigate(R.id.settingsFragment)
        b = await<SettingsFragment>(main).mBinding
        assertFalse(b.starlineSwitch.isChecked)
        assertTrue(b.swAppLock.isChecked)
        // The general switch was not touched, so it keeps its default of on.
        assertTrue(b.generalNotification.isChecked)
        // A login elsewhere ends the app's token: the server refuses a change, then takes one sent with the new token
        val login = FormBody.Builder().add("mobile", mobile).add("mpin", "1234").build()
        // A second login outside the app returns a new token under response.token.
        val body = OkHttpClient().newCall(Request.Builder().url(url + "login").post(login).build()).execute().body!!.string()
        val settings = await<SettingsFragment>(main)
        b.desawarSwitch.performClick()
        // With the old token, the change is refused and an error dialog is shown.
        waitFor { settings.childFragmentManager.findFragmentByTag("error") != null }
        // Storing the new token lets the next change through.
        pref.put("token", JSONObject(body).getJSONObject("response").getString("token"))
        b.generalNotification.performClick()
        waitFor { settings.mNavigationViewModel.mNotificationResponse.value is ApiState.Success }
        // The refused desawar click stays on both on the server and on screen. Only the general
        // switch is turned off.
        assertEquals(true to false, server.notification(mobile, "desawar") to server.notification(mobile, "general"))
        assertTrue(b.desawarSwitch.isChecked)
        assertFalse(b.generalNotification.isChecked)
        b.back.tap()
        main.mNavController.navigate(R.id.settingsFragment)
        b = await<SettingsFragment>(main).mBinding
        // Reopening the screen reads the same values back.
        assertTrue(b.desawarSwitch.isChecked)
        assertFalse(b.generalNotification.isChecked)
    }

    @Test
    fun supportAndChartsFromTheServersSettings() {
        loggedIn()
        val main = open(R.id.supportFragment)
        val b = await<SupportFragment>(main).mBinding
        // The support mobile, chat link and mail address all come from the server's settings.
        assertEquals(server.supportMobile, b.tvMobile.text.toString())
        b.tvWhatsapp.tap()
        assertEquals("https://wa.me/" + server.supportWhatsapp, shadowOf(main).nextStartedActivity.dataString)
        b.tvEmail.tap()
        val mail = shadowOf(main).nextStartedActivity
        // Email opens an ACTION_SENDTO intent with a mailto URI.
        assertEquals(Intent.ACTION_SENDTO to "mailto:" + server.supportEmail, mail.action to mail.dataString)
        main.mNavController.navigate(R.id.chartsFragment)
        val web = await<ChartsFragment>(main).mBinding.webView
        // The charts screen loads the server's charts page in its web view.
        assertEquals(url + "charts", shadowOf(web).lastLoadedUrl)
    }
}
