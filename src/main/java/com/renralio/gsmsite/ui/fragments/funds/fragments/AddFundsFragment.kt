/*
 * An add-funds screen: the user types an amount or taps one of six presets, then picks one of four
 * payment routes. The UPI-app and gateway routes call ApiInterface directly through direct(). The
 * link and pay-page routes go through PayUrlViewModel, whose observers are registered once in
 * onCreate. A pay-page success opens the web view with amountDeposit and pay_url. When that web
 * view sets the PAYMENT_LEFT result, or Check is pressed, the server is asked whether the payment
 * was added.
 */
package com.renralio.gsmsite.ui.fragments.funds.fragments

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.createViewModelLazy
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.renralio.gsmsite.R
import com.renralio.gsmsite.databinding.FragmentAddFundsBinding
import com.renralio.gsmsite.network.ApiInterface
import com.renralio.gsmsite.network.ApiState
import com.renralio.gsmsite.preferences.MatkaPref
import com.renralio.gsmsite.ui.fragments.home.adapters.AmountsAdapter
import com.renralio.gsmsite.utils.online
import com.renralio.gsmsite.utils.showError
import com.renralio.gsmsite.ui.viewmodels.PayUrlViewModel
import com.renralio.gsmsite.ui.viewmodels.SharedViewModels
import com.renralio.gsmsite.utils.Constants
import com.renralio.gsmsite.utils.dismissDialog
import com.renralio.gsmsite.utils.showProgressDialog
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import retrofit2.Response
import javax.inject.Inject

@AndroidEntryPoint
class AddFundsFragment : Hilt_AddFundsFragment(), View.OnClickListener {

    @Inject
    lateinit var mPref: MatkaPref

    @Inject
    lateinit var mApiInterface: ApiInterface

    private var _binding: FragmentAddFundsBinding? = null
    val mBinding get() = _binding!!
    /**
     * LazyThreadSafetyMode.NONE does no locking, so this must be first read on a single thread.
     */
    private val mOwner = lazy(LazyThreadSafetyMode.NONE,
        AddFundsFragmentOwnerLazyInitializer(AddFundsFragmentOwnerProducer(this)))
    val mPayUrlViewModel: PayUrlViewModel by createViewModelLazy(PayUrlViewModel::class,
        AddFundsFragmentViewModelStoreProvider(mOwner), AddFundsFragmentCreationExtrasProvider(null, mOwner))
    val mSharedViewModels: SharedViewModels by createViewModelLazy(SharedViewModels::class,
        AddFundsFragmentActivityViewModelStoreProvider(this),
        AddFundsFragmentActivityCreationExtrasProvider(null, this),
        AddFundsFragmentActivityViewModelFactoryProvider(this))
    /**
     * Starts empty and is passed with amountDeposit to the web view after a pay-page success.
     */
    var pay_url = ""
    /**
     * Holds the last amount that passed validation; 0 until one does.
     */
    var amountDeposit = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observed for the fragment's life, so coming back to the screen replays no answer
        val activity = requireActivity()
        mPayUrlViewModel.apply {
            mPayUrlResponse.observe(this@AddFundsFragment,
                AddFundsFragmentObserverAdapter(AddFundsFragmentPayUrlObserver(activity, this@AddFundsFragment)))
            mPayPageResponse.observe(this@AddFundsFragment,
                AddFundsFragmentObserverAdapter(AddFundsFragmentPayPageObserver(activity, this@AddFundsFragment)))
            // A second observer on the same data: it navigates only when error is exactly false,
            // so a null flag stays on this screen.
            mPayPageResponse.observe(this@AddFundsFragment) {
                if (it is ApiState.Success && it.data?.error == false) findNavController().navigate(
                    AddFundsFragmentDirections.actionAddFundsFragmentToAddFundWebViewFragment(amountDeposit, pay_url))
            }
            mPaymentAddedResponse.observe(this@AddFundsFragment,
                AddFundsFragmentObserverAdapter(AddFundsFragmentPaymentAddedObserver(activity, this@AddFundsFragment)))
        }
        // Registered in onCreate so the listener already exists when the web view sets the result
        // on the way back.
        setFragmentResultListener(AddFundWebViewFragment.PAYMENT_LEFT) { _, _ -> online { mPayUrlViewModel.paymentAdded() } }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentAddFundsBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.apply {
            // Read once per view creation from preferences; nothing in this screen refreshes it
            // while shown.
            tvBalance.text = mPref.getBalance("balance").toString()
            rvAmounts.layoutManager = GridLayoutManager(requireContext(), 3)
            // Three columns lay the six presets out in two rows.
            rvAmounts.adapter = AmountsAdapter(arrayListOf(100, 200, 500, 1000, 2000, 5000), AddFundsFragmentAmountClickListener(mBinding))
            // All five buttons share onClick, which tells them apart by id.
            listOf(btnUpiApp, btnGateway, btnLink, btnPayPage, btnCheck).forEach { it.setOnClickListener(this@AddFundsFragment) }
        }
    }

    override fun onClick(v: View?) {
        // Check needs no amount, so it returns before validation.
        if (v?.id == R.id.btnCheck) return online { mPayUrlViewModel.paymentAdded() }
        // Empty text, "abc" or "3000000000" (above Int range) give null. With "0" or "-5", zero
        // and negatives are rejected too, and the field shows its hint as the error.
        val amount = mBinding.edAmount.text.toString().toIntOrNull()
        if (amount == null || amount <= 0) {
            mBinding.edAmount.error = mBinding.edAmount.hint
            return
        }
        // Stored before dispatch so the pay-page navigation uses this amount.
        amountDeposit = amount
        when (v?.id) {
            // answer pulls the error flag and message from each body type so direct() can judge it
            // generically.
            R.id.btnUpiApp -> direct({ mApiInterface.getPayUrlIntent(amount) }, { it.error to it.message },
                AddFundsFragmentUpiAppChooser(mBinding, this))
            R.id.btnGateway -> direct({ mApiInterface.getUpiMoney(amount) }, { it.error to it.message },
                AddFundsFragmentGatewayPageOpener(mBinding, this))
            // Link and pay-page answers arrive through the observers set up in onCreate.
            R.id.btnLink -> online { mPayUrlViewModel.getPayUrl(amount) }
            R.id.btnPayPage -> online { mPayUrlViewModel.getPayPage(amount) }
        }
    }

    /** Calls the server straight from the screen and hands a successful answer to [ok]. */
    private fun <T> direct(call: suspend () -> Response<T>, answer: (T) -> Pair<Boolean?, String?>, ok: (T) -> Unit) = online {
        // Captured before launching, so the handler and the body never call requireActivity after
        // the fragment may have detached.
        val activity = requireActivity()
        showProgressDialog(activity)
        // lifecycleScope belongs to the fragment, so the call is cancelled when the fragment is
        // destroyed; any thrown exception hides progress and shows its message.
        lifecycleScope.launch(CoroutineExceptionHandler { _, e -> dismissDialog(activity); showError(e.localizedMessage) }) {
            val response = call()
            val body = response.body()
            dismissDialog(activity)
            // Retrofit gives a null body on a non-2xx reply, which Constants.handleResponse turns
            // into a message; a null error flag counts as success.
            if (body != null) answer(body).let { (error, message) -> if (error == true) showError(message) else ok(body) }
            else showError(Constants.handleResponse(response).message)
        }
    }

    fun openUrlInChrome(url: String) {
        // With no app to handle the URI, startActivity throws ActivityNotFoundException.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    fun openNewUpi(upiIntent: String) {
        // Same ACTION_VIEW launch as openUrlInChrome, for a UPI URI string.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(upiIntent)))
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
