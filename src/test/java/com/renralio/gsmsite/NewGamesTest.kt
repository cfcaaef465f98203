package com.renralio.gsmsite

import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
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

    /** With [flag] on, opens Milan Day's [tile], lets [play] bid 10 points (returning the submit), confirms the slip. */
    private fun bid(flag: KMutableProperty0<Boolean>, tile: (FragmentSelectGameBinding) -> View, play: (View) -> View) {
        val mobile = loggedIn()
        val main = startApp() as MainActivity
        flag.set(true)
        try {
            main.mNavController.navigate(R.id.selectGameFragment, bundleOf("marketID" to server.marketId("general", "Milan Day"),
                "gameName" to "Milan Day", "from" to "general", "openStatus" to true))
            tile(await<SelectGameFragment>(main).mBinding).tap()
            waitFor { top(main) !is SelectGameFragment && top(main).view != null }
            play(top(main).requireView()).tap()
            await<SubmitGameDialogFragment>(main).mBinding.btnSubmit.tap()
            waitFor { server.balance(mobile) == 990.0 }
        } finally {
            flag.set(false)
        }
    }

    private fun RecyclerView.item(position: Int) = findViewHolderForAdapterPosition(position)!!.itemView

    private fun digits(v: View, tap: Boolean) = FragmentSingleDigitNewBinding.bind(v).run {
        if (tap) rvNumbers.item(3).tap()
        edAmount.type("10")
        if (tap) btnAdd.tap() else rvNumbers.item(3).findViewById<View>(R.id.root_1)!!.tap()
        btnSubmit
    }

    private fun pairs(v: View, digit: Boolean = true) = FragmentDoublePannaNewBinding.bind(v).run {
        if (digit) rvNumbers.item(1).tap()
        rvPairs.item(0).findViewById<TextView>(R.id.edValue)!!.type("10")
        btnAdd.tap()
        btnSubmit
    }

    private fun sangam(v: View, open: String) = FragmentFullSangamNewBinding.bind(v).run {
        edOpenPana.type(open)
        edClosePana.type("140")
        edAmount.type("10")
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
    fun panasOfADigitFollowTheirRule() {
        assertEquals(listOf(128, 137, 146, 236, 245, 290, 380, 470, 489, 560, 579, 678), panasOf(1, ::SinglePanaCondition))
        assertEquals(listOf(100, 119, 155, 227, 335, 344, 399, 588, 669), panasOf(1, ::doublePana))
        assertEquals(listOf(777), panasOf(1, Int::triplePana))
        assertEquals(listOf(0), panasOf(0, Int::triplePana))
        assertEquals(listOf(120, 90, 10), listOf<(Int) -> Boolean>(::SinglePanaCondition, ::doublePana, Int::triplePana).map { r -> (0..9).sumOf { panasOf(it, r).size } })
    }
}
