package com.renralio.gsmsite

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import com.renralio.gsmsite.preferences.MatkaPref
import com.renralio.gsmsite.standin.StandInServer
import com.renralio.gsmsite.ui.activities.SplashActivity
import com.renralio.gsmsite.utils.Constants
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import java.net.ServerSocket
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf

/** What the app tests share: the stand-in server, a logged-in user, starting the app and waiting on it. */
abstract class AppTest {
    companion object {
        /**
         * One server shared by every test in the process.
         */
        val server = StandInServer()
        /**
         * Started on first use, and its address kept.
         */
        val url: String by lazy { server.start() }
        /**
         * Each call gives a new number, so users from earlier tests never clash. The first is
         * 9000000001.
         */
        private var lastMobile = 9000000000L
        fun newMobile() = (++lastMobile).toString()
    }

    val pref by lazy { MatkaPref(RuntimeEnvironment.getApplication()) }

    /** A local address nothing listens on, for a server that can't be reached; set before the app starts. */
    val unreachable: String get() = ServerSocket(0).use { "http://127.0.0.1:${it.localPort}/" }

    @Before
    fun pointAtServer() {
        // Reset before each test, since a test may point BASE_URL elsewhere.
        Constants.BASE_URL = url
    }

    /** A registered user, logged in as the app's login leaves it: token and flag in MatkaPref. */
    fun loggedIn(balance: Double = 1000.0, mobile: String = newMobile()): String {
        server.addUser("User $mobile", mobile, "1234", balance)
        val form = FormBody.Builder().add("mobile", mobile).add("mpin", "1234").build()
        // Logs in against the server directly, without the app's screens, and keeps
        // response.token.
        val body = OkHttpClient().newCall(Request.Builder().url(url + "login").post(form).build()).execute().body!!.string()
        pref.put("token", JSONObject(body).getJSONObject("response").getString("token"))
        pref.setIsUserLogin(true)
        return mobile
    }

    /** Starts the app at SplashActivity and returns the activity it opens, running. */
    @Suppress("UNCHECKED_CAST")
    fun startApp(): FragmentActivity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        var next: Intent? = null
        // Splash starts the next activity only after its own work, so poll until it has.
        waitFor { shadowOf(splash).nextStartedActivity?.also { next = it } != null }
        return start(next!!)
    }

    /** The last activity [start] ran, to recreate it as the system does. */
    lateinit var controller: ActivityController<FragmentActivity>

    @Suppress("UNCHECKED_CAST")
    fun start(intent: Intent): FragmentActivity {
        val type = Class.forName(intent.component!!.className) as Class<FragmentActivity>
        controller = Robolectric.buildActivity(type, intent)
        // waitFor { true } idles the main looper once, so posted work runs before returning.
        return controller.setup().get().also { waitFor { true } }
    }

    /** Runs the main looper until [cond] holds; the server answers on other threads. */
    fun waitFor(timeoutMs: Long = 5000, cond: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (cond()) return
            // Fails the test after timeoutMs, 5 seconds by default.
            check(System.currentTimeMillis() < end) { "timed out waiting" }
            Thread.sleep(10)
        }
    }

    /** The screen on top of an activity's navigation host (dialogs included). */
    fun top(activity: FragmentActivity): Fragment {
        val host = activity.supportFragmentManager.fragments.first { it is NavHostFragment }
        // The fragment added last is on top. Dialogs shown by navigation are children of the host
        // too.
        return host.childFragmentManager.fragments.last()
    }

    /** Waits until the top screen is a [T] and returns it. */
    inline fun <reified T : Fragment> await(activity: FragmentActivity): T {
        // Also waits for its view, so the caller can read its binding.
        waitFor { top(activity) is T && top(activity).view != null }
        return top(activity) as T
    }

    /**
     * Idles the looper after the click so its effects are visible.
     */
    fun View.tap() = performClick().also { waitFor { true } }
    fun TextView.type(text: String) = setText(text)
}
