/*
 * Tests the desawar markets: the list opened from the main toolbar, the sheet for a closed market,
 * and bids on Faridabad through the Jantri, Crossing and Number to Number tabs. It also covers
 * refused input, an unreachable server, and the crossing and range helpers. The 2000dp tall screen
 * lets long lists bind more rows at once, which row() relies on. bid opens the game, taps a tab,
 * fills it and submits the slip. It then checks the sent body's game type, its source and the drop
 * in balance.
 */
package com.renralio.gsmsite

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.fragment.app.Fragment
import com.renralio.gsmsite.databinding.FragmentCrossingNumberBinding
import com.renralio.gsmsite.models.SendBody
import com.renralio.gsmsite.ui.activities.MainActivity
import com.renralio.gsmsite.ui.dialogs.BidSuccessDialogFragment
import com.renralio.gsmsite.ui.dialogs.ErrorDialogFragment
import com.renralio.gsmsite.ui.dialogs.SubmitGameDialogFragment
import com.renralio.gsmsite.ui.fragments.open_game.ui.activity.DeshawarGamesActivity
import com.renralio.gsmsite.ui.fragments.open_game.ui.activity.OpenGameActivity
import com.renralio.gsmsite.ui.fragments.open_game.ui.fragment.CrossingNumberFragment
import com.renralio.gsmsite.ui.fragments.open_game.ui.fragment.DeshawarGamesClosedFragment
import com.renralio.gsmsite.ui.fragments.open_game.ui.fragment.JantriFragment
import com.renralio.gsmsite.ui.fragments.open_game.ui.fragment.NoToNoFragment
import com.renralio.gsmsite.utils.Constants
import com.renralio.gsmsite.utils.crossingJodis
import com.renralio.gsmsite.utils.rangeJodis
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
class DesawarTest : AppTest() {

    /**
     * Waits until row i is bound, because findViewHolderForAdapterPosition returns null for rows
     * that are not laid out.
     */
    private fun RecyclerView.row(i: Int): View {
        waitFor { findViewHolderForAdapterPosition(i) != null }
        return findViewHolderForAdapterPosition(i)!!.itemView
    }
    private fun View.text(id: Int) = requireViewById<TextView>(id).text.toString()
    /**
     * Jantri cells sit in nested lists: the outer row is the tens digit and the inner row is the
     * units, so 37 is outer row 3, inner row 7.
     */
    private fun JantriFragment.cell(jodi: Int) = mBinding.recyclerView.row(jodi / 10)
        .requireViewById<RecyclerView>(R.id.recyclerViewJori).row(jodi % 10).requireViewById<EditText>(R.id.edValue)

    /**
     * One user per test; openList logs in only once, so a test that opens the list twice still
     * uses a single user.
     */
    private var mobile = ""

    /** The desawar market list, as the main screen opens it, loaded. */
    private fun openList(): DeshawarGamesActivity {
        if (mobile.isEmpty()) mobile = loggedIn()
        val main = startApp() as MainActivity
        // Fires the toolbar's desawar menu item as a tap would; start then runs the activity this
        // launches.
        main.mBinding.lytToolbar.toolBar.menu.performIdentifierAction(R.id.desawar, 0)
        val list = start(shadowOf(main).nextStartedActivity) as DeshawarGamesActivity
        // The server lists four markets.
        waitFor { list.mMarketAdapter.itemCount == 4 }
        return list
    }

    /** Faridabad (open) from the market list. */
    private fun openGame(): OpenGameActivity {
        val list = openList()
        // Row 2 is Faridabad, as the list order test shows; its Play button opens the game.
        list.mBinding.rvGames.row(2).requireViewById<View>(R.id.btnPlay).tap()
        return start(shadowOf(list).nextStartedActivity) as OpenGameActivity
    }

    /** Bids on Faridabad through [tab]'s screen as [fill] leaves it; the balance drops by the points; returns the slip's body. */
    private inline fun <reified T : Fragment> bid(tab: Int, fill: T.() -> Unit): SendBody {
        val game = openGame()
        // The balance is read before the tab opens, so it can be compared after the bid.
        val before = server.balance(mobile)!!
        game.requireViewById<View>(tab).tap()
        await<T>(game).apply(fill).requireView().requireViewById<View>(R.id.final_submit).tap()
        val slip = await<SubmitGameDialogFragment>(game)
        slip.mBinding.btnSubmit.tap()
        await<BidSuccessDialogFragment>(game)
        // The body the slip sent, read from its arguments.
        val body = slip.mArgs.sendBody
        // Every bid body must carry game_type_id 2 and from "desawar".
        assertEquals(listOf(2, "desawar"), listOf(body.game_type_id, body.from))
        // The drop must equal the sum of the body's amounts, so every amount must be set.
        assertEquals(before - body.data.sumOf { it.amount!! }, server.balance(mobile)!!, 0.0)
        return body
    }

    private fun FragmentCrossingNumberBinding.add(first: String, second: String) {
        edFirstNumber.type(first); edSecondNumber.type(second); edAmount.type("10"); add.tap()
    }

    @Test
    fun jantriBid() {
        // Cells 00 and 37 get 10 and 20; the body holds only these two, so empty cells send
        // nothing.
        val body = bid<JantriFragment>(R.id.jantri) { cell(0).type("10"); cell(37).type("20") }
        assertEquals(listOf("00" to 10, "37" to 20), body.data.map { it.number to it.amount })
    }

    @Test
    fun crossingBidsWithAndWithoutJodiCut() {
        // Digits 1 and 2 crossed with 1 and 2 give four jodis; jodi cut drops 11 and 22.
        assertEquals(listOf("11", "12", "21", "22"), bid<CrossingNumberFragment>(R.id.crossing) { mBinding.add("12", "12") }.data.map { it.number })
        val cut = bid<CrossingNumberFragment>(R.id.crossing) { mBinding.jodiCutCheckBox.isChecked = true; mBinding.add("12", "12") }
        assertEquals(listOf("12", "21"), cut.data.map { it.number })
    }

    @Test
    fun numberToNumberBid() {
        // From 05 to 8 gives 05 through 08, each padded to two digits.
        assertEquals(listOf("05", "06", "07", "08"), bid<NoToNoFragment>(R.id.noToNo) { mBinding.add("05", "8") }.data.map { it.number })
    }

    @Test
    fun marketsListedAndClosedOneShowsTimes() {
        val list = openList()
        assertEquals(listOf("Disawar", "Gali", "Faridabad", "Ghaziabad"), (0..3).map { list.mBinding.rvGames.row(it).text(R.id.tvName) })
        // Gali, in row 1, is closed: tapping it shows a fragment tagged "closed" with the same
        // name and close time as the row.
        list.mBinding.rvGames.row(1).tap()
        val closed = list.supportFragmentManager.findFragmentByTag("closed") as DeshawarGamesClosedFragment
        assertEquals("Gali", closed.requireView().text(R.id.title))
        assertEquals(list.mBinding.rvGames.row(1).text(R.id.tvCloseTime), closed.requireView().text(R.id.tvCloseTime))
        val game = openGame()
        assertEquals("Faridabad", game.mBinding.tvTitle.text.toString())
    }

    @Test
    fun marketsUnreachableEndTheProgress() {
        // The user logs in against the test server first; then the base URL points at a closed
        // port, so the market call fails.
        loggedIn()
        Constants.BASE_URL = unreachable
        start(Intent(RuntimeEnvironment.getApplication(), DeshawarGamesActivity::class.java))
        // The test passes only once the latest dialog has stopped showing, so the failed call must
        // end the progress dialog.
        waitFor { !ShadowDialog.getLatestDialog().isShowing }
    }

    @Test
    fun wrongInputRefused() {
        val game = openGame()
        game.mBinding.crossing.tap()
        val crossing = await<CrossingNumberFragment>(game)
        crossing.mBinding.apply {
            // No points have been typed yet, so the amount field gets the first error.
            edFirstNumber.type("12"); edSecondNumber.type("34"); add.tap()
            assertEquals("Please Enter Points", edAmount.error.toString())
            edAmount.type("5"); add.tap()
            assertEquals("Minimum Bid Amount is 10", edAmount.error.toString())
            // An empty first number gives no jodis and is refused as invalid numbers; the list
            // stays empty.
            edFirstNumber.type(""); edAmount.type("10"); add.tap()
            assertEquals("Enter valid numbers", edFirstNumber.error.toString())
            assertEquals(0, crossing.mGamesList.size)
            finalSubmit.tap()
        }
        assertEquals("Please add userplay", (crossing.childFragmentManager.findFragmentByTag("error") as ErrorDialogFragment).mBinding.tvError.text.toString())
        game.mBinding.jantri.tap()
        val jantri = await<JantriFragment>(game)
        // A Jantri cell under the minimum is refused when the bid is submitted, not when it is
        // typed.
        jantri.cell(37).type("5")
        jantri.mBinding.finalSubmit.tap()
        assertEquals("Minimum Bid Amount is 10", (jantri.childFragmentManager.findFragmentByTag("error") as ErrorDialogFragment).mBinding.tvError.text.toString())
    }

    @Test
    fun crossingAndRangeRules() {
        assertEquals(listOf("11", "12", "21", "22"), crossingJodis("12", "21", false))
        // Each side becomes a set of digits after trimming, so "112" is {1, 2}, and cut drops 11
        // and 22.
        assertEquals(listOf("12", "21"), crossingJodis("112", " 12 ", true))
        assertEquals(listOf("09"), crossingJodis("0", "9", true))
        // 1 with 1 gives only 11, which jodi cut removes.
        assertEquals(emptyList<String>(), crossingJodis("1", "1", true))
        assertEquals(emptyList<String>(), crossingJodis("", "12", false))
        assertEquals(emptyList<String>(), crossingJodis("1a", "12", false))
        // Both 5 and 07 parse, and the output is padded to two digits.
        assertEquals(listOf("05", "06", "07"), rangeJodis("5", "07"))
        assertEquals(100, rangeJodis("00", "99").size)
        assertEquals(listOf("42"), rangeJodis("42", "42"))
        assertEquals(emptyList<String>(), rangeJodis("50", "40"))
        // "100" is longer than two characters and is refused; "-1" parses but is below 0.
        assertEquals(emptyList<String>(), rangeJodis("0", "100"))
        assertEquals(emptyList<String>(), rangeJodis("", "10"))
        assertEquals(emptyList<String>(), rangeJodis("-1", "10"))
    }
}
