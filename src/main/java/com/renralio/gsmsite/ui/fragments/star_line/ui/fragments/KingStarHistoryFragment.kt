/*
 * Shows game results for one chosen date as a list, starting with today and fetching again
 * whenever the user picks another date. initView wires the click handlers and the list, then
 * requests results under the "startLine" key. observer reacts to the view model's Loading, Success
 * and Error states by showing or dismissing the progress dialog and switching between the
 * empty-state text and the list. The adapter shares mList with the fragment, so results are
 * cleared and refilled in place before the adapter is notified. Balance text comes from the shared
 * activity view model and is also reset from preferences on each resume.
 */
package com.renralio.gsmsite.ui.fragments.star_line.ui.fragments

import android.annotation.SuppressLint
import android.app.DatePickerDialog
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.renralio.gsmsite.R
import com.renralio.gsmsite.databinding.FragmentKingStarHistoryBinding
import com.renralio.gsmsite.models.get_result.GameResult
import com.renralio.gsmsite.network.ApiState
import com.renralio.gsmsite.network.CheckNetwork
import com.renralio.gsmsite.preferences.MatkaPref
import com.renralio.gsmsite.ui.dialogs.ErrorDialogFragment
import com.renralio.gsmsite.ui.dialogs.InternetErrorDialogFragment
import com.renralio.gsmsite.ui.fragments.mybids.adapters.MyBidsResultAdapter
import com.renralio.gsmsite.ui.fragments.mybids.view_models.MyBidsViewModels
import com.renralio.gsmsite.ui.viewmodels.SharedViewModels
import com.renralio.gsmsite.utils.dismissDialog
import com.renralio.gsmsite.utils.showProgressDialog
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import javax.inject.Inject

@AndroidEntryPoint
class KingStarHistoryFragment : Hilt_KingStarHistoryFragment(R.layout.fragment_king_star_history), View.OnClickListener {
    private var _binding: FragmentKingStarHistoryBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null outside
     * that window.
     */
    val mBinding get() = _binding!!
    val mMyBidsViewModels: MyBidsViewModels by viewModels()
    val mSharedViewModels : SharedViewModels by activityViewModels()
    private var mList = arrayListOf<GameResult>()
    /**
     * The adapter keeps a reference to mList itself, so mList must only be cleared and refilled;
     * assigning a new list would leave the adapter showing the old one.
     */
    val mMyBidsResultAdapter:  MyBidsResultAdapter by lazy {  MyBidsResultAdapter(mList) }
    private lateinit var currentDate  : String
    @Inject
    lateinit var mPref : MatkaPref
    // Initialize a calendar instance
    private var calendar : Calendar = Calendar.getInstance()
    // Get Current Date Variables
    private var year = calendar.get(Calendar.YEAR)
    /**
     * Stored one-based for display: Calendar.MONTH gives 2 for March, so month holds 3, and
     * getDate subtracts one again when opening the picker.
     */
    private var month = calendar[Calendar.MONTH] + 1
    private var day = calendar[Calendar.DAY_OF_MONTH]
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = FragmentKingStarHistoryBinding.inflate(inflater, container, false)
        return mBinding.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observer()
    }

    fun initView() {
        // Parts are not zero-padded, so day 5 of month 3 gives "...-3-5"; the picker callback
        // builds the same format.
        currentDate = "$year-$month-$day"
        mBinding.apply {
            calendarTextLy.setOnClickListener(this@KingStarHistoryFragment)
            back.setOnClickListener(this@KingStarHistoryFragment)
            recyclerView.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            recyclerView.adapter = mMyBidsResultAdapter
            calendarText.text = currentDate
        }
        // Offline, no request is sent, so the list stays empty and only the internet dialog
        // appears.
        if (CheckNetwork.isNetworkConnected()){
            mMyBidsViewModels.getGameResult("startLine", currentDate)
        }else{
            val dialog = InternetErrorDialogFragment()
            dialog.show(childFragmentManager, "internet")
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun observer() {
        activity?.let { activity1 ->
            mMyBidsViewModels.mGetResultResponse.observe(viewLifecycleOwner) { response ->
                when (response) {
                    is ApiState.Success -> {
                        dismissDialog(activity1)
                        // A Success whose error flag is null changes nothing, leaving the previous
                        // list and visibility as they were.
                        if (response.data?.error != null) {
                            if (response.data.error == true) {
                                val bundle = Bundle()
                                val dialog = ErrorDialogFragment()
                                bundle.putString("message", response.data.message.toString())
                                dialog.arguments = bundle
                                dialog.show(childFragmentManager, "error")
                                mBinding.tvNotFound.visibility = View.VISIBLE
                                mBinding.recyclerView.visibility = View.GONE
                            } else {
                                // The list is cleared before results are checked, so null
                                // gameResults empties the list without changing which view is
                                // visible.
                                mList.clear()
                                if (response.data.response?.gameResults != null) {
                                    // The null check on the line above is what keeps the !! from
                                    // throwing here.
                                    if (response.data.response.gameResults?.size!! > 0) {
                                        mBinding.tvNotFound.visibility = View.GONE
                                        mBinding.recyclerView.visibility = View.VISIBLE
                                    } else {
                                        mBinding.tvNotFound.visibility = View.VISIBLE
                                        mBinding.recyclerView.visibility = View.GONE
                                    }
                                }
                                response.data.response?.gameResults?.let {
                                    mList.addAll(it)
                                }
                                // Whole-list refresh, since the list was cleared and refilled
                                // rather than diffed.
                                mMyBidsResultAdapter.notifyDataSetChanged()
                            }
                        }
                    }
                    is ApiState.Error -> {
                        dismissDialog(activity1)
                        mBinding.tvNotFound.visibility = View.VISIBLE
                        mBinding.recyclerView.visibility = View.GONE
                        // Only logged; unlike an error flag in a Success, no dialog is shown.
                        Log.e("market_error", "" + response.message)
                    }
                    is ApiState.Loading -> {
                        showProgressDialog(activity1)
                        Log.e("market_loading", "loading---->>>>")
                    }
            }
        }
            // mBalance is nullable; when it is null, no balance observer is attached and only
            // onResume sets the text.
            mSharedViewModels.mBalance?.observe(viewLifecycleOwner) { amount ->
                mBinding.apply {
                    tvBalance.text = amount
                }
            }
        }
    }

    override fun onClick(v: View?) {
        mBinding.apply {
            // Clicks are ignored while the fragment is detached from an activity.
            if (activity != null) {
                when (v?.id) {
                    calendarTextLy.id -> getDate()
                    back.id -> findNavController().popBackStack()
                }
            }
        }
    }

    @SuppressLint("SetTextI18n")
    fun getDate() {
        activity?.let { activity ->
            // DatePickerDialog works with zero-based months
            val datePickerDialog = DatePickerDialog(activity, { _, mYear, mMonth, mDay ->
                // Display Selected date in text box
                currentDate = "$mYear-${mMonth + 1}-$mDay"
                mBinding.calendarText.text = currentDate
                if (CheckNetwork.isNetworkConnected()){
                    mMyBidsViewModels.getGameResult("startLine", currentDate)
                }else{
                    val dialog = InternetErrorDialogFragment()
                    dialog.show(childFragmentManager, "internet")
                }
            }, year, month - 1, day)
            datePickerDialog.show()
        }
    }

    override fun onResume() {
        super.onResume()
        // Overwrites whatever the balance observer last wrote; a later emission from mBalance
        // overwrites it again.
        mBinding.tvBalance.text = mPref.getBalance("balance").toString()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The view can be destroyed while the fragment stays on the back stack, so the binding is
        // dropped here to stop it holding the old view.
        _binding = null
    }
}
