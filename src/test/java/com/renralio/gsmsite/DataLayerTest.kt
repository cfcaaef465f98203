/*
 * Checks, without the UI, the pana rules, how Constants.handleResponse turns Retrofit responses
 * into ApiState, and that MatkaPref returns what its setters wrote.
 */
package com.renralio.gsmsite

import org.robolectric.RuntimeEnvironment
import com.renralio.gsmsite.network.ApiState
import com.renralio.gsmsite.preferences.MatkaPref
import com.renralio.gsmsite.utils.Constants
import com.renralio.gsmsite.utils.SinglePanaCondition
import com.renralio.gsmsite.utils.allPana
import com.renralio.gsmsite.utils.doublePana
import com.renralio.gsmsite.utils.triplePana
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Response

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {

    @Test
    fun panaRules() {
        // 0 counts as the highest digit, so 190 and 280 rise.
        listOf(127, 136, 190, 280, 789).forEach { assertTrue("$it", SinglePanaCondition(it)) }
        // 900 reads as [9, 10, 10]: a double pana, not a single.
        listOf(100, 112, 550, 900).forEach { assertFalse("$it", SinglePanaCondition(it)); assertTrue("$it", doublePana(it)) }
        // 0 stands for 000, a triple; triples never count as doubles.
        listOf(0, 111, 999).forEach { assertTrue("$it", it.triplePana()); assertFalse("$it", doublePana(it)) }
        // 721 and 211 have falling digits; 1123 is outside 0..999.
        listOf(721, 211, 123 + 1000).forEach { assertFalse("$it", allPana(it)) }
        listOf(128, 225, 777).forEach { assertTrue("$it", allPana(it)) }
        assertFalse(112.triplePana())
    }

    @Test
    fun handleResponse() {
        val ok = Constants.handleResponse(Response.success("body"))
        assertTrue(ok is ApiState.Success && ok.data == "body")
        val json = "application/json".toMediaType()
        // The message field of a 401 error body becomes the Error's message.
        val error = Constants.handleResponse(Response.error<String>(401, """{"message":"Unauthorized"}""".toResponseBody(json)))
        assertTrue(error is ApiState.Error && error.message == "Unauthorized")
        // A successful response with a null body still gives an Error.
        val empty = Constants.handleResponse(Response.success<String>(null))
        assertTrue(empty is ApiState.Error)
    }

    @Test
    fun prefKeepsWhatSettersWrote() {
        val pref = MatkaPref(RuntimeEnvironment.getApplication())
        pref.setBalance(120.5)
        pref.setSessionType("close")
        pref.setIsUserLogin(true)
        pref.put("min_bid", 10)
        assertEquals(120.5, pref.getBalance("balance"), 0.0)
        assertEquals("close", pref.getSessionType("session_type"))
        assertTrue(pref.getIsUserLogin("is_user_login"))
        assertEquals(10, pref.getMinBid("min_bid"))
        // A null balance reads back as 0.0.
        pref.setBalance(null)
        assertEquals(0.0, pref.getBalance("balance"), 0.0)
    }
}
