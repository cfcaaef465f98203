/*
 * Shows one market type's game results for a chosen date for a host fragment, which calls
 * onCreateView from its own. currentDate is the single piece of state. getResults writes it to the
 * date label and asks the fragment-scoped view model for that date. The observer fills the shared
 * list or shows the not-found text. Tapping the date opens a picker seeded from currentDate, and a
 * pick replaces it and fetches again.
 */
package com.renralio.gsmsite.ui.fragments.mybids.fragments

import android.annotation.SuppressLint
import android.app.DatePickerDialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.renralio.gsmsite.R
import com.renralio.gsmsite.databinding.FragmentDesawerBidResultHistoryBinding
import com.renralio.gsmsite.models.get_result.GameResult
import com.renralio.gsmsite.preferences.MatkaPref
import com.renralio.gsmsite.utils.observeApi
import com.renralio.gsmsite.utils.online
import com.renralio.gsmsite.ui.fragments.mybids.adapters.MyBidsResultAdapter
import com.renralio.gsmsite.ui.fragments.mybids.view_models.MyBidsViewModels
import java.util.Calendar

/** The screen the three result histories share: one market type's results on a date the user picks. */
class ResultHistory(private val mFragment: Fragment, private val mType: String, private val mTitle: String) :
    View.OnClickListener {
    private var _binding: FragmentDesawerBidResultHistoryBinding? = null
    val mBinding get() = _binding!!
    val mMyBidsViewModels: MyBidsViewModels by mFragment.viewModels(
        factoryProducer = ResultHistoryViewModelFactoryProvider(mFragment, lazy { mFragment })
    )
    private val mList = arrayListOf<GameResult>()
    private val mMyBidsResultAdapter = MyBidsResultAdapter(mList)
    /**
     * Built as year-month-day without zero padding: Calendar.MONTH 0 becomes "1", so the seventh
     * day of January ends in "-1-7".
     */
    private var currentDate = Calendar.getInstance().run { "${get(Calendar.YEAR)}-${get(Calendar.MONTH) + 1}-${get(Calendar.DAY_OF_MONTH)}" }

    @SuppressLint("NotifyDataSetChanged")
    fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, mPref: MatkaPref): View {
        _binding = FragmentDesawerBidResultHistoryBinding.inflate(inflater, container, false)
        mBinding.apply {
            headerText.text = mTitle
            // The balance is read once when the view is built and is not refreshed by later
            // answers.
            tvBalance.text = mPref.getBalance("balance").toString()
            calendarTextLy.setOnClickListener(this@ResultHistory)
            back.setOnClickListener(this@ResultHistory)
            recyclerView.layoutManager = LinearLayoutManager(mFragment.activity, LinearLayoutManager.VERTICAL, false)
            recyclerView.adapter = mMyBidsResultAdapter
        }
        mFragment.observeApi(mMyBidsViewModels.mGetResultResponse, mFragment.viewLifecycleOwner) { data ->
            mList.clear()
            // A null response or null gameResults leaves the list empty, which shows the not-found
            // text.
            data.response?.gameResults?.let { mList.addAll(it) }
            mBinding.tvNotFound.visibility = if (mList.isEmpty()) View.VISIBLE else View.GONE
            mBinding.recyclerView.visibility = if (mList.isEmpty()) View.GONE else View.VISIBLE
            mMyBidsResultAdapter.notifyDataSetChanged()
        }
        getResults()
        return mBinding.root
    }

    private fun getResults() {
        // The label is set before the request, so it shows the requested date even before an
        // answer comes.
        mBinding.calendarText.text = currentDate
        mFragment.online { mMyBidsViewModels.getGameResult(mType, currentDate) }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.calendar_text_ly -> {
                // Parses the three dash-separated parts written by this class; picking the twelfth
                // month gives mMonth 11, which is stored as "12" and seeded back as 11.
                val (year, month, day) = currentDate.split('-').map { it.toInt() }
                // DatePickerDialog works with zero-based months
                DatePickerDialog(mFragment.requireActivity(), { _, mYear, mMonth, mDay ->
                    currentDate = "$mYear-${mMonth + 1}-$mDay"
                    getResults()
                }, year, month - 1, day).show()
            }

            R.id.back -> mFragment.findNavController().popBackStack()
        }
    }
}
