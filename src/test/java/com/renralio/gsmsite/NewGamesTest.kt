/*
 * Drives each game's betting screen on the Milan Day market, with that game's flag switched on,
 * and checks the pana tables. open() navigates to the game picker with the market's arguments and
 * turns the flag on only for the tile tap. It returns whichever screen the tap reaches. bid() then
 * lets one helper (digits, pairs or sangam) enter a single 10-point play on that screen, confirms
 * the slip and waits for the server's balance for that user to fall. The flags are shared mutable
 * properties, so every test must leave them false.
 */
package com.renralio.gsmsite

import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.renralio.gsmsite.databinding.FragmentDoublePannaNewBinding
import com.renralio.gsmsite.databinding.FragmentFullSangamNewBinding
import com.renralio.gsmsite.databinding.FragmentSelectGameBinding
import com.renralio.gsmsite.databinding.FragmentSingleDigitNewBinding
import com.renralio.gsmsite.ui.activities.MainActivity
import com.renralio.gsmsite.ui.dialogs.SubmitGameDialogFragment
import com.renralio.gsmsite.ui.fragments.home.fragments.SelectGameFragment
import com.renralio.gsmsite.utils.Constants
import com.renralio.gsmsite.utils.SinglePanaCondition
import com.renralio.gsmsite.utils.doublePana
import com.renralio.gsmsite.utils.panasOf
import com.renralio.gsmsite.utils.triplePana
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.reflect.KMutableProperty0

@RunWith(RobolectricTestRunner::class)
class NewGamesTest : AppTest() {

    /** Opens Milan Day's [tile] with [flag] on and returns the game screen. */
    private fun open(flag: KMutableProperty0<Boolean>, tile: (FragmentSelectGameBinding) -> View): Fragment {
        val main = startApp() as MainActivity
        // In StandInServer, Milan Day opens 60 minutes after the server starts and closes after
        // 180, so openStatus true matches both sessions still taking bids.
        main.mNavController.navigate(R.id.selectGameFragment, bundleOf("marketID" to server.marketId("general", "Milan Day"),
            "gameName" to "Milan Day", "from" to "general", "openStatus" to true))
        // The flag is on only while the tile is tapped. The finally block turns it off even when
        // the tap or the await throws, so the next test starts with every flag false.
        flag.set(true)
        try {
            tile(await<SelectGameFragment>(main).mBinding).tap()
        } finally {
            flag.set(false)
        }
        // Waits until navigation has left the picker and the new screen has a view, because
        // callers bind to requireView() straight away.
        waitFor { top(main) !is SelectGameFragment && top(main).view != null }
        return top(main)
    }

    /** Lets [play] bid 10 points on the screen of [flag] and [tile] (returning its submit), confirms the slip: the balance drops. */
    private fun bid(flag: KMutableProperty0<Boolean>, tile: (FragmentSelectGameBinding) -> View, play: (View) -> View) {
        // loggedIn() returns the mobile, which is the key for server.balance below.
        val mobile = loggedIn()
        val game = open(flag, tile)
        play(game.requireView()).tap()
        await<SubmitGameDialogFragment>(game.requireActivity()).mBinding.btnSubmit.tap()
        // 990.0 is reached only from a starting balance of 1000 with exactly one 10-point item on
        // the slip, because the server deducts the sum of all items in the request.
        waitFor { server.balance(mobile) == 990.0 }
    }

    /**
     * Throws if the row at this position has no view holder yet, since RecyclerView only binds
     * rows it has laid out. Callers use low positions that fit on screen.
     */
    private fun RecyclerView.item(position: Int) = findViewHolderForAdapterPosition(position)!!.itemView

    /**
     * With tap, the digit cell is chosen first, then the amount is typed and Add pressed. Without
     * it (the bulk screens), the amount is typed first and tapping root_1 inside cell 3 is the
     * step that adds the play. Returns the submit button for bid() to press.
     */
    private fun digits(v: View, tap: Boolean) = FragmentSingleDigitNewBinding.bind(v).run {
        if (tap) rvNumbers.item(3).tap()
        edAmount.type("10")
        if (tap) btnAdd.tap() else rvNumbers.item(3).findViewById<View>(R.id.root_1)!!.tap()
        btnSubmit
    }

    /**
     * Picks row 1 of rvNumbers unless digit is false (jodi skips it), types 10 into the first row
     * of rvPairs and adds it. Returns the submit button.
     */
    private fun pairs(v: View, digit: Boolean = true) = FragmentDoublePannaNewBinding.bind(v).run {
        if (digit) rvNumbers.item(1).tap()
        rvPairs.item(0).findViewById<TextView>(R.id.edValue)!!.type("10")
        btnAdd.tap()
        btnSubmit
    }

    /**
     * The close pana is always 140; Half Sangam A passes a single digit as its open value. Returns
     * finalSubmit for bid().
     */
    private fun sangam(v: View, open: String, points: String = "10") = FragmentFullSangamNewBinding.bind(v).run {
        edOpenPana.type(open)
        edClosePana.type("140")
        edAmount.type(points)
        btnAdd.tap()
        finalSubmit
    }

    @Test
    fun singleDigit() = bid(Constants::enableSingleDigitsNewDesign, { it.singleDigit }) { digits(it, true) }

    @Test
    fun singleDigitBulk() = bid(Constants::enableSingleBulkDigitsNewDesign, { it.singleDigitBulk }) { digits(it, false) }

    @Test
    fun jodi() = bid(Constants::enableJodiDigitsNewDesign, { it.jodiDigits }) { pairs(it, false) }

    @Test
    fun jodiBulk() = bid(Constants::enableJodiBulkDigitsNewDesign, { it.jodiDigitsBulk }) { digits(it, false) }

    @Test
    fun singlePana() = bid(Constants::enableSinglePanaNewDesign, { it.singlePana }) { pairs(it) }

    @Test
    fun singlePanaBulk() = bid(Constants::enableSinglePanaBulkNewDesign, { it.singlePanaBulk }) { pairs(it) }

    @Test
    fun doublePana() = bid(Constants::enableDoublePanaNewDesign, { it.doublePana }) { pairs(it) }

    @Test
    fun doublePanaBulk() = bid(Constants::enableDoublePanaBulkNewDesign, { it.doublePanaBulk }) { pairs(it) }

    @Test
    fun triplePana() = bid(Constants::enableTriplePanaNewDesign, { it.triplePana }) { pairs(it) }

    @Test
    fun halfSangamA() = bid(Constants::enableHalfSangamA, { it.halfSangamABoard }) { sangam(it, "5") }

    @Test
    fun fullSangam() = bid(Constants::enableFullSangam, { it.fullSangamBoard }) { sangam(it, "123") }

    @Test
    fun wrongInputRefused() {
        // Logs in once, although each of the two open() calls below starts the app again.
        loggedIn()
        val pana = open(Constants::enableDoublePanaNewDesign) { it.doublePana }
        FragmentDoublePannaNewBinding.bind(pana.requireView()).run {
            // Submitting with nothing added must put an error fragment tagged "error" in the child
            // fragment manager, with the message in its arguments.
            btnSubmit.tap()
            assertEquals("Please add userplay", pana.childFragmentManager.findFragmentByTag("error")!!.requireArguments().getString("message"))
            rvNumbers.item(1).tap()
            // 5 points is under the 10-point minimum, so Add must leave the play list empty.
            rvPairs.item(0).findViewById<TextView>(R.id.edValue)!!.type("5")
            btnAdd.tap()
            assertEquals(0, rvGamesList.adapter!!.itemCount)
        }
        val sangam = open(Constants::enableFullSangam) { it.fullSangamBoard }
        FragmentFullSangamNewBinding.bind(sangam.requireView()).run {
            // 121 must be refused as an open pana. 123 then passes, so the 5-point amount is
            // refused instead and nothing reaches the list.
            sangam(root, "121")
            assertEquals("Enter Valid Pana", edOpenPana.error)
            sangam(root, "123", "5")
            assertEquals("Minimum Bid Amount is 10", edAmount.error)
            assertEquals(0, recyclerView.adapter!!.itemCount)
        }
    }

    @Test
    fun panasOfADigitFollowTheirRule() {
        // Every listed value has a digit sum ending in the requested digit: 1+2+8 = 11 and 3+3+5 =
        // 11 both end in 1. The single panas write their digits in rising order with 0 last, as in
        // 290, the same order StandInServer uses when it builds a pana.
        assertEquals(listOf(128, 137, 146, 236, 245, 290, 380, 470, 489, 560, 579, 678), panasOf(1, ::SinglePanaCondition))
        assertEquals(listOf(100, 119, 155, 227, 335, 344, 399, 588, 669), panasOf(1, ::doublePana))
        assertEquals(listOf(777), panasOf(1, Int::triplePana))
        // Digit 0's triple is expected as 0, because 000 held in an Int has no leading zeros.
        assertEquals(listOf(0), panasOf(0, Int::triplePana))
        // Summed over the digits 0 to 9, the counts are expected to be 120 single, 90 double and
        // 10 triple panas, 220 in all.
        assertEquals(listOf(120, 90, 10), listOf<(Int) -> Boolean>(::SinglePanaCondition, ::doublePana, Int::triplePana).map { r -> (0..9).sumOf { panasOf(it, r).size } })
    }
}
