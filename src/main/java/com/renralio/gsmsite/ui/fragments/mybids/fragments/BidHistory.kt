package com.renralio.gsmsite.ui.fragments.mybids.fragments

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
import com.renralio.gsmsite.databinding.FragmentDesawerBidHistroyBinding
import com.renralio.gsmsite.models.Bid
import com.renralio.gsmsite.network.ApiState
import com.renralio.gsmsite.network.CheckNetwork
import com.renralio.gsmsite.ui.dialogs.ErrorDialogFragment
import com.renralio.gsmsite.ui.dialogs.InternetErrorDialogFragment
import com.renralio.gsmsite.ui.fragments.mybids.adapters.BidHistoryAdapter
import com.renralio.gsmsite.ui.fragments.mybids.view_models.MyBidsViewModels
import com.renralio.gsmsite.utils.dismissDialog
import com.renralio.gsmsite.utils.showProgressDialog

/** The screen the three bid histories share: the user's bids of one market type, page by page. */
class BidHistory(private val mFragment: Fragment, private val mType: String) : View.OnClickListener {
    private var _binding: FragmentDesawerBidHistroyBinding? = null
    val mBinding get() = _binding!!
    val mMyBidsViewModels: MyBidsViewModels by mFragment.viewModels()
    private val mList = ArrayList<Bid>()
    private val mAdapter = BidHistoryAdapter(mList)
    private var mCurrentPageNumber = 1
    private var mTotalPages = 0

    fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View {
        _binding = FragmentDesawerBidHistroyBinding.inflate(inflater, container, false)
        mBinding.apply {
            back.setOnClickListener(this@BidHistory)
            btnNext.setOnClickListener(this@BidHistory)
            btnPrevious.setOnClickListener(this@BidHistory)
            recyclerView.layoutManager = LinearLayoutManager(mFragment.activity, LinearLayoutManager.VERTICAL, false)
            recyclerView.adapter = mAdapter
        }
        observer()
        getBids()
        return mBinding.root
    }

    private fun getBids() {
        if (CheckNetwork.isNetworkConnected()) {
            mMyBidsViewModels.getBidHistory(mType, mCurrentPageNumber)
        } else {
            InternetErrorDialogFragment().show(mFragment.childFragmentManager, "internet")
        }
    }

    @SuppressLint("NotifyDataSetChanged", "SetTextI18n")
    private fun observer() {
        val activity = mFragment.requireActivity()
        mMyBidsViewModels.mBidHistoryResponse.observe(mFragment.viewLifecycleOwner) { response ->
            when (response) {
                is ApiState.Success -> {
                    dismissDialog(activity)
                    if (response.data?.error == true) {
                        val dialog = ErrorDialogFragment()
                        dialog.arguments = Bundle().apply { putString("message", response.data.message.toString()) }
                        dialog.show(mFragment.childFragmentManager, "error")
                    } else {
                        mList.clear()
                        response.data?.response?.let { page ->
                            mList.addAll(page.data)
                            mTotalPages = page.lastPage ?: 1
                        }
                        val found = mList.isNotEmpty()
                        mBinding.pagingLyt.visibility = if (found) View.VISIBLE else View.GONE
                        mBinding.recyclerView.visibility = if (found) View.VISIBLE else View.GONE
                        mBinding.tvNotFound.visibility = if (found) View.GONE else View.VISIBLE
                        mBinding.tvpages.text = "($mCurrentPageNumber/$mTotalPages)"
                        mAdapter.notifyDataSetChanged()
                    }
                }

                is ApiState.Error -> {
                    dismissDialog(activity)
                    Log.e("error", response.message.toString())
                }

                is ApiState.Loading -> showProgressDialog(activity)
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btnPrevious -> if (mCurrentPageNumber > 1) {
                mCurrentPageNumber--
                getBids()
            }

            R.id.btnNext -> if (mCurrentPageNumber < mTotalPages) {
                mCurrentPageNumber++
                getBids()
            }

            R.id.back -> mFragment.findNavController().popBackStack()
        }
    }
}
