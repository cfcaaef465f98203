/*
 * Lets the user build a list of three-digit bets and send it on for submission. Each bet must pass
 * triplePana() and carry at least the minimum bid stored in MatkaPref. Clicking add validates the
 * inputs, appends a Game to mGamesList, updates mTotalPoints and refreshes GamesAddAdapter, and
 * the adapter calls removeGameType to undo an entry. The session label is set in onResume from
 * openStatus and is also written by the shared view model observer. initView must run before
 * anything else touches the adapter, because isTypeShow is read when the lazy adapter is first
 * built.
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
import androidx.recyclerview.widget.RecyclerView
import com.renralio.gsmsite.R
import com.renralio.gsmsite.databinding.FragmentTriplePanaBinding
import com.renralio.gsmsite.models.Game
import com.renralio.gsmsite.models.SendBody
import com.renralio.gsmsite.preferences.MatkaPref
import com.renralio.gsmsite.ui.callbacks.OnGameTypeListener
import com.renralio.gsmsite.ui.dialogs.ErrorDialogFragment
import com.renralio.gsmsite.ui.fragments.home.adapters.GamesAddAdapter
import com.renralio.gsmsite.ui.viewmodels.SharedViewModels
import com.renralio.gsmsite.utils.triplePana
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TriplePanaFragment : Hilt_TriplePanaFragment(R.layout.fragment_triple_pana),
    View.OnClickListener, OnGameTypeListener {

    /**
     * Set in onCreateView and cleared in onDestroy; reading mBinding while this is null throws.
     */
    private var _binding: FragmentTriplePanaBinding? = null
    val mBinding get() = _binding!!

    /**
     * Built only on final submit, from the bets added so far.
     */
    private var mSendBody: SendBody? = null
    /**
     * Running sum of the amounts in mGamesList; add raises it and removeGameType lowers it by the
     * removed row's points.
     */
    private var mTotalPoints = 0
    /**
     * Session label that is copied into every Game when it is added.
     */
    private var mGameType: String? = null

    @Inject
    lateinit var mPref: MatkaPref

    private val mGamesList = ArrayList<Game>()

    /**
     * Lazy, so isTypeShow is read on first access, which happens in initView after the startLine
     * check; the fragment is passed as the OnGameTypeListener that handles removals.
     */
    val mGamesAddAdapter: GamesAddAdapter by lazy {
        GamesAddAdapter(mGamesList, this@TriplePanaFragment, isTypeShow)
    }

    /**
     * Turned false only when from is startLine, and then handed to the adapter.
     */
    private var isTypeShow = true


    val mArgs: TriplePanaFragmentArgs by navArgs()
    val mSharedViewModels: SharedViewModels by activityViewModels()

    /**
     * Sent in each Game and in SendBody; 5 by default and 12 when from is startLine.
     */
    private var gameTypeId = 5


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentTriplePanaBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
        observer()
    }


    fun initView() {

        // The startLine flow switches the type id and hides the session picker and the type label.
        if (mArgs.from == "startLine") {
            gameTypeId = 12
            mBinding.gameTypeLyt.visibility = View.GONE
            mBinding.tvType.visibility = View.GONE
            isTypeShow = false
        }
        mBinding.apply {

            gameType.setOnClickListener(this@TriplePanaFragment)
            tvGameType.setOnClickListener(this@TriplePanaFragment)

            add.setOnClickListener(this@TriplePanaFragment)
            finalSubmit.setOnClickListener(this@TriplePanaFragment)
            back.setOnClickListener(this@TriplePanaFragment)

            // LengthFilter(3) runs first and caps the entry; the custom filter then sees the input
            // that LengthFilter let through.
            edNumber.filters =
                arrayOf<InputFilter>(InputFilter.LengthFilter(3), object : InputFilter {
                    override fun filter(
                        source: CharSequence?,
                        start: Int,
                        end: Int,
                        dest: Spanned?,
                        dstart: Int,
                        dend: Int
                    ): CharSequence? {
                        // Returning null accepts the input as it stands, so a field already three
                        // or more long passes straight through here.
                        if (dest?.length ?: 0 >= 3) {
                            return null
                        }
                        // When dest plus source would exceed three characters, the first three of
                        // their concatenation are returned instead; for example, dest "12" with
                        // source "34" would give "123".
                        return if (source != null && source.isNotEmpty()) {
                            // Concatenate existing text with new input
                            val inputText = "$dest$source"
                            // Cut the combined text down to three characters when it is longer
                            if (inputText.length > 3) {
                                inputText.substring(0, 3)
                            } else {
                                null
                            }
                        } else null
                    }
                })


            recyclerView.layoutManager =
                LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
            // Setting the adapter forces the lazy adapter to be created here.
            recyclerView.adapter = mGamesAddAdapter
        }
    }

    fun observer() {

        // Both observers use viewLifecycleOwner, so they stop when the view is destroyed.
        activity?.let { activity ->
            mSharedViewModels.mGameType?.observe(viewLifecycleOwner) {
                mGameType = it
                // Persisted so that later reads of session_type from MatkaPref match the shown
                // label.
                mPref.setSessionType(it)
                mBinding.tvGameType.text = it

            }
            mSharedViewModels.mBalance?.observe(viewLifecycleOwner) {

                mBinding.tvAmount.text = it
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onClick(v: View?) {

        val binding = mBinding

        activity?.let { activity ->
            when (v?.id) {

                R.id.gameType, R.id.tvGameType -> {
                    // The game type picker opens only while openStatus is true; otherwise a toast
                    // is shown.
                    if (!mArgs.openStatus)
                        Toast.makeText(
                            requireContext(),
                            getString(R.string.open_game_already_set),
                            Toast.LENGTH_SHORT
                        ).show()
                    else {
                        val action =
                            SingleDigitsFragmentDirections.actionGlobalGameTypeDialogFragment("triple_pana_game")
                        findNavController().navigate(action)
                    }
                }

                R.id.add -> {
                    // The first check that fails sets an error and ends the branch, so the length
                    // check runs before the number is parsed.
                    when {

                        binding.edNumber.text.length != 3 ->
                            binding.edNumber.error = "Enter Valid Pana"

                        binding.edNumber.text.isNullOrEmpty() ->
                            binding.edNumber.error = "Enter Valid Pana"

                        // The text is parsed to Int before the check, so "007" is tested as 7.
                        !binding.edNumber.text.toString()
                            .toInt().triplePana()
                        -> binding.edNumber.error =
                            "Enter Valid Pana"

                        // toIntOrNull gives null for empty or non-numeric text, so the toLong
                        // below only runs on a value that fits in an Int.
                        binding.edAmount.text.toString().toIntOrNull() == null ->
                            binding.edAmount.error =
                                "Please enter point"

                        binding.edAmount.text.toString().toLong() < mPref.getMinBid("min_bid") ->
                            binding.edAmount.error =
                                "Minimum Bid Amount is ${mPref.getMinBid("min_bid")}"

                        else -> {
                            // The session stored is the label current at add time, so entries can
                            // carry different sessions.
                            mGamesList.add(
                                Game(
                                    amount = binding.edAmount.text.toString().trim().toInt(),
                                    number = binding.edNumber.text.toString().trim(),
                                    session = mGameType,
                                    gameTypeId = gameTypeId
                                )
                            )

                            // Keeps the total equal to the sum of the amounts in the list.
                            mTotalPoints += binding.edAmount.text.toString().toInt()

                            mGamesAddAdapter.notifyDataSetChanged()
                            binding.edNumber.text.clear()
                            binding.edAmount.text.clear()

                        }
                    }
                }

                R.id.final_submit -> {

                    // An empty list shows ErrorDialogFragment with a message argument instead of
                    // navigating.
                    if (mGamesList.size == 0) {
                        val bundle = Bundle()
                        val dialog = ErrorDialogFragment()
                        bundle.putString("message", "Please add userplay")
                        dialog.arguments = bundle
                        dialog.show(childFragmentManager, "error")
                    } else {

                        // Bundles the id, the bet list, the market and the origin taken from the
                        // navigation arguments.
                        mSendBody =
                            SendBody(
                                game_type_id = gameTypeId,
                                data = mGamesList,
                                marketID = mArgs.marketID,
                                from = mArgs.from
                            )

                        // The bid count and point total ride along as extra arguments, and isClose
                        // is always true here.
                        val action =
                            SinglePanaFragmentDirections.actionGlobalSubmitGameDialogFragment(
                                gameData = mSendBody!!,
                                from = mArgs.from,
                                gameName = mArgs.gameName,
                                isClose = true
                            ).setTotalBids(mGamesList.size).setTotalPoints(mTotalPoints)

                        findNavController().navigate(action)
                    }
                }

                R.id.back -> {
                    findNavController().popBackStack()
                }
            }

        }
    }

    /**
     * Runs on every resume and resets the session from openStatus, false giving close and true
     * giving open, in both the view model and MatkaPref.
     */
    override fun onResume() {
        super.onResume()

        // Shows the stored balance; the balance observer may replace it later.
        mBinding.tvAmount.text = mPref.getBalance("balance").toString()

        if (!mArgs.openStatus) {
            mSharedViewModels.setGameType("close")
            mPref.setSessionType("close")
        } else {
            mSharedViewModels.setGameType("open")
            mPref.setSessionType("open")
        }

        // Read back from MatkaPref, so the label matches what was just stored.
        mGameType = mPref.getSessionType("session_type")
        mBinding.tvGameType.text = mGameType

    }

    /**
     * Writes the bid count and point total into the summary views.
     */
    fun setFinalSubmitData(totalBids: Int, totalPoints: Int) {
        mBinding.apply {
            tvBids.text = "$totalBids"
            tvPoints.text = "$totalPoints"
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun removeGameType(number: String, gameType: String?, position: Int, points: Int) {
        mGamesList.removeAt(position)
        mTotalPoints -= points
        setFinalSubmitData(mGamesList.size, mTotalPoints)
        mGamesAddAdapter.notifyDataSetChanged()
    }

    /**
     * Crossing inserts are ignored in this screen.
     */
    override fun onCrossingInserted(number: String, pairNo: String, amount: Int) {}

    /**
     * The totalPoints argument is not used; the summary uses the list size and mTotalPoints.
     */
    override fun updateSubmitResult(totalPoints: Int) {
        setFinalSubmitData(mGamesList.size, mTotalPoints)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the binding reference so later reads of mBinding fail.
        _binding = null
    }
}
