/*
 * Walks the login activity's flows against the test server: sign-up with an OTP, login, PIN reset,
 * the matka cover screen, logout, refused inputs and an unreachable server. Helpers type
 * credentials into LoginFragment, wait for the next started activity and read the server's message
 * from the error dialog. A test passes when the expected activity is started and the stored
 * preferences hold the expected values afterwards.
 */
package com.renralio.gsmsite

import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.renralio.gsmsite.ui.activities.LoginActivity
import com.renralio.gsmsite.ui.activities.MainActivity
import com.renralio.gsmsite.ui.dialogs.ErrorDialogFragment
import com.renralio.gsmsite.ui.dialogs.ForgotDialogFragment
import com.renralio.gsmsite.ui.dialogs.LogoutFragment
import com.renralio.gsmsite.ui.dialogs.SendOtpFragment
import com.renralio.gsmsite.ui.fragments.login.LoginFragment
import com.renralio.gsmsite.ui.fragments.login.MatkaFragment
import com.renralio.gsmsite.ui.fragments.login.SetNewPinFragment
import com.renralio.gsmsite.ui.fragments.login.SignUpFragment
import com.renralio.gsmsite.utils.Constants
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.logging.Handler
import java.util.logging.LogRecord
import java.util.logging.Logger

@RunWith(RobolectricTestRunner::class)
class LoginTest : AppTest() {

    /**
     * nextStartedActivity removes what it returns, so the intent is captured into next while
     * polling.
     */
    private fun opened(activity: FragmentActivity): Intent {
        var next: Intent? = null
        waitFor { shadowOf(activity).nextStartedActivity?.also { next = it } != null }
        return next!!
    }

    /**
     * The button is tapped whatever was typed, so local validation is exercised as well as the
     * server.
     */
    private fun logIn(app: FragmentActivity, mobile: String, pin: String) = await<LoginFragment>(app).mBinding.apply {
        edMobile.type(mobile); edMpin.type(pin); btnLogin.tap()
    }

    /** The server's message in the ErrorDialogFragment [screen] shows; OK closes it. */
    private fun serverSays(screen: Fragment): String {
        waitFor { screen.childFragmentManager.findFragmentByTag("error")?.view != null }
        val dialog = screen.childFragmentManager.findFragmentByTag("error") as ErrorDialogFragment
        // Tapping OK after reading clears the dialog, so the next attempt's error dialog with the
        // same tag is the new one.
        return dialog.mBinding.tvError.text.toString().also { dialog.mBinding.ok.tap() }
    }

    @Test
    fun signUpWithOtpReachesMain() {
        val app = startApp()
        await<LoginFragment>(app).mBinding.tvSignUp.tap()
        val mobile = newMobile()
        await<SignUpFragment>(app).mBinding.apply { edName.type("Ravi"); edMobileNo.type(mobile); edMpin.type("4321"); signup.tap() }
        // The OTP is taken from the server, not from the app's screens.
        await<SendOtpFragment>(app).mBinding.apply { edOtp.type(server.otpFor(mobile)!!); submit.tap() }
        assertEquals(MainActivity::class.java.name, opened(app).component!!.className)
        assertEquals(mobile, pref.getString("mobile"))
        // After sign-up, the app stores the user's own invite code from the server.
        assertEquals(server.ownCode(mobile), pref.getString("own_code"))
        assertTrue(pref.getIsUserLogin("is_user_login"))
    }

    @Test
    fun logInReachesMain() {
        val mobile = newMobile()
        server.addUser("Asha", mobile, "1234", 75.0)
        val logged = mutableListOf<String>()
        // Collects messages logged under the OkHttpClient logger name during login. The handler is
        // removed right after.
        val log = Logger.getLogger(OkHttpClient::class.java.name)
        val handler = object : Handler() {
            override fun publish(record: LogRecord) { logged += record.message }
            override fun flush() {}
            override fun close() {}
        }
        log.addHandler(handler)
        val app = startApp()
        logIn(app, mobile, "1234")
        assertEquals(MainActivity::class.java.name, opened(app).component!!.className)
        log.removeHandler(handler)
        // The request log names the call, never the MPIN or the token
        assertTrue(logged.any { "/login" in it } && logged.none { "mpin" in it || "Bearer" in it })
        // The balance given to addUser is stored on login.
        assertEquals(75.0, pref.getBalance("balance"), 0.0)
        assertNotNull(pref.getToken("token"))
    }

    @Test
    fun resetPinThenLogInWithTheNewOne() {
        val mobile = newMobile()
        server.addUser("Asha", mobile, "1234")
        val app = startApp()
        await<LoginFragment>(app).mBinding.tvForgot.tap()
        await<ForgotDialogFragment>(app).mBinding.apply { edMobile.type(mobile); submit.tap() }
        await<SetNewPinFragment>(app).mBinding.apply { edOtp.type(server.otpFor(mobile)!!); edMpin.type("5678"); setPin.tap() }
        logIn(app, mobile, "5678")
        assertEquals(MainActivity::class.java.name, opened(app).component!!.className)
    }

    @Test
    fun matkaCoverLeadsToLogin() {
        // Reset in finally so the flag is turned off again even if the test fails.
        server.matkaEnable = true
        try {
            val app = startApp()
            await<MatkaFragment>(app).mBinding.btnLogout.tap()
            await<LoginFragment>(app)
            // Leaving the cover screen clears the matka flag in the preferences.
            assertFalse(pref.getMatkaEnable("matka_enable"))
        } finally {
            server.matkaEnable = false
        }
    }

    @Test
    fun logOutFromMain() {
        loggedIn()
        val main = startApp() as MainActivity
        main.mNavController.navigate(R.id.logoutFragment)
        await<LogoutFragment>(main).requireView().findViewById<View>(R.id.yes_dialog_box)!!.tap()
        val next = opened(main)
        assertEquals(LoginActivity::class.java.name, next.component!!.className)
        // CLEAR_TASK means the old task, with MainActivity, is cleared when LoginActivity starts.
        assertTrue(next.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        assertFalse(pref.getIsUserLogin("is_user_login"))
        // Logout clears both the login flag and the token.
        assertNull(pref.getToken("token"))
    }

    @Test
    fun wrongInputsAreRefused() {
        val mobile = newMobile()
        server.addUser("Asha", mobile, "1234")
        val app = startApp()
        val login = await<LoginFragment>(app)
        // A five-digit mobile and a two-digit MPIN fail local checks. Field errors are set, and
        // the null response shows that no server answer arrived.
        logIn(app, "98765", "1234")
        logIn(app, mobile, "12")
        assertNotNull(login.mBinding.edMobile.error)
        assertNotNull(login.mBinding.edMpin.error)
        assertNull(login.mLoginViewModel.mLoginResponse.value)
        // Input that passes local checks reaches the server, which refuses first the wrong MPIN,
        // then the unknown number.
        logIn(app, mobile, "9999")
        assertEquals("Wrong MPIN", serverSays(login))
        logIn(app, newMobile(), "1234")
        assertEquals("Mobile number not registered", serverSays(login))
    }

    @Test
    fun logInWithTheServerUnreachableSaysSo() {
        // Set before launch so the app's calls go to the unreachable address. LoginActivity is
        // started directly by intent.
        Constants.BASE_URL = unreachable
        val app = start(Intent(RuntimeEnvironment.getApplication(), LoginActivity::class.java))
        logIn(app, newMobile(), "1234")
        // The connection failure is shown in the same error dialog as server messages.
        assertTrue(serverSays(await<LoginFragment>(app)).startsWith("Failed to connect"))
    }
}
