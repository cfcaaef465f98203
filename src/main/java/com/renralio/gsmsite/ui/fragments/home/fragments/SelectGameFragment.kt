/*
 * Shows the list of bet types for one market and sends each tap to the matching entry screen
 * through Navigation Component actions. The Safe Args values (market ID, game name, origin and
 * open status) are read once and passed on to the chosen destination. For most bet types a flag in
 * Constants picks which of two destinations is used. Jodi and sangam entries are blocked with a
 * toast when the open status is false, while the other entries pass that flag on. The balance
 * label is written from the stored preference on each resume and from the view model's LiveData
 * whenever it emits.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.renralio.gsmsite.R
import com.renralio.gsmsite.databinding.FragmentSelectGameBinding
import com.renralio.gsmsite.preferences.MatkaPref
import com.renralio.gsmsite.ui.viewmodels.SharedViewModels
import com.renralio.gsmsite.utils.Constants
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt injects the field marked with Inject when the fragment is attached, so mPref is ready
 * before onCreateView and onResume use it.
 */
@AndroidEntryPoint
class SelectGameFragment : Hilt_SelectGameFragment(R.layout.fragment_select_game), View.OnClickListener {

    /**
     * Holds the binding only while the fragment's view exists. It is set in onCreateView and
     * cleared in onDestroyView so the fragment does not keep the view tree after it is destroyed.
     */
    private var _binding : FragmentSelectGameBinding? = null
    /**
     * Reads the binding with a non-null assertion, so any access before onCreateView or after
     * onDestroyView throws. Every caller in this class runs while the view exists.
     */
    val mBinding get() = _binding!!
    /**
     * The viewModels() delegate scopes this instance to the fragment itself, so it is created
     * again when the fragment is recreated and is not shared with the host activity.
     */
    val mSharedViewModels : SharedViewModels by viewModels()
    @Inject
    lateinit var mPref: MatkaPref
    /**
     * Safe Args delegate that reads the navigation arguments lazily from the fragment's arguments
     * bundle on first access. Every navigate call below forwards some of these values.
     */
    val mArgs : SelectGameFragmentArgs by navArgs()
    /**
     * Starts empty and is filled from the arguments in initView. It must be set before any click,
     * because every destination receives it as the game name.
     */
    private var mGameName = ""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The layout is inflated here through the binding rather than by the constructor's layout
        // ID, so the binding's root becomes the fragment's view.
        _binding = FragmentSelectGameBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView runs before observer so the listeners, header and hidden entries are ready
        // before any balance value arrives.
        initView()
        observer()
    }

    /**
     * Registers a balance observer tied to viewLifecycleOwner, so it is removed when the view is
     * destroyed and added again if the view is recreated. If mBalance is null, nothing is observed
     * and only onResume writes the label.
     */
    fun observer(){
        activity?.let{
            // The observer becomes active once the view lifecycle reaches STARTED, which comes
            // before onResume. A value already held by the LiveData is therefore shown first and
            // then replaced by the preference value in onResume. Later emissions overwrite the
            // label again.
            mSharedViewModels.mBalance?.observe(viewLifecycleOwner) {
                mBinding.tvAmount.text = it
            }
        }
    }

    /**
     * Sets this fragment as the single click listener for every entry and for the back button, so
     * all routing happens in the one when block in onClick.
     */
    fun initView(){
        mBinding.apply {
            singleDigit.setOnClickListener(this@SelectGameFragment)
            singleDigitBulk.setOnClickListener(this@SelectGameFragment)
            jodiDigits.setOnClickListener(this@SelectGameFragment)
            jodiDigitsBulk.setOnClickListener(this@SelectGameFragment)
            singlePana.setOnClickListener(this@SelectGameFragment)
            singlePanaBulk.setOnClickListener(this@SelectGameFragment)
            doublePana.setOnClickListener(this@SelectGameFragment)
            doublePanaBulk.setOnClickListener(this@SelectGameFragment)
            triplePana.setOnClickListener(this@SelectGameFragment)
            halfSangamABoard.setOnClickListener(this@SelectGameFragment)
            halfSangamBBoard.setOnClickListener(this@SelectGameFragment)
            fullSangamBoard.setOnClickListener(this@SelectGameFragment)
            llspDpTp.setOnClickListener(this@SelectGameFragment)
            llJodiFamily.setOnClickListener(this@SelectGameFragment)
            llPanaFamily.setOnClickListener(this@SelectGameFragment)
            back.setOnClickListener(this@SelectGameFragment)
            // The game name is copied into a field so onClick can forward the same string that the
            // header shows.
            mGameName = mArgs.gameName
            headerText.text = mGameName

            // Starline markets offer no sangam or jodi games
            when(mArgs.from){
                "startLine" ->{
                    // GONE removes these six entries from the layout as well as hiding them. For
                    // example, when from is "startLine" only the single, pana, SP/DP/TP and pana
                    // family entries remain, along with back. Any other value of from leaves every
                    // entry visible.
                    halfSangamABoard.visibility = View.GONE
                    halfSangamBBoard.visibility = View.GONE
                    fullSangamBoard.visibility = View.GONE
                    jodiDigits.visibility = View.GONE
                    jodiDigitsBulk.visibility = View.GONE
                    llJodiFamily.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Routes by view ID. The destination is chosen from the tapped entry and, for most entries,
     * from a Constants flag. A tap with no matching ID, or one that arrives while the fragment has
     * no activity, does nothing.
     */
    override fun onClick(v: View?) {
        mBinding.apply {
            // The activity serves as the toast context below. Its null check also means clicks are
            // ignored when the fragment is detached.
            activity?.let{
                when(v?.id){
                    R.id.single_digit -> {
                        // Single digit entries are never blocked by the open status. The flag is
                        // passed on instead, so with openStatus false this still navigates and
                        // leaves the check to the destination.
                        if (Constants.enableSingleDigitsNewDesign)
                            findNavController().navigate(
                                SelectGameFragmentDirections.actionGlobalSingleDigitsNewFragment(
                                    mArgs.marketID,
                                    mGameName,
                                    mArgs.from,
                                    mArgs.openStatus
                                )
                            )
                        else
                            findNavController().navigate(
                                SelectGameFragmentDirections.actionGlobalSingleDigitsFragment(
                                    mArgs.marketID,
                                    mGameName,
                                    mArgs.from,
                                    mArgs.openStatus
                                )
                            )
                    }
                    // Same rule as single digit: the choice depends only on the new-design flag,
                    // and openStatus is forwarded unchecked.
                    R.id.single_digit_bulk -> {
                        if (Constants.enableSingleBulkDigitsNewDesign)
                            findNavController().navigate(
                                SelectGameFragmentDirections.actionGlobalSingleDigitsBulkNewFragment(
                                    mArgs.marketID,
                                    mGameName,
                                    mArgs.from,
                                    mArgs.openStatus
                                )
                            )
                        else
                            findNavController().navigate(
                                SelectGameFragmentDirections.actionGlobalSingleDigitsBulkFragment(
                                    mArgs.marketID,
                                    mGameName,
                                    mArgs.from,
                                    mArgs.openStatus
                                )
                            )
                    }
                    // The jodi entries check the open status before navigating. When it is false
                    // they show a toast and return from onClick, so no navigation happens. The
                    // check is repeated in both branches, so it applies whichever design flag is
                    // set.
                    R.id.jodi_digits -> {
                        if (Constants.enableJodiDigitsNewDesign){
                            if (!mArgs.openStatus){
                                Toast.makeText(it, "Open Game is closed", Toast.LENGTH_SHORT).show()
                                // A return here exits onClick itself, not just the when branch,
                                // because the enclosing apply and let lambdas are inline.
                                return
                            }
                            findNavController().navigate(
                            SelectGameFragmentDirections.actionGlobalJodiDigitsNewFragment(
                                mArgs.marketID,
                                mGameName,
                                mArgs.from,
                                mArgs.openStatus
                            ))
                        }
                        else{
                            if (!mArgs.openStatus){
                                Toast.makeText(it, "Open Game is closed", Toast.LENGTH_SHORT).show()
                                return
                            }
                            // Unlike the new-design action, this one takes no openStatus argument,
                            // so only market ID, game name and origin reach the destination.
                            findNavController().navigate(
                            SelectGameFragmentDirections.actionGlobalJodiDigitsFragment(
                                mArgs.marketID,
                                mGameName,
                                mArgs.from
                            ))
                        }
                    }
                    // Same gate as jodi digits. Because the status is checked first, the
                    // openStatus passed on below can only be true.
                    R.id.jodi_digits_bulk -> {
                        if (Constants.enableJodiBulkDigitsNewDesign){
                            if (!mArgs.openStatus){
                                Toast.makeText(it, "Open Game is closed", Toast.LENGTH_SHORT).show()
                                return
                            }
                            findNavController().navigate(
                            SelectGameFragmentDirections.actionGlobalJodiDigitBulkNewFragment(
                                mArgs.marketID,
                                mGameName,
                                mArgs.from,
                                mArgs.openStatus
                            ))
                        }
                        else{
                            if (!mArgs.openStatus){
                                Toast.makeText(it, "Open Game is closed", Toast.LENGTH_SHORT).show()
                                return
                            }
                            findNavController().navigate(
                            SelectGameFragmentDirections.actionGlobalJodiDigitBulkFragment(
                                mArgs.marketID,
                                mGameName,
                                mArgs.from,
                                mArgs.openStatus
                            ))
                        }
                    }
                    // Pana entries from here through triple pana follow the single digit pattern:
                    // a flag chooses the destination and the open status is passed on, not
                    // checked.
                    R.id.single_pana -> {
                        if (Constants.enableSinglePanaNewDesign)
                            findNavController().navigate(
                                SelectGameFragmentDirections.actionGlobalSinglePannaNewFragment(
                                    mArgs.marketID,
                                    mGameName,
                                    mArgs.from,
                                    mArgs.openStatus
                                )
                            )
                        else
                            findNavController().navigate(
                                SelectGameFragmentDirections.actionGlobalSinglePanaFragment(
                                    mArgs.marketID,
                                    mGameName,
                                    mArgs.from,
                                    mArgs.openStatus
                                )
                            )
                    }
                    R.id.single_pana_bulk -> {
                        if (Constants.enableSinglePanaBulkNewDesign)
                            findNavController().navigate(
                                SelectGameFragmentDirections.actionGlobalSinglePannaBulkNewFragment(
                                    mArgs.marketID,
                                    mGameName,
                                    mArgs.from,
                                    mArgs.openStatus
                                )
                            )
                        else
                            findNavController().navigate(
                                SelectGameFragmentDirections.actionGlobalSinglePanaBulkFragment(
                                    mArgs.marketID,
                                    mGameName,
                                    mArgs.from,
                                    mArgs.openStatus
                                )
                            )
                    }
                    R.id.double_pana -> {
                        if (Constants.enableDoublePanaNewDesign)
                            findNavController().navigate(
                                SelectGameFragmentDirections.actionGlobalDoublePanaNewFragment(
                                    mArgs.marketID,
                                    mGameName,
                                    mArgs.from,
                                    mArgs.openStatus
                                )
                            )
                        else
                            findNavController().navigate(
                                SelectGameFragmentDirections.actionGlobalDoublePanaFragment(
                                    mArgs.marketID,
                                    mGameName,
                                    mArgs.from,
                                    mArgs.openStatus
                                )
                            )
                    }
                    // The double pana bulk flag is separate from the double pana flag, so the two
                    // entries can use different designs.
                    R.id.double_pana_bulk -> {
                        if (Constants.enableDoublePanaBulkNewDesign)
                            findNavController().navigate(
                                SelectGameFragmentDirections.actionGlobalDoublePanaBulkNewFragment(
                                    mArgs.marketID,
                                    mGameName,
                                    mArgs.from,
                                    mArgs.openStatus
                                )
                            )
                        else
                            findNavController().navigate(
                                SelectGameFragmentDirections.actionGlobalDoublePanaBulkFragment(
                                    mArgs.marketID,
                                    mGameName,
                                    mArgs.from,
                                    mArgs.openStatus
                                )
                            )
                    }
                    R.id.triple_pana -> {
                        if (Constants.enableTriplePanaNewDesign)
                            findNavController().navigate(
                                SelectGameFragmentDirections.actionGlobalTriplePannaNewFragment(
                                    mArgs.marketID,
                                    mGameName,
                                    mArgs.from,
                                    mArgs.openStatus
                                )
                            )
                        else
                            findNavController().navigate(
                                SelectGameFragmentDirections.actionGlobalTriplePanaFragment(
                                    mArgs.marketID,
                                    mGameName,
                                    mArgs.from,
                                    mArgs.openStatus
                                )
                            )
                    }
                    // The sangam entries are gated on the open status like jodi. Their actions
                    // take only the market ID and game name, so the origin and status are not
                    // forwarded.
                    R.id.half_sangam_a_board -> {
                        if (Constants.enableHalfSangamA){
                            if (!mArgs.openStatus){
                                Toast.makeText(it, "Open Game is closed", Toast.LENGTH_SHORT).show()
                                return
                            }
                            // The closing parenthesis and brace share one line here, so the
                            // navigate call ends inside the if block and the else pairs with the
                            // design flag check.
                            findNavController().navigate(
                            SelectGameFragmentDirections.actionGlobalHalfSangamANewFragment(
                                mArgs.marketID,
                                mGameName
                            )
                        )}
                        else{
                            if (!mArgs.openStatus){
                                Toast.makeText(it, "Open Game is closed", Toast.LENGTH_SHORT).show()
                                return
                            }
                            findNavController().navigate(
                            SelectGameFragmentDirections.actionGlobalHalfSangamAFragment(
                                mArgs.marketID,
                                mGameName
                            )
                        )}
                    }
                    // Half sangam B mirrors half sangam A but reads its own flag,
                    // enableHalfSangamB.
                    R.id.half_sangam_b_board -> {
                        if (Constants.enableHalfSangamB){
                            if (!mArgs.openStatus){
                                Toast.makeText(it, "Open Game is closed", Toast.LENGTH_SHORT).show()
                                return
                            }
                            findNavController().navigate(
                            SelectGameFragmentDirections.actionGlobalHalfSangamBNewFragment(
                                mArgs.marketID,
                                mGameName
                            )
                        )}
                        else{
                            if (!mArgs.openStatus){
                                Toast.makeText(it, "Open Game is closed", Toast.LENGTH_SHORT).show()
                                return
                            }
                            findNavController().navigate(
                            SelectGameFragmentDirections.actionGlobalHalfSangamBFragment(
                                mArgs.marketID,
                                mGameName
                            )
                        )}
                    }
                    // Full sangam uses the same open-status gate and the same two-argument actions
                    // as the half sangam entries.
                    R.id.full_sangam_board -> {
                        if (Constants.enableFullSangam){
                            if (!mArgs.openStatus){
                                Toast.makeText(it, "Open Game is closed", Toast.LENGTH_SHORT).show()
                                return
                            }
                            findNavController().navigate(
                            SelectGameFragmentDirections.actionGlobalFullSangamNewFragment(
                                mArgs.marketID,
                                mGameName
                            )
                        )}
                        else{
                            if (!mArgs.openStatus){
                                Toast.makeText(it, "Open Game is closed", Toast.LENGTH_SHORT).show()
                                return
                            }
                            findNavController().navigate(
                            SelectGameFragmentDirections.actionGlobalFullSangamFragment(
                                mArgs.marketID,
                                mGameName
                            )
                        )}
                    }
                    // The SP/DP/TP, jodi family and pana family entries each have a single
                    // destination with no design flag and no open-status check.
                    R.id.llspDpTp -> {
                        findNavController().navigate(
                            SelectGameFragmentDirections.actionGlobalSPDPTPBulkFragment(
                                mArgs.marketID,
                                mGameName,
                                mArgs.from,
                                mArgs.openStatus
                            )
                        )
                    }
                    // This entry is hidden for the "startLine" origin in initView, so this branch
                    // only runs for other origins.
                    R.id.llJodiFamily -> {
                        findNavController().navigate(
                            SelectGameFragmentDirections.actionGlobalJodiFamilyFragment(
                                mArgs.marketID,
                                mGameName,
                                mArgs.from,
                                mArgs.openStatus
                            )
                        )
                    }
                    R.id.llPanaFamily -> {
                        findNavController().navigate(
                            SelectGameFragmentDirections.actionGlobalPanaFamilyFragment(
                                mArgs.marketID,
                                mGameName,
                                mArgs.from,
                                mArgs.openStatus
                            )
                        )
                    }
                    // Pops this fragment off the back stack instead of navigating, which returns
                    // to the screen that opened it.
                    R.id.back ->{
                        findNavController().popBackStack()
                    }
                }
            }
        }
    }

    /**
     * Refreshes the balance each time the fragment returns to the foreground, for example after
     * coming back from an entry screen. This does not depend on whether the view model's LiveData
     * has emitted.
     */
    override fun onResume() {
        super.onResume()
        // Reads the balance stored under the key "balance" and converts it to text. This replaces
        // whatever value the LiveData observer set when the view started.
        mBinding.tvAmount.text = mPref.getBalance("balance").toString()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding after super.onDestroyView lets the view tree be released while the
        // fragment instance stays on the back stack. From here on mBinding throws until
        // onCreateView runs again.
        _binding = null
    }
}
