/*
 * Shows the user's passbook one page at a time, along with the stored balance, a back button and a
 * toggle between portrait and landscape. getPassbook asks PassBookViewModel for page
 * mCurrentPageNumber. The observer set up in onViewCreated refills the list the adapter holds,
 * sets the page counter and toggles the empty state. Previous and Next move within 1 to
 * mTotalPages and fetch again. The page number is a fragment field, so it survives view
 * recreation.
 */
package com.renralio.gsmsite.ui.fragments.passbook.fragments

import android.annotation.SuppressLint
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.renralio.gsmsite.R
import com.renralio.gsmsite.databinding.FragmentPassBookBinding
import com.renralio.gsmsite.models.getpassbook.Data
import com.renralio.gsmsite.preferences.MatkaPref
import com.renralio.gsmsite.utils.observeApi
import com.renralio.gsmsite.utils.online
import com.renralio.gsmsite.ui.fragments.passbook.adapter.PassBookAdapter
import com.renralio.gsmsite.ui.fragments.passbook.viewmodel.PassBookViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PassBookFragment : Hilt_PassBookFragment(), View.OnClickListener {

    @Inject
    lateinit var mPref: MatkaPref
    private var _binding: FragmentPassBookBinding? = null
    val mBinding get() = _binding!!
    val mPassBookViewModel: PassBookViewModel by viewModels(
        factoryProducer = PassBookFragmentViewModelFactoryProvider(this, lazy { this })
    )
    private val mList = ArrayList<Data>()
    /**
     * Lazy because requireContext needs the fragment to be attached; it is first touched in
     * onViewCreated.
     */
    val mPassBookAdapter by lazy { PassBookAdapter(mList, requireContext()) }
    private var mCurrentPageNumber = 1
    /**
     * Zero until an answer arrives, so Next is ignored until then.
     */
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
            // The balance is read once from the MatkaPref key balance when the view is set up.
            tvBalance.text = mPref.getBalance("balance").toString()
            recyclerView.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            recyclerView.adapter = mPassBookAdapter
        }
        observer()
        getPassbook()
    }

    private fun getPassbook() = online { mPassBookViewModel.getPassbook(mCurrentPageNumber) }

    @SuppressLint("NotifyDataSetChanged", "SetTextI18n")
    private fun observer() = observeApi(mPassBookViewModel.mPassBookResponse) { data ->
        mList.clear()
        data.response?.let { page ->
            mList.addAll(page.data)
            // A missing lastPage counts as a single page; a null response empties the list but
            // keeps the previous total.
            mTotalPages = page.lastPage ?: 1
        }
        mBinding.apply {
            scroolview.visibility = if (mList.isEmpty()) View.GONE else View.VISIBLE
            tvNotFound.visibility = if (mList.isEmpty()) View.VISIBLE else View.GONE
            // Page 3 with lastPage 7 shows "(3/7)".
            tvpages.text = "($mCurrentPageNumber/$mTotalPages)"
        }
        mPassBookAdapter.notifyDataSetChanged()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btnPrevious -> if (mCurrentPageNumber > 1) {
                mCurrentPageNumber--
                getPassbook()
            }

            // The page moves before the fetch, so the counter shows it when that page's answer
            // arrives.
            R.id.btnNext -> if (mCurrentPageNumber < mTotalPages) {
                mCurrentPageNumber++
                getPassbook()
            }

            R.id.rotate -> activity?.apply {
                // Any orientation other than landscape, including unspecified, switches to
                // landscape; only landscape goes back to portrait.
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
