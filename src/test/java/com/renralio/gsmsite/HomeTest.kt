/*
 * Checks the home screen's market list, the closed-market dialog and the toolbar menu against the
 * server's general markets. home() logs in with 300.0, launches MainActivity and waits until all
 * six markets are in the adapter. row() scrolls a market into view so its holder exists before its
 * binding is read. Tapping Play opens SelectGameFragment with the market's id and open status, or
 * the bid-closed dialog for the first market.
 */
package com.renralio.gsmsite

import com.renralio.gsmsite.databinding.MarketItemviewBinding
import com.renralio.gsmsite.ui.activities.MainActivity
import com.renralio.gsmsite.ui.dialogs.BidClosedDialogFragment
import com.renralio.gsmsite.ui.fragments.home.adapters.MarketAdapter
import com.renralio.gsmsite.ui.fragments.home.fragments.HomeFragment
import com.renralio.gsmsite.ui.fragments.home.fragments.SelectGameFragment
import com.renralio.gsmsite.ui.fragments.open_game.ui.activity.DeshawarGamesActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeTest : AppTest() {

    /**
     * Set by home(), which each test calls first.
     */
    private lateinit var main: MainActivity

    private fun home(): HomeFragment {
        loggedIn(300.0)
        main = startApp() as MainActivity
        // Six is the number of general markets the server lists.
        return await<HomeFragment>(main).also { h -> waitFor { h.mMarketAdapter.itemCount == 6 } }
    }

    private fun HomeFragment.row(i: Int): MarketItemviewBinding = mBinding.rvGames.run {
        // findViewHolderForAdapterPosition returns only attached holders, so the row is scrolled
        // in and the test waits for it.
        scrollToPosition(i)
        waitFor { findViewHolderForAdapterPosition(i) != null }
        (findViewHolderForAdapterPosition(i) as MarketAdapter.MarketViewHolder).mBinding
    }

    @Test
    fun marketsListedAndOpenOneLeadsToItsGames() {
        val home = home()
        assertEquals(server.marketNames("general"), (0..5).map { home.row(it).tvName.text.toString() })
        // Row 0 is closed and row 4 is open; the other tests rely on this.
        assertEquals("Market is closed", home.row(0).tvStatus.text.toString())
        assertEquals("Market is open", home.row(4).tvStatus.text.toString())
        assertEquals("300.0", main.mBinding.tvBalance.text.toString())
        home.row(4).btnPlay.tap()
        val games = await<SelectGameFragment>(main)
        assertEquals(server.marketId("general", "Milan Day"), games.mArgs.marketID)
        // The open market passes openStatus true. Row 2 passes false but still reaches the games
        // screen.
        assertEquals(true, games.mArgs.openStatus)
        main.mNavController.popBackStack()
        await<HomeFragment>(main).row(2).btnPlay.tap()
        assertEquals(false, await<SelectGameFragment>(main).mArgs.openStatus)
    }

    @Test
    fun closedMarketShowsItsTimes() {
        val row = home().row(0)
        row.btnPlay.tap()
        val dialog = await<BidClosedDialogFragment>(main)
        assertEquals("Sridevi", dialog.mBinding.title.text.toString())
        // Only the times after ": " are compared, so a different label on the row and on the
        // dialog does not matter.
        assertEquals(row.tvOpenTime.text.toString().substringAfter(": "), dialog.mBinding.tvOpenTime.text.toString().substringAfter(": "))
        assertEquals(row.tvCloseTime.text.toString().substringAfter(": "), dialog.mBinding.tvCloseTime.text.toString().substringAfter(": "))
        dialog.mBinding.okDialogBox.tap()
        await<HomeFragment>(main)
    }

    @Test
    fun menuReachesEveryScreen() {
        home()
        val menu = main.mBinding.lytToolbar.toolBar.menu
        // Twelve items. Each must end on the destination with its own id, except desawar, which
        // starts DeshawarGamesActivity instead.
        assertEquals(12, menu.size())
        for (i in 0 until menu.size()) {
            val id = menu.getItem(i).itemId
            menu.performIdentifierAction(id, 0)
            // An always-true wait, used only to let the app settle after each action.
            waitFor { true }
            if (id == R.id.desawar) assertEquals(DeshawarGamesActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
            else assertEquals(id, main.mNavController.currentDestination!!.id)
        }
    }
}
