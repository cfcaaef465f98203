/*
 * Plays each classic game tile for Milan Day once through the UI with 1000 points and checks the
 * server balance after the bid. Other tests check the refusals and the plain number helpers. open
 * logs in, starts the app, opens the game choice and taps a tile. play fills fields by view id,
 * runs an add step, submits the slip and returns the balance. Each expected balance is 1000 minus
 * the points times the number of bids the screen builds.
 */
package com.renralio.gsmsite

import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.renralio.gsmsite.databinding.FragmentSelectGameBinding
import com.renralio.gsmsite.ui.activities.MainActivity
import com.renralio.gsmsite.ui.dialogs.BidSuccessDialogFragment
import com.renralio.gsmsite.ui.dialogs.ErrorDialogFragment
import com.renralio.gsmsite.ui.dialogs.SubmitGameDialogFragment
import com.renralio.gsmsite.ui.fragments.home.fragments.DoublePanaFragment
import com.renralio.gsmsite.ui.fragments.home.fragments.HalfSangamAFragment
import com.renralio.gsmsite.ui.fragments.home.fragments.SelectGameFragment
import com.renralio.gsmsite.ui.fragments.home.fragments.SingleDigitsFragment
import com.renralio.gsmsite.ui.fragments.home.fragments.TriplePanaFragment
import com.renralio.gsmsite.utils.bulkNumbers
import com.renralio.gsmsite.utils.doublePana
import com.renralio.gsmsite.utils.jodiFamily
import com.renralio.gsmsite.utils.panaFamily
import com.renralio.gsmsite.utils.spdptp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ClassicGamesTest : AppTest() {

    private lateinit var main: MainActivity
    private lateinit var mobile: String

    /** Opens Milan Day's game choice with 1000 points, taps [tile] and gives the game screen. */
    private fun open(tile: FragmentSelectGameBinding.() -> View): Fragment {
        // A fresh user for each call; mobile is kept so play can read that user's balance.
        mobile = loggedIn(1000.0)
        main = startApp() as MainActivity
        main.mNavController.navigate(R.id.selectGameFragment, bundleOf("marketID" to server.marketId("general", "Milan Day"),
            "gameName" to "Milan Day", "from" to "general", "openStatus" to true))
        await<SelectGameFragment>(main).mBinding.tile().tap()
        // Waits until the tapped tile's screen has replaced the game choice and has a view,
        // whatever type that screen is.
        waitFor { top(main) !is SelectGameFragment && top(main).view != null }
        return top(main)
    }

    /**
     * Sets text by view id, so one helper serves screens with different bindings; the !! fails the
     * test if the id is not on screen.
     */
    private fun View.put(vararg fields: Pair<Int, String>) = fields.forEach { (id, text) -> findViewById<TextView>(id)!!.setText(text) }
    private fun View.tap(id: Int) = findViewById<View>(id)!!.tap()

    /** Plays [tile]: types [fields], then [add] (tap Add), submits through the slip; gives the points left. */
    private fun play(tile: FragmentSelectGameBinding.() -> View, vararg fields: Pair<Int, String>, add: View.() -> Unit = { tap(R.id.add) }): Double {
        val screen = open(tile).requireView()
        screen.put(*fields)
        // The default step taps R.id.add once; tests that need more taps or checks pass their own.
        screen.add()
        screen.tap(R.id.final_submit)
        await<SubmitGameDialogFragment>(main).mBinding.btnSubmit.tap()
        await<BidSuccessDialogFragment>(main).mBinding.btnOk.tap()
        // The server's balance is read, not the screen's, so the test passes only if the bid
        // reached the server.
        return server.balance(mobile)!!
    }

    private val number = R.id.edNumber
    private val points = R.id.edAmount

    /**
     * 30 + 40 = 70 points for digits 5 and 2, so 1000 - 70 = 930.
     */
    @Test fun singleDigitTotals() = assertEquals(930.0, play({ singleDigit }, number to "5", points to "30") {
        tap(R.id.add); put(number to "2", points to "40"); tap(R.id.add)
        assertEquals("70", (top(main) as SingleDigitsFragment).mBinding.tvPoints.text.toString())
    }, 0.0)
    @Test fun jodiDigits() = assertEquals(985.0, play({ jodiDigits }, number to "12", points to "15"), 0.0)
    /**
     * Three jodis at 10 each leave 970.
     */
    @Test fun jodiBulk() = assertEquals(970.0, play({ jodiDigitsBulk }, number to "12 34 56", points to "10"), 0.0)
    /**
     * 127 and 128 at 20 each leave 960.
     */
    @Test fun singlePanaBulk() = assertEquals(960.0, play({ singlePanaBulk }, number to "127 128", points to "20"), 0.0)
    /**
     * The amount past the Int range is refused with "Please enter point" and nothing is added;
     * adding again with 10 leaves 990.
     */
    @Test fun triplePanaPointsPastTheIntRangeRefused() = assertEquals(990.0, play({ triplePana }, number to "777", points to "99999999999") {
        tap(R.id.add)
        assertEquals("Please enter point", (top(main) as TriplePanaFragment).mBinding.edAmount.error)
        put(points to "10"); tap(R.id.add)
    }, 0.0)
    @Test fun doublePana() = assertEquals(975.0, play({ doublePana }, number to "112", points to "25"), 0.0)
    /**
     * 112223 is split into 112 and 223, two double panas: 2 x 10 = 20, leaving 980.
     */
    @Test fun doublePanaBulk() = assertEquals(980.0, play({ doublePanaBulk }, number to "112223", points to "10"), 0.0)
    /**
     * jodiFamily("12") gives 8 jodis: 8 x 10 = 80, leaving 920.
     */
    @Test fun jodiFamily() = assertEquals(920.0, play({ llJodiFamily }, number to "12", points to "10"), 0.0)
    /**
     * panaFamily("123") gives 8 panas, as numberRules shows: 8 x 10 = 80, leaving 920.
     */
    @Test fun panaFamily() = assertEquals(920.0, play({ llPanaFamily }, number to "123", points to "10"), 0.0)
    /**
     * Each sangam test adds one bid of 10, leaving 990.
     */
    @Test fun halfSangamA() = assertEquals(990.0, play({ halfSangamABoard }, R.id.edOpenPana to "5", R.id.edClosePana to "127", points to "10"), 0.0)
    @Test fun halfSangamB() = assertEquals(990.0, play({ halfSangamBBoard }, R.id.edOpenPana to "127", R.id.edClosePana to "5", points to "10"), 0.0)
    @Test fun fullSangam() = assertEquals(990.0, play({ fullSangamBoard }, R.id.edOpenPana to "127", R.id.edClosePana to "389", points to "10"), 0.0)

    /**
     * spdptp(0, [3]) gives 12 single panas, as numberRules shows: 12 x 10 = 120, leaving 880.
     */
    @Test fun spDpTp() = assertEquals(880.0, play({ llspDpTp }, R.id.edDigits to "0", points to "10") { tap(R.id.checkBoxSP); tap(R.id.add) }, 0.0)

    /**
     * Items at positions 3 and 7 are tapped; two picks at 20 each leave 960.
     */
    @Test fun singleDigitsBulk() = assertEquals(960.0, play({ singleDigitBulk }, points to "20") {
        val grid = findViewById<RecyclerView>(R.id.recyclerView)!!
        for (digit in listOf(3, 7)) grid.findViewHolderForAdapterPosition(digit)!!.itemView.tap(R.id.root_1)
    }, 0.0)

    private fun Fragment.error(): String {
        waitFor { childFragmentManager.findFragmentByTag("error")?.view != null }
        return (childFragmentManager.findFragmentByTag("error") as ErrorDialogFragment).mBinding.tvError.text.toString()
    }

    @Test
    fun wrongInputRefused() {
        // Refusals on Double Pana: an empty list, a single pana as the number and points under the
        // minimum; then a Half Sangam A close pana that is no pana at all.
        val pana = open { doublePana } as DoublePanaFragment
        pana.mBinding.finalSubmit.tap()
        assertEquals("Please add userplay", pana.error())
        pana.requireView().run {
            put(number to "123", points to "20")
            tap(R.id.add)
            // 123 is a single pana, so the double pana screen refuses it.
            assertEquals("Enter Valid Pana", pana.mBinding.edNumber.error)
            put(number to "112", points to "5")
            tap(R.id.add)
            assertEquals("Minimum Bid Amount is 10", pana.mBinding.edAmount.error)
        }
        // Refused entries are not counted as bids.
        assertEquals("0", pana.mBinding.tvBids.text.toString())
        pana.mBinding.back.tap()
        await<SelectGameFragment>(main).mBinding.halfSangamABoard.tap()
        val sangam = await<HalfSangamAFragment>(main)
        sangam.requireView().put(R.id.edOpenPana to "5", R.id.edClosePana to "121", points to "10")
        sangam.mBinding.add.tap()
        // 121 has falling digits, so it is no pana of any kind.
        assertEquals("Enter valid pana", sangam.mBinding.edClosePana.error)
    }

    @Test
    fun numberRules() {
        // Spaces and commas both split; the run 127128 is cut into 127 and 128; the second 127 is
        // dropped as a duplicate, keeping first-seen order.
        assertEquals(listOf("127", "389", "128"), bulkNumbers("127 389,127128", 3))
        // 38 is not a multiple of 3 digits long, so the whole input is refused.
        assertNull(bulkNumbers("127 38", 3))
        // 127 fails the double pana rule, so the whole list is refused.
        assertNull(bulkNumbers("112 127", 3, ::doublePana))
        // A blank text has no digit parts, so the result is null.
        assertNull(bulkNumbers(" ", 2))
        assertEquals(listOf("12", "17", "62", "67", "21", "26", "71", "76"), jodiFamily("12"))
        // 6 is the cut of 1, so the eight combinations fall to four after distinct.
        assertEquals(listOf("16", "11", "66", "61"), jodiFamily("16"))
        assertEquals(listOf("123", "128", "137", "178", "236", "268", "367", "678"), panaFamily("123"))
        // Only combinations that form a pana are kept, each sorted with 0 as its highest digit.
        assertEquals(listOf("100", "150", "155", "556", "560", "600"), panaFamily("100"))
        assertEquals(listOf("000", "500", "550", "555"), panaFamily("000"))
        assertEquals(12, spdptp(0, listOf(3)).size)
        // The nine double panas whose digit sum ends in 0, such as 118 (10) and 299 (20).
        assertEquals(listOf("118", "226", "244", "299", "334", "488", "550", "668", "677"), spdptp(0, listOf(4)))
        // 000 is the only triple whose digit sum ends in 0.
        assertEquals(listOf("000"), spdptp(0, listOf(5)))
        assertEquals(22, spdptp(7, listOf(3, 4, 5)).size)
    }
}
