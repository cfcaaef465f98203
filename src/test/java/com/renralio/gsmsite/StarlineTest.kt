/*
 * Tests the starline screens against StandInServer's six hourly slots: the slot list and a closed
 * slot, a single pana bid on an open slot, and results by date. openStarLine() logs in, opens the
 * starline screen and waits for all six slots. The tests then reach rows through row(), which
 * waits for each view holder. openStarLine() also stores the user's mobile, so a later balance
 * check can query the server.
 */
package com.renralio.gsmsite

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.renralio.gsmsite.ui.activities.MainActivity
import com.renralio.gsmsite.ui.dialogs.BidSuccessDialogFragment
import com.renralio.gsmsite.ui.dialogs.SubmitGameDialogFragment
import com.renralio.gsmsite.ui.fragments.home.fragments.SelectGameFragment
import com.renralio.gsmsite.ui.fragments.home.fragments.SinglePanaFragment
import com.renralio.gsmsite.ui.fragments.star_line.ui.fragments.KingStarHistoryFragment
import com.renralio.gsmsite.ui.fragments.star_line.ui.fragments.StarLineFragment
import com.renralio.gsmsite.ui.fragments.star_line.ui.fragments.StarLineGamesClosedFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
class StarlineTest : AppTest() {

    private fun RecyclerView.row(i: Int): View {
        // A holder stays null until its row is bound and laid out, which happens only after the
        // adapter's data arrives.
        waitFor { findViewHolderForAdapterPosition(i) != null }
        return findViewHolderForAdapterPosition(i)!!.itemView
    }
    private fun View.text(id: Int) = requireViewById<TextView>(id).text.toString()

    private var mobile = ""

    /** The main screen opened on the starline slots, loaded. */
    private fun openStarLine(): Pair<MainActivity, StarLineFragment> {
        mobile = loggedIn()
        val main = startApp() as MainActivity
        main.mNavController.navigate(R.id.starLineFragment)
        val starLine = await<StarLineFragment>(main)
        // 6 is StandInServer's starline count. Starline 1 to 3 close one to three hours before the
        // server starts; Starline 4 to 6 close one to three hours after.
        waitFor { starLine.mStarLineGamesAdapter.itemCount == 6 }
        return main to starLine
    }

    @Test
    fun slotsListedOpenAndClosed() {
        val (main, starLine) = openStarLine()
        // The 4 top items match StandInServer's four starline game types (ids 9 to 12); the first
        // is Single Digit at rate 9.50.
        waitFor { starLine.mStarLineTopAdapter.itemCount == 4 }
        assertEquals("1 - 9.50", starLine.mBinding.rvTop.row(0).text(R.id.tvDigits))
        val slots = starLine.mBinding.recyclerView
        // Rows 0 to 2 are the past slots and rows 3 to 5 the future ones. A result stays hidden
        // until 15 minutes after its slot's close, so row 3 shows the placeholder.
        assertEquals(List(3) { "Betting is closed" } + List(3) { "Betting is running" }, (0..5).map { slots.row(it).text(R.id.status) })
        assertEquals("***-*", slots.row(3).text(R.id.tvResult))
        slots.row(0).tap()
        val closed = await<StarLineGamesClosedFragment>(main).requireView()
        assertEquals("Starline 1", closed.text(R.id.title))
        assertEquals("Open: ${slots.row(0).text(R.id.tvOpenTime)}", closed.text(R.id.tvOpenTime))
    }

    @Test
    fun singlePanaBidOnOpenSlotUsesStarlineGame() {
        val (main, starLine) = openStarLine()
        starLine.mBinding.recyclerView.row(3).tap()
        await<SelectGameFragment>(main).mBinding.singlePana.tap()
        await<SinglePanaFragment>(main).mBinding.apply { edNumber.type("127"); edAmount.type("10"); add.tap(); finalSubmit.tap() }
        val slip = await<SubmitGameDialogFragment>(main)
        // 10 is StandInServer's starline Single Pana id, and it must be set both on the body and
        // on the item. Row 3 is Starline 4.
        assertEquals(listOf(10, 10), slip.mArgs.sendBody.run { listOf(game_type_id, data[0].gameTypeId) })
        assertEquals(server.marketId("startLine", "Starline 4"), slip.mArgs.sendBody.marketID)
        slip.mBinding.btnSubmit.tap()
        await<BidSuccessDialogFragment>(main)
        // One 10-point bid from the starting balance must leave 990.
        assertEquals(990.0, server.balance(mobile)!!, 0.0)
    }

    @Test
    fun resultsByDate() {
        val (main, starLine) = openStarLine()
        starLine.mBinding.recyclerView.row(0).requireViewById<View>(R.id.imgChart).tap()
        val history = await<KingStarHistoryFragment>(main)
        // Only today's results that are already out are listed: the three slots whose close was
        // more than 15 minutes ago.
        waitFor { history.mMyBidsResultAdapter.itemCount == 3 }
        assertEquals(listOf("Starline 1", "Starline 2", "Starline 3"), (0..2).map { history.mBinding.recyclerView.row(it).text(R.id.title) })
        history.mBinding.calendarTextLy.tap()
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        val next = Calendar.getInstance().apply { add(Calendar.YEAR, 1) }
        // A date a year ahead is neither before today nor today, so the server returns no results
        // for it.
        picker.updateDate(next[Calendar.YEAR], next[Calendar.MONTH], next[Calendar.DAY_OF_MONTH])
        picker.getButton(DialogInterface.BUTTON_POSITIVE).tap()
        waitFor { history.mBinding.tvNotFound.visibility == View.VISIBLE }
        // Calendar months count from 0, hence the +1. The expected label has no zero padding.
        assertEquals("${next[Calendar.YEAR]}-${next[Calendar.MONTH] + 1}-${next[Calendar.DAY_OF_MONTH]}", history.mBinding.calendarText.text.toString())
        assertEquals(View.GONE, history.mBinding.recyclerView.visibility)
        history.mBinding.back.tap()
        // Leaving the screen must leave the result LiveData with no observers.
        assertFalse(history.mMyBidsViewModels.mGetResultResponse.hasObservers())
    }
}
