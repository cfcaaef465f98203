/*
 * Drives single pana bids on the Milan Day market end to end through the UI, against the server in
 * AppTest. Each test logs in a fresh user with a chosen balance, starts the app, opens the game
 * choice and taps Single Pana. It then adds bids and submits the slip, checking the balance on the
 * server, in MatkaPref and on screen. Other tests check the error shown for refused input.
 */
package com.renralio.gsmsite

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.renralio.gsmsite.databinding.SubmitGameItemviewBinding
import com.renralio.gsmsite.ui.activities.MainActivity
import com.renralio.gsmsite.ui.dialogs.BidSuccessDialogFragment
import com.renralio.gsmsite.ui.dialogs.ErrorDialogFragment
import com.renralio.gsmsite.ui.dialogs.GameTypeDialogFragment
import com.renralio.gsmsite.ui.dialogs.SubmitGameDialogFragment
import com.renralio.gsmsite.ui.fragments.home.fragments.SelectGameFragment
import com.renralio.gsmsite.ui.fragments.home.fragments.SinglePanaFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BidFlowTest : AppTest() {

    private lateinit var main: MainActivity

    /**
     * Logs in before the app starts, so the app opens MainActivity already logged in; the mobile
     * is returned so the server balance can be read later.
     */
    private fun singlePana(balance: Double): Pair<String, SinglePanaFragment> {
        val mobile = loggedIn(balance)
        main = startApp() as MainActivity
        // The bundle carries the market's server id, its name, its source and its open status, as
        // the game choice screen reads them.
        main.mNavController.navigate(R.id.selectGameFragment, bundleOf("marketID" to server.marketId("general", "Milan Day"),
            "gameName" to "Milan Day", "from" to "general", "openStatus" to true))
        await<SelectGameFragment>(main).mBinding.singlePana.tap()
        return mobile to await(main)
    }

    private fun SinglePanaFragment.add(number: String, points: String) = mBinding.run {
        edNumber.type(number); edAmount.type(points); add.tap()
    }

    /**
     * Waits for the error dialog's view before reading it, because the dialog is added by a
     * fragment transaction that runs on a later pass of the looper.
     */
    private fun Fragment.error(): String {
        waitFor { childFragmentManager.findFragmentByTag("error")?.view != null }
        return (childFragmentManager.findFragmentByTag("error") as ErrorDialogFragment).mBinding.tvError.text.toString()
    }

    @Test
    fun singlePanaBidLowersBalance() {
        val (mobile, game) = singlePana(500.0)
        game.mBinding.gameType.tap()
        // Picking this option sets the session to close, which MatkaPref then returns and the
        // slip's rows show.
        await<GameTypeDialogFragment>(main).mBinding.noDialogBox.tap()
        assertEquals("close", pref.getSessionType("session_type"))
        game.add("127", "20")
        game.add("389", "30")
        // 20 + 30 = 50 points in total for the two bids.
        assertEquals("50", game.mBinding.tvPoints.text.toString())
        game.mBinding.finalSubmit.tap()
        val slip = await<SubmitGameDialogFragment>(main)
        // Two rows for two bids; row 1 is read for the session type it shows.
        assertEquals(2, slip.mBinding.rows.childCount)
        assertEquals("close", SubmitGameItemviewBinding.bind(slip.mBinding.rows.getChildAt(1)).type.text.toString())
        slip.mBinding.btnSubmit.tap()
        await<BidSuccessDialogFragment>(main).mBinding.btnOk.tap()
        await<SelectGameFragment>(main)
        // 500 - 50 = 450 on the server, in MatkaPref and in the toolbar text, so all three must be
        // refreshed after the bid.
        assertEquals(450.0, server.balance(mobile)!!, 0.0)
        assertEquals(450.0, pref.getBalance("balance"), 0.0)
        assertEquals("450.0", main.mBinding.tvBalance.text.toString())
    }

    @Test
    fun bidOverBalanceRefused() {
        val (mobile, game) = singlePana(15.0)
        game.add("127", "20")
        game.mBinding.finalSubmit.tap()
        val slip = await<SubmitGameDialogFragment>(main)
        slip.mBinding.btnSubmit.tap()
        // 20 points against a balance of 15: the slip shows the refusal and the server balance
        // stays at 15.
        assertEquals("Insufficient balance", slip.error())
        assertEquals(15.0, server.balance(mobile)!!, 0.0)
    }

    @Test
    fun badPanaLowPointsAndEmptyListRefused() {
        val (_, game) = singlePana(500.0)
        game.mBinding.finalSubmit.tap()
        // Submitting an empty list is refused before any bid is added.
        assertEquals("Please add userplay", game.error())
        // 112 is a double pana, 721 has falling digits, and 127 with 5 points is under the
        // minimum, so none of them is added; 127 with 10 points is.
        game.add("112", "20")
        game.add("721", "20")
        game.add("127", "5")
        assertEquals(0, game.mGamesAddAdapter.itemCount)
        game.add("127", "10")
        assertEquals(1, game.mGamesAddAdapter.itemCount)
    }
}
