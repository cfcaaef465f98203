/*
 * Shows deposit history one server page at a time. load() requests page mCurrentPageNumber, and
 * the observer replaces mList with that page's rows and takes lastPage as the page count. It then
 * refreshes the rows, the counter and the empty-state views. The adapter holds this same mList, so
 * rows change only by refilling the list and calling notifyDataSetChanged. Previous and next keep
 * the page within 1..mTotalPages.
 */
package com.renralio.gsmsite.ui.fragments.funds.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.renralio.gsmsite.R
import com.renralio.gsmsite.databinding.FragmentFundWithdrawHistoryBinding
import com.renralio.gsmsite.models.get_deposit_history.Data
import com.renralio.gsmsite.ui.fragments.funds.adapters.DepositFundAdapter
import com.renralio.gsmsite.ui.fragments.funds.viewmodel.FundsViewModel
import com.renralio.gsmsite.utils.observeApi
import com.renralio.gsmsite.utils.online
import dagger.hilt.android.AndroidEntryPoint

/** Paged deposits; the same screen as FundWithdrawHistoryFragment, on its layout. */
@AndroidEntryPoint
class FundsDepositeHistoryFragment : Hilt_FundsDepositeHistoryFragment(), View.OnClickListener {

    private var _binding: FragmentFundWithdrawHistoryBinding? = null
    val mBinding get() = _binding!!
    val mFundsViewModel: FundsViewModel by viewModels()
    /**
     * Shared with DepositFundAdapter. It is never replaced, only cleared and refilled.
     */
    private val mList = ArrayList<Data>()
    private var mCurrentPageNumber = 1
    /**
     * Stays 0 until a response gives lastPage, so next does nothing before the first page arrives.
     */
    private var mTotalPages = 0

    @SuppressLint("NotifyDataSetChanged", "SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        observeApi(mFundsViewModel.mGetDepositHistoryResponse) {
            mList.clear()
            it.response?.data?.let { data -> mList.addAll(data) }
            // A missing lastPage keeps the previous page count.
            it.response?.lastPage?.let { last -> mTotalPages = last }
            mBinding.apply {
                pagingLyt.isVisible = mList.isNotEmpty()
                recyclerView.isVisible = mList.isNotEmpty()
                tvNotFound.isVisible = mList.isEmpty()
                // For example, page 2 of 5 reads (2/5).
                tvpages.text = "($mCurrentPageNumber/$mTotalPages)"
                recyclerView.adapter?.notifyDataSetChanged()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentFundWithdrawHistoryBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.apply {
            listOf(back, btnNext, btnPrevious).forEach { it.setOnClickListener(this@FundsDepositeHistoryFragment) }
            recyclerView.layoutManager = LinearLayoutManager(requireContext())
            recyclerView.adapter = DepositFundAdapter(requireContext(), mList)
        }
        load()
    }

    /**
     * Uses mCurrentPageNumber as it stands, so after the view is recreated the page last shown is
     * fetched again.
     */
    private fun load() = online { mFundsViewModel.getDepositList(mCurrentPageNumber) }

    override fun onClick(v: View?) {
        when (v?.id) {
            // The number changes before the request, so the counter shows the new page once its
            // response lands. At page 1, previous does nothing.
            R.id.btnPrevious -> if (mCurrentPageNumber > 1) {
                mCurrentPageNumber--
                load()
            }
            // For example, with mTotalPages 3 and the current page 3, next is ignored.
            R.id.btnNext -> if (mCurrentPageNumber < mTotalPages) {
                mCurrentPageNumber++
                load()
            }
            R.id.back -> findNavController().popBackStack()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
