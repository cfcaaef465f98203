/*
 * Shows a paged list of withdrawal history. On view creation it wires the buttons and list, then
 * asks FundsViewModel for page 1 if the network is up, and observes mGetWithDrawHistoryResponse.
 * Loading shows a progress dialog, and any result dismisses it; a successful result shows either
 * an error dialog or refills the shared mList and the page label. Next and Previous move
 * mCurrentPageNumber between 1 and mTotalPages and request that page again, and the observer then
 * redraws.
 */
package com.renralio.gsmsite.ui.fragments.funds.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.renralio.gsmsite.R
import com.renralio.gsmsite.databinding.FragmentFundWithdrawHistoryBinding
import com.renralio.gsmsite.models.getWithDrawHistory.Data
import com.renralio.gsmsite.network.ApiState
import com.renralio.gsmsite.network.CheckNetwork
import com.renralio.gsmsite.ui.dialogs.ErrorDialogFragment
import com.renralio.gsmsite.ui.dialogs.InternetErrorDialogFragment
import com.renralio.gsmsite.ui.fragments.funds.adapters.WithDrawFundAdapter
import com.renralio.gsmsite.ui.fragments.funds.viewmodel.FundsViewModel
import com.renralio.gsmsite.utils.dismissDialog
import com.renralio.gsmsite.utils.showProgressDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FundWithdrawHistoryFragment : Hilt_FundWithdrawHistoryFragment(R.layout.fragment_fund_withdraw_history),
    View.OnClickListener {

    private var _binding: FragmentFundWithdrawHistoryBinding? = null
    /**
     * Throws if read while _binding is null, that is before onCreateView or after onDestroy clears
     * it.
     */
    val mBinding get() = _binding!!
    /**
     * Stays 0 until a non-empty page supplies lastPage, so Next is ignored until then.
     */
    private var mTotalPages = 0
    /**
     * The same list instance is handed to the adapter and is cleared and refilled in place, so the
     * adapter shows new rows once notified.
     */
    private val mList = ArrayList<Data>()
    val mFundsViewModel: FundsViewModel by viewModels()
    /**
     * Lazy, so requireContext runs on first use in initView, when the fragment is attached.
     */
    val mWithDrawFundAdapter: WithDrawFundAdapter by lazy { WithDrawFundAdapter(requireContext(), mList) }
    /**
     * One-based page number, changed by the buttons before the request is sent.
     */
    private var mCurrentPageNumber = 1
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = FragmentFundWithdrawHistoryBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observer()
    }

    fun initView() {
        mBinding.back.setOnClickListener(this)
        mBinding.btnNext.setOnClickListener(this)
        mBinding.btnPrevious.setOnClickListener(this)

        activity?.let {
            mBinding.recyclerView.layoutManager = LinearLayoutManager(it, LinearLayoutManager.VERTICAL, false)
            mBinding.recyclerView.adapter = mWithDrawFundAdapter

            // Without a network only a dialog is shown; no request is made and nothing retries
            // here.
            if (CheckNetwork.isNetworkConnected()) {
                mFundsViewModel.getWithdrawList(mCurrentPageNumber)
            } else {
                val mInternetErrorDialogFragment = InternetErrorDialogFragment()
                mInternetErrorDialogFragment.show(childFragmentManager, "internet")
            }

        }

    }

    @SuppressLint("NotifyDataSetChanged", "SetTextI18n")
    fun observer() {
        activity?.let { it ->
            mFundsViewModel.mGetWithDrawHistoryResponse.observe(viewLifecycleOwner) { response ->
                when (response) {
                    is ApiState.Success -> {
                        dismissDialog(it)
                        // A null error flag skips both branches, leaving the list as it was.
                        if (response.data?.error != null) {
                            if (response.data?.error!!) {
                                val bundle = Bundle()
                                val mErrorDialogFragment = ErrorDialogFragment()
                                bundle.putString("message", response.data?.message.toString())
                                mErrorDialogFragment.arguments = bundle
                                mErrorDialogFragment.show(childFragmentManager, "error")
                            } else {
                                mList.clear()
                                // Null if any link in the chain is null; the list then stays
                                // cleared and the not-found text is shown.
                                val dataSize = response.data?.response?.depositHistory?.data?.size
                                if (dataSize != null && response.data?.response?.depositHistory?.data!!.isNotEmpty()) {
                                    mList.addAll(response.data?.response?.depositHistory?.data!!)
                                    // If lastPage is null, the previous total is kept; for
                                    // example, page 1 with lastPage 3 shows "(1/3)".
                                    response.data?.response?.depositHistory?.lastPage?.let { mTotalPages = it }
                                    mBinding.pagingLyt.visibility = View.VISIBLE
                                    mBinding.recyclerView.visibility = View.VISIBLE
                                    mBinding.tvNotFound.visibility = View.GONE
                                     mBinding.tvpages.text = "($mCurrentPageNumber/$mTotalPages)"
                                } else {
                                    mBinding.pagingLyt.visibility = View.GONE
                                    mBinding.tvNotFound.visibility = View.VISIBLE
                                    mBinding.recyclerView.visibility = View.GONE
                                }
                                // Runs in both branches, so a list emptied by clear is redrawn as
                                // well.
                                mWithDrawFundAdapter.notifyDataSetChanged()
                            }
                        }
                    }

                    is ApiState.Error -> {
                        dismissDialog(it)
                        // Failures are only logged after the progress dialog is dismissed; the
                        // user sees no message.
                        Log.e("error", response.message.toString())
                    }

                    is ApiState.Loading -> {
                        showProgressDialog(it)
                    }
                }
            }
        }

    }

    override fun onClick(v: View?) {
        mBinding.apply {
            if (activity != null) {
                when (v?.id) {
                    R.id.btnPrevious -> {
                        // On page 1 this does nothing; on page 2 it moves to page 1 and requests
                        // it.
                        if (mCurrentPageNumber != 1) {
                            mCurrentPageNumber--
                            mFundsViewModel.getWithdrawList(mCurrentPageNumber)
                        }
                    }

                    R.id.btnNext -> {
                        // With mTotalPages 3, Next from page 3 does nothing; from page 2 it
                        // requests page 3.
                        if (mCurrentPageNumber < mTotalPages) {
                            mCurrentPageNumber++
                            mFundsViewModel.getWithdrawList(mCurrentPageNumber)
                        }
                    }

                    R.id.back -> {
                        findNavController().popBackStack()
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // After this, any read of mBinding throws.
        _binding = null
    }

}
