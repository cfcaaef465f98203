package com.renralio.gsmsite.ui.fragments.passbook.fragments

import android.annotation.SuppressLint
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.renralio.gsmsite.R
import com.renralio.gsmsite.databinding.FragmentPassBookBinding
import com.renralio.gsmsite.models.getpassbook.Data
import com.renralio.gsmsite.network.ApiState
import com.renralio.gsmsite.network.CheckNetwork
import com.renralio.gsmsite.preferences.MatkaPref
import com.renralio.gsmsite.ui.dialogs.ErrorDialogFragment
import com.renralio.gsmsite.ui.dialogs.InternetErrorDialogFragment
import com.renralio.gsmsite.ui.fragments.passbook.adapter.PassBookAdapter
import com.renralio.gsmsite.ui.fragments.passbook.viewmodel.PassBookViewModel
import com.renralio.gsmsite.utils.dismissDialog
import com.renralio.gsmsite.utils.showProgressDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PassBookFragment : Hilt_PassBookFragment(), View.OnClickListener {

    @Inject
    lateinit var mPref: MatkaPref
    private var _binding: FragmentPassBookBinding? = null
    val mBinding get() = _binding!!
    val mPassBookViewModel: PassBookViewModel by viewModels(
        factoryProducer = DefaultViewModelFactoryProvider(this, lazy { this })
    )
    private val mList = ArrayList<Data>()
    val mPassBookAdapter by lazy { PassBookAdapter(mList, requireContext()) }
    private var mCurrentPageNumber = 1
    private var mTotalPages = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentPassBookBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.apply {
            back.setOnClickListener(this@PassBookFragment)
            btnNext.setOnClickListener(this@PassBookFragment)
            btnPrevious.setOnClickListener(this@PassBookFragment)
            rotate.setOnClickListener(this@PassBookFragment)
            tvBalance.text = mPref.getBalance("balance").toString()
            recyclerView.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            recyclerView.adapter = mPassBookAdapter
        }
        observer()
        getPassbook()
    }

    private fun getPassbook() {
        if (CheckNetwork.isNetworkConnected()) {
            mPassBookViewModel.getPassbook(mCurrentPageNumber)
        } else {
            InternetErrorDialogFragment().show(childFragmentManager, "internet")
        }
    }

    @SuppressLint("NotifyDataSetChanged", "SetTextI18n")
    private fun observer() {
        val activity = requireActivity()
        mPassBookViewModel.mPassBookResponse.observe(viewLifecycleOwner) { response ->
            when (response) {
                is ApiState.Success -> {
                    dismissDialog(activity)
                    if (response.data?.error == true) {
                        val dialog = ErrorDialogFragment()
                        dialog.arguments = Bundle().apply { putString("message", response.data.message.toString()) }
                        dialog.show(childFragmentManager, "error")
                    } else {
                        mList.clear()
                        response.data?.response?.let { page ->
                            mList.addAll(page.data)
                            mTotalPages = page.lastPage ?: 1
                        }
                        mBinding.scroolview.visibility = if (mList.isEmpty()) View.GONE else View.VISIBLE
                        mBinding.tvNotFound.visibility = if (mList.isEmpty()) View.VISIBLE else View.GONE
                        mBinding.tvpages.text = "($mCurrentPageNumber/$mTotalPages)"
                        mPassBookAdapter.notifyDataSetChanged()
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
                getPassbook()
            }

            R.id.btnNext -> if (mCurrentPageNumber < mTotalPages) {
                mCurrentPageNumber++
                getPassbook()
            }

            R.id.rotate -> activity?.apply {
                requestedOrientation = if (requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE)
                    ActivityInfo.SCREEN_ORIENTATION_PORTRAIT else ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            }

            R.id.back -> findNavController().popBackStack()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
