/*
 * Builds a list of single-pana bids for one market and hands them to a submit dialog. Navigation
 * arguments choose the game type id and whether the session selector is shown. Each validated pana
 * and amount is appended to mGamesList, which the adapter renders, and mTotalPoints keeps the
 * running sum beside it. The removeGameType callback takes entries back out by position. The
 * activity-scoped view model and MatkaPref carry the session type and balance, and onResume sets
 * the session to open or close from openStatus.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.InputFilter
import android.text.Spanned
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.renralio.gsmsite.R
import com.renralio.gsmsite.databinding.FragmentSinglePanaBinding
import com.renralio.gsmsite.models.Game
import com.renralio.gsmsite.models.SendBody
import com.renralio.gsmsite.preferences.MatkaPref
import com.renralio.gsmsite.ui.callbacks.OnGameTypeListener
import com.renralio.gsmsite.ui.dialogs.ErrorDialogFragment
import com.renralio.gsmsite.ui.fragments.home.adapters.GamesAddAdapter
import com.renralio.gsmsite.ui.viewmodels.SharedViewModels
import com.renralio.gsmsite.utils.SinglePanaCondition
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SinglePanaFragment : Hilt_SinglePanaFragment(R.layout.fragment_single_pana), View.OnClickListener
, OnGameTypeListener{


    private var _binding: FragmentSinglePanaBinding? = null
    // The non-null accessor is valid only between onCreateView and onDestroyView; any use outside
    // that window throws on the !!.
    val mBinding get() = _binding!!

    private var mGameType: String? = null
    private val mGamesList = ArrayList<Game>()
    // The adapter is created lazily on its first use in initView, after any startLine change to
    // isTypeShow, so in that mode it receives false. It holds a reference to mGamesList, so adding
    // to or removing from the list changes what it displays once notified.
    val mGamesAddAdapter by lazy { GamesAddAdapter(mGamesList, this, isTypeShow) }
    val mArgs: SinglePanaFragmentArgs by navArgs()
    private var mSendBody : SendBody? = null
    // This is the sum of the amounts of every entry in mGamesList, kept by hand on each add and
    // remove.
    private var mTotalPoints = 0
    val mSharedViewModels : SharedViewModels by activityViewModels()
    @Inject
    lateinit var mPref: MatkaPref
    private var isTypeShow = true
    // 3 = single pana, 10 = starline single pana
    private var gameTypeId = 3
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        _binding = FragmentSinglePanaBinding.inflate(
            inflater, container, false
        )
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
        observer()


    }

    fun initView() {

        // The startLine origin switches to game type 10 and hides the type selector. This must run
        // before the adapter is first read below, so that isTypeShow is already false when the
        // adapter is built.
        if(mArgs.from == "startLine"){
            gameTypeId = 10
            mBinding.gameTypeLyt.visibility = View.GONE
            mBinding.tvType.visibility = View.GONE
            isTypeShow = false
        }



        mBinding.apply {

            gameType.setOnClickListener(this@SinglePanaFragment)
            tvGameType.setOnClickListener(this@SinglePanaFragment)
            add.setOnClickListener(this@SinglePanaFragment)
            finalSubmit.setOnClickListener(this@SinglePanaFragment)
            back.setOnClickListener(this@SinglePanaFragment)


            // Caps the pana input at three characters
            edNumber.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(3),object : InputFilter {
                // Returning null keeps the edit unchanged. A non-null return replaces the typed
                // text. When the existing text plus the new text is longer than three characters,
                // the first three characters of that combination are returned as the replacement.
                override fun filter(
                   source: CharSequence?,
                    start: Int,
                    end: Int,
                    dest: Spanned?,
                    dstart: Int,
                    dend: Int
                ): CharSequence? {
                    return if(dest != null && dest.length >= 3){
                        null
                    }
                    else if (!source.isNullOrEmpty()) {
                        val input = dest.toString() + source.toString()
                        if(input.length>3)
                            input.substring(0, 3)
                        else
                            null
                    } else {
                        null
                    }
                }
            })
            recyclerView.layoutManager =
                LinearLayoutManager(activity,LinearLayoutManager.VERTICAL,false)
            recyclerView.adapter = mGamesAddAdapter

        }

    }

    @SuppressLint("NotifyDataSetChanged")
    override fun removeGameType(number: String, gameType: String?, position: Int, points: Int) {
        // The entry is removed by adapter position, and its points are subtracted. For example,
        // with bids of 50 and 20 (total 70), removing the 20 leaves one bid and 50 points.
        mGamesList.removeAt(position)
        mTotalPoints -= points
        setFinalSubmitData(mGamesList.size,mTotalPoints)
        mGamesAddAdapter.notifyDataSetChanged()
    }

    override fun onCrossingInserted(number: String, pairNo: String, amount: Int) {

    }

    override fun updateSubmitResult(totalPoints: Int) {
        // The totalPoints parameter is not used. The footer is rebuilt from the list size and the
        // fragment's own running total.
        setFinalSubmitData(mGamesList.size,mTotalPoints )

    }

    fun observer() {

        // Observers are registered only while attached to an activity. They are tied to
        // viewLifecycleOwner, so they stop when the view is destroyed.
        activity?.let {

            mSharedViewModels.mGameType?.observe(viewLifecycleOwner){
                mGameType = it
                // Each session change from the view model is also saved in preferences, so
                // preferences and the label follow the latest value.
                mPref.setSessionType(it)
                mBinding.tvGameType.text = it
            }

            mSharedViewModels.mBalance?.observe(viewLifecycleOwner) {
                mBinding.tvAmount.text = it
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onClick(view: View?) {

        mBinding.apply {

            activity?.let {
                when (view?.id) {

                    R.id.gameType, R.id.tvGameType -> {

                        // The session can be changed only when openStatus is true. Otherwise the
                        // user is told that the open game is already set.
                        if(mArgs.openStatus){
                            findNavController().navigate(SingleDigitsFragmentDirections.actionGlobalGameTypeDialogFragment("single_pana_game"))
                        }
                        else{
                            Toast.makeText(requireContext(),getString(R.string.open_game_already_set),Toast.LENGTH_SHORT).show()
                        }

                    }
                    R.id.add -> {



                            // The checks run in order and stop at the first failure: empty pana,
                            // length other than three, SinglePanaCondition rejecting the number,
                            // amount that is not an integer, then amount below the stored minimum
                            // bid. For example, an amount of "abc" stops at the integer check.
                            if(edNumber.text.isNullOrEmpty()) {
                                edNumber.setError("Enter Valid Pana")
                                return@let
                            }

                            else if(edNumber.text.length != 3){
                                edNumber.setError("Enter Valid Pana")
                                return@let
                            }

                            else if(!SinglePanaCondition(edNumber.text.toString().trim().toInt())){
                                edNumber.setError("Enter Valid Pana")
                                return@let
                            }

                            else if (edAmount.text.toString().toIntOrNull() == null) {
                                edAmount.error = "Please Enter Points"
                                return@let
                            }
                            else if (edAmount.text.toString().toLong() < mPref.getMinBid("min_bid")){
                                edAmount.setError("Minimum Bid Amount is ${mPref.getMinBid("min_bid")}")
                                return@let
                            }

                            // Each bid records the current session and the game type id chosen in
                            // initView.
                            mGamesList.add(
                                Game(
                                    amount = edAmount.text.toString().trim().toInt(),
                                    session = mGameType,
                                    number =edNumber.text.toString().trim(),
                                    gameTypeId = gameTypeId
                                )
                            )

                            mTotalPoints += edAmount.text.toString().toInt()

                            // After the bid is added, both inputs are cleared so the next pana can
                            // be typed.
                            mGamesAddAdapter.notifyDataSetChanged()
                            edNumber.text?.clear()
                            edAmount.text?.clear()



                    }
                    R.id.final_submit -> {



                            // If no bids have been added, an ErrorDialogFragment is shown with its
                            // text passed under the "message" argument key, and navigation does
                            // not happen.
                            if(mGamesList.size == 0){
                                val dialog = ErrorDialogFragment()
                                val bundle = Bundle()
                                bundle.putString("message", "Please add userplay")
                                dialog.arguments = bundle
                                dialog.show(childFragmentManager, "error")
                            }
                            else{
                                // The request bundles the game type id, the whole bid list, the
                                // market id and the origin. The bid count and point total travel
                                // separately as navigation arguments.
                                mSendBody = SendBody(
                                    gameTypeId,
                                    mGamesList,
                                    mArgs.marketID,
                                    mArgs.from
                                )


                                    findNavController().navigate(
                                        SinglePanaFragmentDirections.actionGlobalSubmitGameDialogFragment(
                                            mSendBody!!,mArgs.from,mArgs.gameName,true
                                        ).setTotalBids(mGamesList.size)
                                            .setTotalPoints(mTotalPoints)
                                    )

                            }




                    }
                    R.id.back -> {
                        findNavController().popBackStack()
                    }
                }
            }
        }
    }


    override fun onResume() {
        super.onResume()
        // The balance shown is refreshed from preferences each time the fragment resumes.
        mBinding.tvAmount.text = mPref.getBalance("balance").toString()

        // The session is forced from openStatus: "close" when it is false and "open" when it is
        // true. Both the view model and preferences are updated before the stored value is read
        // back below.
        if(!mArgs.openStatus){
            val sharedViewModels: SharedViewModels by activityViewModels()
            sharedViewModels.setGameType("close")
            mPref.setSessionType("close")
        }
        else {
            val sharedViewModels: SharedViewModels by activityViewModels()
            sharedViewModels.setGameType("open")
            mPref.setSessionType("open")
        }
        // This reads the value that was just written, so the label matches the session chosen
        // above.
        mGameType = mPref.getSessionType("session_type")
        mBinding.tvGameType.text = mGameType
    }
    // This updates the footer with the bid count and the point total.
    fun setFinalSubmitData(bids: Int, points: Int){
        mBinding.apply {
            tvBids.text = bids.toString()
            tvPoints.text = points.toString()
        }
    }
    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding means any later mBinding access fails instead of touching a
        // destroyed view.
        _binding = null
    }
}
