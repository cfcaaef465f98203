/*
 * Checks the bid and result history screens and the passbook against data placed on the test
 * server through its API. Bids are posted with the stored token before the app is launched. Each
 * list is then read by binding rows through its adapter, without scrolling. The tests cover the
 * three bid histories, results for a picked date, passbook paging with debit and credit colours,
 * and an empty starline history.
 */
package com.renralio.gsmsite

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.pm.ActivityInfo
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.renralio.gsmsite.models.Game
import com.renralio.gsmsite.models.SendBody
import com.renralio.gsmsite.ui.activities.MainActivity
import com.renralio.gsmsite.ui.fragments.mybids.fragments.DesawerBidResultHistoryFragment
import com.renralio.gsmsite.ui.fragments.mybids.fragments.MyBidsFragment
import com.renralio.gsmsite.ui.fragments.mybids.fragments.StarLineBidHistoryFragment
import com.renralio.gsmsite.ui.fragments.passbook.adapter.PassBookAdapter
import com.renralio.gsmsite.ui.fragments.passbook.fragments.PassBookFragment
import okhttp3.FormBody
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class HistoryTest : AppTest() {

    /**
     * Posts with the stored token and closes the response without reading it. Callers rely only on
     * the change this makes on the server.
     */
    private fun post(path: String, body: RequestBody) = OkHttpClient().newCall(
        Request.Builder().url(url + path).header("Authorization", "Bearer " + pref.getToken("token")).post(body).build()
    ).execute().close()

    /** A bid placed through the server's API, as the bid screens place it. */
    private fun bid(type: String, market: String, game: Int, number: String, points: Int) = post("bids",
        Gson().toJson(SendBody(game, listOf(Game(points, number, "close", game)), server.marketId(type, market)!!, type))
            .toRequestBody("application/json".toMediaType()))

    /** The texts of row [i] of a list, as its adapter draws it. */
    @Suppress("UNCHECKED_CAST")
    private fun RecyclerView.texts(i: Int): List<String> {
        // The unchecked cast lets createViewHolder and bindViewHolder be called on an adapter
        // whose holder type is unknown. View type 0 is used for every row.
        val a = adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        // Builds a holder and binds it to row i off-screen, so any row can be read whether or not
        // it is visible.
        val row = a.createViewHolder(this, 0).also { a.bindViewHolder(it, i) }.itemView as ViewGroup
        // Assumes every direct child of the row is a TextView; the cast fails otherwise.
        return (0 until row.childCount).map { (row.getChildAt(it) as TextView).text.toString() }
    }

    /**
     * Tests call this only after seeding data, so the first screens load it.
     */
    private fun main() = startApp() as MainActivity

    @Test
    fun bidsAppearInTheirMarketsHistory() {
        // One bid is placed in each market type, so each history must list exactly one row.
        loggedIn()
        bid("general", "Milan Day", 1, "5", 20)
        // By the assertions below, game 1 shows as Single Digit, 10 as Single Pana and 13 as Jodi.
        bid("startLine", "Starline 4", 10, "128", 30)
        bid("desawar", "Faridabad", 13, "45", 40)
        val main = main()
        main.mNavController.navigate(R.id.myBidsFragment)
        // Opens one history from MyBidsFragment with the given button and waits for its list. It
        // checks there is one row, goes back, and returns the first five texts of that row.
        fun history(button: (MyBidsFragment) -> View): List<String> {
            button(await<MyBidsFragment>(main)).tap()
            val screen = top(main)
            val list = screen.requireView().findViewById<RecyclerView>(R.id.recyclerView)!!
            waitFor { list.adapter!!.itemCount > 0 }
            assertEquals(1, list.adapter!!.itemCount)
            screen.requireView().findViewById<View>(R.id.back)!!.tap()
            return list.texts(0).take(5)
        }
        // The five texts are market, game type, number, points and session.
        assertEquals(listOf("Milan Day", "Single Digit", "5", "20", "close"), history { it.mBinding.bidHistory })
        assertEquals(listOf("Starline 4", "Single Pana", "128", "30", "close"), history { it.mBinding.starlineBidHistory })
        assertEquals(listOf("Faridabad", "Jodi", "45", "40", "close"), history { it.mBinding.desawarBidHistory })
    }

    @Test
    fun resultsForAChosenDate() {
        loggedIn()
        val main = main()
        main.mNavController.navigate(R.id.myBidsFragment)
        await<MyBidsFragment>(main).mBinding.desawarResults.tap()
        val results = await<DesawerBidResultHistoryFragment>(main).mResultHistory.mBinding
        // Sets the date in the picker, presses OK and waits for the label. DatePickerDialog months
        // start at zero, hence monthValue - 1, while the label shows unpadded numbers.
        fun pick(date: LocalDate) {
            results.calendarTextLy.tap()
            val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
            dialog.updateDate(date.year, date.monthValue - 1, date.dayOfMonth)
            // Calling onClick with BUTTON_POSITIVE acts as pressing OK, which delivers the picked
            // date.
            dialog.onClick(dialog, DialogInterface.BUTTON_POSITIVE)
            waitFor { results.calendarText.text == "${date.year}-${date.monthValue}-${date.dayOfMonth}" }
        }
        // Yesterday must list all four desawar markets in the server's order, each with a
        // two-digit result.
        pick(LocalDate.now().minusDays(1))
        waitFor { results.recyclerView.adapter!!.itemCount == 4 }
        assertEquals(server.marketNames("desawar"), (0..3).map { results.recyclerView.texts(it)[0] })
        assert(Regex("\\d\\d").matches(results.recyclerView.texts(0)[1]))
        // Tomorrow has no results, so the list is hidden and the not-found view is shown.
        pick(LocalDate.now().plusDays(1))
        waitFor { results.tvNotFound.visibility == View.VISIBLE }
        assertEquals(View.GONE, results.recyclerView.visibility)
    }

    @Test
    fun passbookShowsBidsAsDebitsPageByPage() {
        // 1000.0 plus the paid 100 deposit gives 1100.0 before any bid.
        val mobile = loggedIn(1000.0)
        post("pay/url", FormBody.Builder().add("amount", "100").build())
        server.markPaid(server.lastDeposit(mobile)!!)
        // Posted after markPaid so the paid deposit reaches the account, as the credit row on page
        // two shows.
        post("pay/added", FormBody.Builder().build())
        // Ten bids of 10, on numbers 0 to 9, make eleven entries: ten debits on page one and the
        // deposit on page two.
        repeat(10) { bid("general", "Milan Day", 1, "$it", 10) }
        val main = main()
        main.mNavController.navigate(R.id.passBookFragment)
        val passbook = await<PassBookFragment>(main)
        val b = passbook.mBinding
        val list = b.recyclerView
        // Binds row i off-screen and returns its PassBookAdapter binding, for reading details and
        // colours.
        fun row(i: Int) = (list.adapter as PassBookAdapter).let { a ->
            a.createViewHolder(list, 0).also { a.bindViewHolder(it, i) }.mBinding
        }
        waitFor { list.adapter!!.itemCount == 10 }
        assertEquals("(1/2)", b.tvpages.text.toString())
        // Rows are newest first, so row 0 is the last bid: 1010.0 before, 1000.0 after. drop(2)
        // skips the first two texts.
        assertEquals(listOf("₹1010.0", "- ₹10.0", "₹1000.0"), list.texts(0).drop(2))
        assertEquals("Bid on Milan Day (Single Digit)", row(9).tvDetails.text.toString())
        // Row 9 is the first bid: 1100.0 - 10.0 = 1090.0.
        assertEquals(listOf("₹1100.0", "- ₹10.0", "₹1090.0"), list.texts(9).drop(2))
        // Debits are drawn in red; the deposit on page two is drawn in green.
        assertEquals(main.getColor(R.color.red), row(0).tvtransAmount.currentTextColor)
        b.btnNext.tap()
        waitFor { b.tvpages.text == "(2/2)" }
        // Page two holds the deposit: 1000.0 + 100.0 = 1100.0.
        assertEquals(listOf("₹1000.0", "+ ₹100.0", "₹1100.0"), list.texts(0).drop(2))
        assertEquals(main.getColor(R.color.green), row(0).tvtransAmount.currentTextColor)
        b.btnPrevious.tap()
        waitFor { b.tvpages.text == "(1/2)" && list.adapter!!.itemCount == 10 }
        // The rotate button switches between landscape and portrait on each tap.
        b.rotate.tap()
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, main.requestedOrientation)
        b.rotate.tap()
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, main.requestedOrientation)
    }

    @Test
    fun emptyHistoryShowsNotFound() {
        loggedIn()
        val main = main()
        main.mNavController.navigate(R.id.starLineBidHistoryFragment)
        val b = await<StarLineBidHistoryFragment>(main).mBidHistory.mBinding
        // A fresh user has no starline bids, so the list is hidden and the not-found view is
        // shown.
        waitFor { b.tvNotFound.visibility == View.VISIBLE }
        assertEquals(View.GONE, b.recyclerView.visibility)
    }
}
