/*
 * Builds a list of half sangam bids from a three-digit open pana, one close digit and a point
 * amount, then hands the list to a submit dialog. Each valid Add puts one Game into two parallel
 * lists at the same index: mGamesList holds the display text for the adapter and mOriginalList
 * holds the text that is sent. Removing a bid takes the same index out of both lists and lowers
 * the running point total. Final submit wraps mOriginalList in a SendBody with game type 7 and the
 * market id from the navigation arguments.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.InputFilter
import android.text.Spanned
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.GsonBuilder
import com.renralio.gsmsite.HomeGraphDirections
import com.renralio.gsmsite.R
import com.renralio.gsmsite.databinding.FragmentHalfSangamBNewBinding
import com.renralio.gsmsite.models.Game
import com.renralio.gsmsite.models.SendBody
import com.renralio.gsmsite.preferences.MatkaPref
import com.renralio.gsmsite.ui.callbacks.OnGameTypeListener
import com.renralio.gsmsite.ui.dialogs.ErrorDialogFragment
import com.renralio.gsmsite.ui.fragments.home.adapters.GamesAddAdapter
import com.renralio.gsmsite.ui.viewmodels.SharedViewModels
import com.renralio.gsmsite.utils.allPana
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HalfSangamBNewFragment : Hilt_HalfSangamBNewFragment(R.layout.fragment_half_sangam_b_new), View.OnClickListener, OnGameTypeListener {

    /**
     * Set in onCreateView and cleared in onDestroy; mBinding throws a NullPointerException if it
     * is read outside that window.
     */
    private var _binding: FragmentHalfSangamBNewBinding? = null
    private val mBinding get() = _binding!!
    @Inject
    lateinit var mPref: MatkaPref
    /**
     * Running sum of the points of every bid in the lists; raised on Add and lowered in
     * removeGameType.
     */
    private var mTotalPoints = 0

    /**
     * Index i here and index i in mOriginalList describe the same bid, so both lists must always
     * be changed together.
     */
    private val mGamesList = ArrayList<Game>()
    private val mOriginalList = ArrayList<Game>()
    /**
     * Lazy, so the adapter is created on first use in initView and keeps a reference to mGamesList
     * rather than a copy of it; this fragment receives its remove and update callbacks.
     */
    private val mGamesAddAdapter by lazy { GamesAddAdapter(mGamesList, this, false) }
    private lateinit var mSendBody :SendBody
    /**
     * Supplies marketID for the SendBody and gameName for the submit dialog.
     */
    private val mArgs: HalfSangamBNewFragmentArgs by navArgs()
    private val mSharedViewModels: SharedViewModels by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        _binding = FragmentHalfSangamBNewBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observer()
    }


    /**
     * The label updates only while the view lifecycle is active; onResume also writes tvAmount
     * from prefs, so whichever runs last sets the text.
     */
    private fun observer() {
        activity?.let{
            mSharedViewModels.mBalance?.observe(viewLifecycleOwner){bal->
                mBinding.tvAmount.text = bal
            }
        }

    }
    private fun initView() {
        mBinding.apply {

            btnAdd.setOnClickListener(this@HalfSangamBNewFragment)
            finalSubmit.setOnClickListener(this@HalfSangamBNewFragment)
            back.setOnClickListener(this@HalfSangamBNewFragment)

            // Filters run in order, so LengthFilter cuts input to one character before the custom
            // filter sees it.
            edClose.filters = arrayOf(InputFilter.LengthFilter(1), object : InputFilter {
                override fun filter(
                    source: CharSequence?,
                    start: Int,
                    end: Int,
                    dest: Spanned?,
                    dstart: Int,
                    dend: Int
                ): CharSequence? {
                    // Returning null keeps the proposed change; text is only replaced when dest
                    // plus source is longer than one character, e.g. dest "" and source "5" gives
                    // "5", so null is returned.
                    return if ((dest?.length ?: 0) >= 1) {
                        null
                    } else if (source != null && source.isNotEmpty()) {

                        val input = dest.toString() + source.toString()

                        // Trim the combined input to one character, otherwise accept the source as is
                        if (input.length > 1) {
                            input.substring(0, 1)
                        } else null
                    } else null
                }
            })

            // Same pair of filters as edClose with a limit of three, e.g. dest "12" and source "3"
            // gives "123", length 3, so null is returned.
            edOpenPana.filters = arrayOf(InputFilter.LengthFilter(3), object : InputFilter {
                override fun filter(
                    source: CharSequence?,
                    start: Int,
                    end: Int,
                    dest: Spanned?,
                    dstart: Int,
                    dend: Int
                ): CharSequence? {
                    return if ((dest?.length ?: 0) >= 3) {
                        null
                    } else if (source != null && source.isNotEmpty()) {

                        val input = dest.toString() + source.toString()

                        // Trim the combined input to three characters, otherwise accept the source as is
                        if (input.length > 3) {
                            input.substring(0, 3)
                        } else null
                    } else null
                }
            })

            recyclerView.apply {
                layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
                adapter = mGamesAddAdapter
            }
        }

    }

    override fun onClick(v: View?) {

        mBinding.apply {
            activity?.let {

                // All branches run only while the fragment is attached to an activity.
                when (v?.id) {

                    R.id.btnAdd -> {
                        // Checks run in order and stop at the first failure, which sets an error
                        // on one field only.
                        if (edOpenPana.text.isNullOrEmpty()) {
                            edOpenPana.error = " Enter valid pana"
                        } else if (edOpenPana.text.trim().length != 3) {
                            edOpenPana.error = " Enter valid pana"
                        } else if (!allPana(edOpenPana.text.trim().toString().toInt())) {
                            edOpenPana.error = " Enter valid pana"
                        } else if (edClose.text.isNullOrEmpty()) {
                            edClose.error = "Please enter close digit"

                        } else if (edAmount.text.toString().toIntOrNull() == null) {
                            edAmount.error = "Please enter point"
                        } else if (edAmount.text.toString().toLong() < mPref.getMinBid("min_bid")) {
                            edAmount.error =
                                "Minimum Bid Amount is ${mPref.getMinBid("min_bid")}"
                        } else {

                            // The submitted list keeps pana and close digit joined, the displayed list separates them with "-"
                            mOriginalList.add(Game(edAmount.text.toString().trim().toInt(), edOpenPana.text.trim().toString()+ edClose.text.trim().toString(),mPref.getSessionType("session_type"), 7))
                            mGamesList.add(Game(edAmount.text.toString().trim().toInt(), edOpenPana.text.trim().toString()+ "-" + edClose.text.trim().toString(),mPref.getSessionType("session_type"), 7))

                            // The tvBids and tvPoints labels are not refreshed here; only
                            // setFinalSubmitData writes them.
                            mTotalPoints += edAmount.text.toString().toInt()
                            mGamesAddAdapter.notifyDataSetChanged()
                            edOpenPana.text.clear()
                            edClose.text.clear()
                            edAmount.text.clear()
                        }
                    }
                    R.id.back ->{
                        findNavController().popBackStack()
                    }
                    R.id.final_submit -> {
                        // Emptiness is checked on mGamesList, but the bids that are sent come from
                        // mOriginalList.
                        if (mGamesList.size != 0) {
                            mSendBody= SendBody(7,mOriginalList,mArgs.marketID, "general")
                            val gson= GsonBuilder().setPrettyPrinting().create()
                            val json = gson.toJson(mSendBody)
                            Log.e("data print","${json}")
                            val action : HomeGraphDirections.ActionGlobalSubmitGameDialogFragment = HalfSangamBNewFragmentDirections.actionGlobalSubmitGameDialogFragment(mSendBody,"general",mArgs.gameName,false)
                            // Totals go to the dialog through the navigation action, not inside
                            // SendBody.
                            action.totalBids = mOriginalList.size
                            action.totalPoints = mTotalPoints
                            findNavController().navigate(action)

                        } else {
                            // Shown on the child fragment manager, so the dialog belongs to this
                            // fragment.
                            val dialog = ErrorDialogFragment()
                            val bundle = Bundle()
                            bundle.putString("message", "Please add userplay")
                            dialog.arguments = bundle
                            dialog.show(childFragmentManager, "error")
                        }
                    }
                }
            }
        }

    }

    /**
     * Remove number and its data from array list
     *
     */

    @SuppressLint("NotifyDataSetChanged")
    override fun removeGameType(number: String, gameType: String?, position: Int, points: Int) {
        // The same position is removed from both lists to keep them aligned; an out-of-range
        // position throws before either list changes.
        mGamesList.removeAt(position)
        mOriginalList.removeAt(position)
        mTotalPoints -= points
        // Example: two bids of 10 and 20 give a total of 30; removing the 20 leaves 1 bid and 10
        // points.
        setFinalSubmitData(mGamesList.size, mTotalPoints)

        mGamesAddAdapter.notifyDataSetChanged()


    }
    /**Set size and data on textView
     * @param totalBids define size of array list
     * @param totalPoints define total points of the added bids
     */
    private fun setFinalSubmitData(totalBids: Int, totalPoints: Int) {
        mBinding.apply {
            tvBids.text = totalBids.toString()
            tvPoints.text = totalPoints.toString()
        }
    }

    override fun onCrossingInserted(number: String, pairNo: String, amount: Int) {

    }

    override fun updateSubmitResult(totalPoints: Int) {
        // The totalPoints argument is not used; the labels show the list size and the fragment's
        // own running total.
        setFinalSubmitData(mGamesList.size, mTotalPoints)
    }

    override fun onResume() {
        super.onResume()
        // Refreshes the balance from prefs each time the fragment returns to the foreground.
        mBinding.tvAmount.text = mPref.getBalance("balance").toString()
        mPref.getSessionType("session_type")
    }

    override fun onDestroy() {
        super.onDestroy()
        // The binding is dropped here, so any later access through mBinding throws.
        _binding = null
    }

}
