/*
 * Checks where launch leads. A new user reaches login, and a logged-in user reaches the main
 * screen showing the server's balance. A blocked account or maintenance makes the splash show a
 * BlockDialogFragment under the tag "splash".
 */
package com.renralio.gsmsite

import com.renralio.gsmsite.ui.activities.LoginActivity
import com.renralio.gsmsite.ui.activities.MainActivity
import com.renralio.gsmsite.ui.dialogs.BlockDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.renralio.gsmsite.ui.activities.SplashActivity

@RunWith(RobolectricTestRunner::class)
class StartTest : AppTest() {

    @Test
    fun newUserReachesLogin() {
        assertTrue(startApp() is LoginActivity)
    }

    @Test
    fun loggedInUserReachesMainWithBalance() {
        loggedIn(balance = 250.0)
        val main = startApp() as MainActivity
        // The label shows the Double's own text, so 250.0 rather than 250.
        assertEquals("250.0", main.mBinding.tvBalance.text.toString())
    }

    @Test
    fun blockedUserIsLoggedOut() {
        server.block(loggedIn(), "Your account is blocked")
        // The splash activity is built and set up here directly, so its fragment manager can be
        // searched for the dialog.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        waitFor { (splash.supportFragmentManager.findFragmentByTag("splash") as? BlockDialogFragment)?.view != null }
        val dialog = splash.supportFragmentManager.findFragmentByTag("splash") as BlockDialogFragment
        assertEquals("Your account is blocked", dialog.mBinding.tvError.text.toString())
        dialog.mBinding.ok.performClick()
        // OK must both start LoginActivity and clear the stored login flag.
        assertTrue(shadowOf(splash).nextStartedActivity.component!!.className == LoginActivity::class.java.name)
        assertFalse(pref.getIsUserLogin("is_user_login"))
    }

    @Test
    fun maintenanceShowsBlockDialog() {
        // Maintenance is a server-wide setting. The finally block clears it even when an assertion
        // fails, so other tests get the normal flow.
        server.maintenance = "Back soon"
        try {
            val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
            waitFor { splash.supportFragmentManager.findFragmentByTag("splash") is BlockDialogFragment }
            val dialog = splash.supportFragmentManager.findFragmentByTag("splash") as BlockDialogFragment
            waitFor { dialog.view != null }
            assertEquals("Back soon", dialog.mBinding.tvError.text.toString())
        } finally {
            server.maintenance = null
        }
    }
}
