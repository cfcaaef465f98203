package com.renralio.gsmsite

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start command (see README): the stand-in server started, the app launched at SplashActivity as its host
 * does, following where it routes; prints the activity and screen reached and the texts it shows.
 * -Dlogin=true starts as a logged-in user.
 */
@RunWith(RobolectricTestRunner::class)
class RunApp : AppTest() {

    @Test
    fun run() {
        if (System.getProperty("login") == "true") loggedIn()
        val activity = startApp()
        // This waits up to 2000 for a screen to show. runCatching keeps the test going when top
        // has none.
        waitFor(2000) { false == activity.isFinishing && runCatching { top(activity) }.isSuccess }
        // When no screen is reached, "-" is printed.
        val screen = runCatching { top(activity).javaClass.simpleName }.getOrDefault("-")
        println("Reached: ${activity.javaClass.simpleName} / $screen")
        texts(activity.window.decorView).forEach { println("  $it") }
    }

    private fun texts(view: View): List<String> = when {
        // Hidden views are skipped along with all their children.
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
