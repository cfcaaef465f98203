/*
 * Drives the funds screens of MainActivity against the test server: deposits through the gateway
 * page, the UPI app picker and the pay link; withdrawals checked against the balance; bank and UPI
 * details saved and read back; and paging of both histories. Each test first calls funds(), which
 * logs in a user with a given balance, launches the app and navigates to FundsFragment. funds()
 * also fills the shared main and mobile fields that later steps read. Results are checked on the
 * screens, in the stored preferences and on the server. History records are made by posting to the
 * server with the stored token.
 */
package com.renralio.gsmsite

import android.view.View
import android.widget.TextView
import androidx.fragment.app.findFragment
import com.renralio.gsmsite.databinding.FragmentFundWithdrawHistoryBinding
import com.renralio.gsmsite.models.get_deposit_history.Data
import com.renralio.gsmsite.ui.activities.MainActivity
import com.renralio.gsmsite.ui.dialogs.PayDialogFragment
import com.renralio.gsmsite.ui.dialogs.WithDrawTermConditionDialogFragment
import com.renralio.gsmsite.ui.fragments.funds.adapters.DepositFundAdapter
import com.renralio.gsmsite.ui.fragments.funds.fragments.AddBankDetailsFragment
import com.renralio.gsmsite.ui.fragments.funds.fragments.AddFundWebViewFragment
import com.renralio.gsmsite.ui.fragments.funds.fragments.AddFundsFragment
import com.renralio.gsmsite.ui.fragments.funds.fragments.AddUpiFragment
import com.renralio.gsmsite.ui.fragments.funds.fragments.FundWithdrawHistoryFragment
import com.renralio.gsmsite.ui.fragments.funds.fragments.FundsDepositeHistoryFragment
import com.renralio.gsmsite.ui.fragments.funds.fragments.FundsFragment
import com.renralio.gsmsite.ui.fragments.funds.fragments.WithdrawFundsFragment
import com.renralio.gsmsite.ui.fragments.navigation.fragments.WithDrawInformationFragment
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class FundsTest : AppTest() {

    /**
     * The activity under test, set by funds(). It is replaced after controller.recreate(), so
     * lookups after that must use the new value.
     */
    private lateinit var main: MainActivity
    /**
     * Mobile returned by loggedIn(). It is the key for server.balance and server.lastDeposit.
     */
    private lateinit var mobile: String

    /**
     * Must run before anything else in a test, since main and mobile are lateinit and are set only
     * here. The balance defaults to 1000.0 when a test doesn't depend on it.
     */
    private fun funds(balance: Double = 1000.0): FundsFragment {
        mobile = loggedIn(balance)
        main = startApp() as MainActivity
        // await's type argument is inferred from the return type, so the next line waits for
        // FundsFragment.
        main.mNavController.navigate(R.id.fundsFragment)
        return await(main)
    }

    private fun balanceShown(balance: String) {
        // Waits for the toolbar first, so the stored preference is read only after the screen
        // shows the new value. The Double prints with one decimal, e.g. "600.0".
        waitFor { main.mBinding.tvBalance.text.toString() == balance }
        assertEquals(balance, pref.getBalance("balance").toString())
    }

    @Test
    fun depositRaisesBalanceOnlyOncePaid() {
        // The start balance is 100.0, so any credit from a pending deposit would show as a value
        // other than 100.0 below.
        funds(100.0).mBinding.addFund.tap()
        var add = await<AddFundsFragment>(main)
        // Tapping the third preset (adapter position 2) fills the amount field with 500.
        add.mBinding.rvAmounts.findViewHolderForAdapterPosition(2)!!.itemView.tap()
        assertEquals("500", add.mBinding.edAmount.text.toString())
        add.mBinding.btnGateway.tap()
        // The gateway button opens the web view with a pay_url argument that points at the
        // server's payment page.
        assertTrue(await<AddFundWebViewFragment>(main).arguments!!.getString("pay_url")!!.contains("pay/page"))
        main.onBackPressedDispatcher.onBackPressed()
        // Backing out of the payment page raises a confirmation dialog. Confirming leads back to
        // AddFundsFragment, which is awaited again.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.yes_dialog_box)!!.tap()
        add = await(main)
        waitFor { ShadowToast.getTextOfLatestToast() == "Payment is pending" }
        // The deposit is still unpaid, so both the server and the screen must stay at 100.0.
        assertEquals(100.0, server.balance(mobile)!!, 0.0)
        balanceShown("100.0")

        add.mBinding.btnUpiApp.tap()
        // The picker lives in the child fragment manager under the tag PaymentDialog. Its view
        // must exist before its binding can be tapped.
        waitFor { add.childFragmentManager.findFragmentByTag("PaymentDialog")?.view != null }
        (add.childFragmentManager.findFragmentByTag("PaymentDialog") as PayDialogFragment).mBinding.llGpay.tap()
        // Choosing a UPI app starts an outside intent with the upi scheme. nextStartedActivity
        // also removes that intent from the queue.
        assertEquals("upi", shadowOf(main).nextStartedActivity.data!!.scheme)
        // Marking the latest deposit paid and then tapping the check button credits it: 100.0 +
        // 500 = 600.0. The test checks this on the toolbar, in the preference and on the screen's
        // own label.
        assertTrue(server.markPaid(server.lastDeposit(mobile)!!))
        add.mBinding.btnCheck.tap()
        balanceShown("600.0")
        assertEquals("600.0", add.mBinding.tvBalance.text.toString())

        // Recreated by the system, the app picker has lost its callback: it closes, and the screen offers it again
        add.mBinding.btnUpiApp.tap()
        waitFor { add.childFragmentManager.findFragmentByTag("PaymentDialog")?.view != null }
        // After recreate, the old references point at destroyed instances, so both main and add
        // are fetched again.
        controller.recreate()
        main = controller.get() as MainActivity
        add = await(main)
        waitFor { add.childFragmentManager.findFragmentByTag("PaymentDialog") == null }

        add.mBinding.btnLink.tap()
        // peek waits without removing the intent, so the nextStartedActivity on the next line
        // still returns the pay-link intent.
        waitFor { shadowOf(main).peekNextStartedActivity() != null }
        assertTrue(shadowOf(main).nextStartedActivity.data.toString().contains("pay/page"))
        add.mBinding.btnPayPage.tap()
        val page = await<AddFundWebViewFragment>(main)
        // The in-app pay page must receive the same pay_url that the fragment holds.
        assertEquals(add.pay_url, page.arguments!!.getString("pay_url"))
    }

    @Test
    fun withdrawalWithinBalanceRecordedAboveRefused() {
        // A balance of 500.0 lets one test cover both cases: 600 is refused, and 200 is accepted,
        // leaving 300.0.
        funds(500.0).mBinding.withdrawFund.tap()
        val withdraw = await<WithdrawFundsFragment>(main)
        withdraw.mBinding.tvTerms.tap()
        val terms = await<WithDrawTermConditionDialogFragment>(main)
        assertTrue(terms.mBinding.tvInfo.text.startsWith("Withdrawals are processed"))
        terms.mBinding.yesDialogBox.tap()
        await<WithdrawFundsFragment>(main).mBinding.tvInfo.tap()
        val info = await<WithDrawInformationFragment>(main)
        // The information dialog shows the server's withdrawInfo text as it is.
        assertEquals(server.withdrawInfo, info.mBinding.tvInfo.text.toString())
        info.mBinding.yesDialogBox.tap()

        // After the two dialogs, the current WithdrawFundsFragment is awaited again before typing
        // into its form.
        val form = await<WithdrawFundsFragment>(main).mBinding
        form.edAmount.type("600")
        form.btnSubmit.tap()
        // The refusal appears as a dialog tagged error in the withdraw fragment's child manager.
        // The server's message is in its arguments.
        waitFor { withdraw.childFragmentManager.findFragmentByTag("error")?.view != null }
        assertEquals("Insufficient balance", withdraw.childFragmentManager.findFragmentByTag("error")!!.arguments!!.getString("message"))
        // A refused request leaves the server balance unchanged.
        assertEquals(500.0, server.balance(mobile)!!, 0.0)
        // Choosing UPI here is why the history row below shows Upi as its mode.
        form.rbUpi.isChecked = true
        form.edAmount.type("200")
        form.btnSubmit.tap()
        // 500 - 200 = 300.0, checked on the toolbar, in the preference, on the form and on the
        // server.
        balanceShown("300.0")
        assertEquals("300.0", form.tvBalance.text.toString())
        assertEquals(300.0, server.balance(mobile)!!, 0.0)

        main.onBackPressedDispatcher.onBackPressed()
        await<FundsFragment>(main).mBinding.fundWithdrawHistory.tap()
        val historyScreen = await<FundWithdrawHistoryFragment>(main)
        val history = historyScreen.mBinding
        // Only the accepted 200 request is recorded. The refused 600 adds no row.
        waitFor { history.recyclerView.adapter!!.itemCount == 1 }
        val row = history.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Upi", row.findViewById<TextView>(R.id.tvRequestMode)!!.text.toString())
        assertTrue(row.findViewById<TextView>(R.id.tvAmount)!!.text.endsWith("200"))
        history.back.tap()
        // Leaving the screen must leave no observer on the view model's withdraw-history data.
        assertFalse(historyScreen.mFundsViewModel.mGetWithDrawHistoryResponse.hasObservers())
    }

    @Test
    fun bankAndUpiDetailsSavedAndReadBack() {
        funds().mBinding.addBankDetails.tap()
        await<AddBankDetailsFragment>(main).mBinding.apply {
            edAccountHolder.type("Ravi Kumar")
            edAccountNumber.type("123456789012")
            edIfsc.type("sbin0001234")
            // The first submit has no bank name, so it is refused with an error dialog. After the
            // name is typed, the second submit saves the details and returns to FundsFragment.
            btnSubmit.tap()
            // findFragment walks up from the binding's root view to its host fragment, because the
            // apply block holds no fragment reference.
            waitFor { root.findFragment<AddBankDetailsFragment>().childFragmentManager.findFragmentByTag("error") != null }
            edBankName.type("State Bank")
            btnSubmit.tap()
        }
        await<FundsFragment>(main).mBinding.addBankDetails.tap()
        val bank = await<AddBankDetailsFragment>(main).mBinding
        // The form is filled from the server after it opens, so the test waits for the last field
        // before reading all four.
        waitFor { bank.edBankName.text.isNotEmpty() }
        // The IFSC was typed in lower case and comes back in upper case.
        assertEquals(listOf("Ravi Kumar", "123456789012", "SBIN0001234", "State Bank"),
            listOf(bank.edAccountHolder, bank.edAccountNumber, bank.edIfsc, bank.edBankName).map { it.text.toString() })

        main.onBackPressedDispatcher.onBackPressed()
        await<FundsFragment>(main).mBinding.addUpiDetails.tap()
        await<AddUpiFragment>(main).mBinding.apply {
            // Only one of the three UPI ids is filled. The other two must come back empty, not
            // copied from it.
            edGpay.type("ravi@okaxis")
            btnSubmit.tap()
        }
        await<FundsFragment>(main).mBinding.addUpiDetails.tap()
        val upi = await<AddUpiFragment>(main).mBinding
        waitFor { upi.edGpay.text.isNotEmpty() }
        assertEquals(listOf("", "ravi@okaxis", ""), listOf(upi.edPhonepe, upi.edGpay, upi.edPaytm).map { it.text.toString() })
    }

    /** Both histories page by 10: "(page/last)", next and previous; an empty one shows its not-found view. */
    @Test
    fun historiesArePaged() {
        funds().mBinding.fundDeposit.tap()
        var deposits = await<FundsDepositeHistoryFragment>(main).mBinding
        // A fresh user has no deposits, so the not-found view shows and the paging bar stays
        // hidden.
        waitFor { deposits.tvNotFound.isShown }
        assertFalse(deposits.pagingLyt.isShown)

        // Eleven records of each kind give two pages of ten: 10 rows on the first page and 1 on
        // the second.
        repeat(11) {
            post("pay/url", "amount" to "100")
            post("withdrawals", "amount" to "10", "mode" to "bank")
        }
        // The history screen is reopened so that it fetches the records posted above.
        deposits.back.tap()
        await<FundsFragment>(main).mBinding.fundDeposit.tap()
        deposits = await<FundsDepositeHistoryFragment>(main).mBinding
        pages(deposits)
        // A row rebound to a deposit without a transaction id does not keep the previous one's
        val rows = DepositFundAdapter(main, arrayListOf(Data(100, "", "upi", "deposit", "T1", "pending"), Data(100, "", "upi", "deposit", null, "pending")))
        // One holder is bound to position 0 and then to position 1, the way a recycled row is
        // reused.
        val holder = rows.createViewHolder(deposits.recyclerView, 0).also { rows.bindViewHolder(it, 0) }
        rows.bindViewHolder(holder, 1)
        assertNotEquals("T1", holder.itemView.findViewById<TextView>(R.id.tvTransId)!!.text.toString())
        deposits.back.tap()
        await<FundsFragment>(main).mBinding.fundWithdrawHistory.tap()
        // Both history fragments use FragmentFundWithdrawHistoryBinding, so one pages() helper
        // checks each.
        pages(await<FundWithdrawHistoryFragment>(main).mBinding)
    }

    /**
     * Expects 11 records. Next moves to (2/2) with one row, next again stays there, and previous
     * returns to (1/2) with ten rows.
     */
    private fun pages(history: FragmentFundWithdrawHistoryBinding) {
        fun shows(pages: String, rows: Int) {
            waitFor { history.tvpages.text.toString() == pages }
            assertEquals(rows, history.recyclerView.adapter!!.itemCount)
        }
        shows("(1/2)", 10)
        history.btnNext.tap()
        shows("(2/2)", 1)
        // Next on the last page changes nothing.
        history.btnNext.tap()
        shows("(2/2)", 1)
        history.btnPrevious.tap()
        shows("(1/2)", 10)
    }

    /**
     * Creates records on the server without going through the screens, using the app's stored
     * token. The response is closed without being read.
     */
    private fun post(path: String, vararg form: Pair<String, String>) {
        // Each pair becomes one form field, in the order given.
        val body = FormBody.Builder().apply { form.forEach { (k, v) -> add(k, v) } }.build()
        OkHttpClient().newCall(Request.Builder().url(url + path).post(body)
            .header("Authorization", "Bearer " + pref.getString("token")).build()).execute().close()
    }
}
