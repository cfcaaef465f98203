/*
 * Runs a paged list of the user's bids for one market type for a host fragment, which calls
 * onCreateView from its own. The view model is scoped to the host fragment, and getBids asks it
 * for page mCurrentPageNumber. The observer refills the shared list, sets the page counter and
 * toggles the empty state. Previous and Next move the page and request again. The page number
 * outlives the view, since this object is a field of the host fragment.
 */
package com.renralio.gsmsite.ui.fragments.mybids.fragments

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.renralio.gsmsite.R
import com.renralio.gsmsite.databinding.FragmentDesawerBidHistroyBinding
import com.renralio.gsmsite.models.Bid
import com.renralio.gsmsite.utils.observeApi
import com.renralio.gsmsite.utils.online
import com.renralio.gsmsite.ui.fragments.mybids.adapters.BidHistoryAdapter
import com.renralio.gsmsite.ui.fragments.mybids.view_models.MyBidsViewModels

/** The screen the three bid histories share: the user's bids of one market type, page by page. */
class BidHistory(private val mFragment: Fragment, private val mType: String) : View.OnClickListener {
    private var _binding: FragmentDesawerBidHistroyBinding? = null
    val mBinding get() = _binding!!
    val mMyBidsViewModels: MyBidsViewModels by mFragment.viewModels()
    /**
     * The adapter holds this same list, so the list is cleared and refilled in place before each
     * notify.
     */
    private val mList = ArrayList<Bid>()
    private val mAdapter = BidHistoryAdapter(mList)
    private var mCurrentPageNumber = 1
    /**
     * Zero until the first answer, so Next does nothing before a page has loaded.
     */
    private var mTotalPages = 0

    @SuppressLint("NotifyDataSetChanged", "SetTextI18n")
    fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View {
        _binding = FragmentDesawerBidHistroyBinding.inflate(inflater, container, false)
        mBinding.apply {
            back.setOnClickListener(this@BidHistory)
            btnNext.setOnClickListener(this@BidHistory)
            btnPrevious.setOnClickListener(this@BidHistory)
            recyclerView.layoutManager = LinearLayoutManager(mFragment.activity, LinearLayoutManager.VERTICAL, false)
            recyclerView.adapter = mAdapter
        }
        mFragment.observeApi(mMyBidsViewModels.mBidHistoryResponse, mFragment.viewLifecycleOwner) { data ->
            mList.clear()
            data.response?.let { page ->
                mList.addAll(page.data)
                // A missing lastPage counts as one page, and a null response keeps the previous
                // total; page 2 with lastPage 5 shows "(2/5)".
                mTotalPages = page.lastPage ?: 1
            }
            mBinding.apply {
                val found = mList.isNotEmpty()
                pagingLyt.visibility = if (found) View.VISIBLE else View.GONE
                recyclerView.visibility = if (found) View.VISIBLE else View.GONE
                tvNotFound.visibility = if (found) View.GONE else View.VISIBLE
                tvpages.text = "($mCurrentPageNumber/$mTotalPages)"
            }
            mAdapter.notifyDataSetChanged()
        }
        getBids()
        return mBinding.root
    }

    private fun getBids() = mFragment.online { mMyBidsViewModels.getBidHistory(mType, mCurrentPageNumber) }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btnPrevious -> if (mCurrentPageNumber > 1) {
                mCurrentPageNumber--
                getBids()
            }

            // The page changes before the request, so the counter shows the new number once its
            // answer arrives.
            R.id.btnNext -> if (mCurrentPageNumber < mTotalPages) {
                mCurrentPageNumber++
                getBids()
            }

            R.id.back -> mFragment.findNavController().popBackStack()
        }
    }
}
