/*
 * Builds crossing jodi bids. JodiAmountScreen's setup wires the add and submit buttons. Each add
 * turns the two entered numbers, together with the jodi-cut checkbox, into jodis via crossingJodis
 * and lists them at the entered amount. Submitting sends the list on to the bid slip dialog.
 */
package com.renralio.gsmsite.ui.fragments.open_game.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.renralio.gsmsite.R
import com.renralio.gsmsite.databinding.FragmentCrossingNumberBinding
import com.renralio.gsmsite.models.Game
import com.renralio.gsmsite.preferences.MatkaPref
import com.renralio.gsmsite.utils.crossingJodis
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CrossingNumberFragment : Hilt_CrossingNumberFragment(), JodiAmountScreen {

    @Inject
    lateinit var mPref: MatkaPref
    private var _binding: FragmentCrossingNumberBinding? = null
    override val mBinding get() = _binding!!
    override val mGamesList = ArrayList<Game>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentCrossingNumberBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run after the view exists, since it uses mBinding; the minimum bid is read from the
        // MatkaPref key min_bid.
        initJodiScreen(mPref.getMinBid("min_bid"), R.id.action_crossingNumberFragment_to_submitGameDialogFragment2)
    }

    /**
     * When no jodis come back, addJodis marks the first number with an error instead of adding
     * rows.
     */
    override fun onCrossingInserted(number: String, pairNo: String, amount: Int) =
        addJodis(crossingJodis(number, pairNo, mBinding.jodiCutCheckBox.isChecked), amount)

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
