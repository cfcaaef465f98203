/*
 * Bet screen that turns one digit and a choice of SP, DP and TP into panas. The digit field is
 * limited to one character, and the SP, DP and TP boxes map to 3, 4 and 5. When the action bound
 * through GameBids runs, a digit that does not parse or an empty selection puts an error on the
 * matching field. Otherwise spdptp(digit, types) gives the panas, which are added with the digit
 * and amount fields and typed by panaType.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments

import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import com.renralio.gsmsite.R
import com.renralio.gsmsite.databinding.FragmentSPDPTPBinding
import com.renralio.gsmsite.preferences.MatkaPref
import com.renralio.gsmsite.ui.viewmodels.SharedViewModels
import com.renralio.gsmsite.utils.panaType
import com.renralio.gsmsite.utils.spdptp
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SPDPTPFragment : Hilt_SPDPTPFragment(R.layout.fragment_s_p_d_p_t_p) {

    @Inject
    lateinit var mPref: MatkaPref
    private var _binding: FragmentSPDPTPBinding? = null
    val mBinding get() = _binding!!
    val mArgs: SPDPTPFragmentArgs by navArgs()
    val mSharedViewModels: SharedViewModels by activityViewModels()
    private val mBids by lazy { GameBids(this, mPref, mSharedViewModels, mArgs.marketID, mArgs.gameName, mArgs.from, mArgs.openStatus, "sp_dp_tp_game") }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentSPDPTPBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.apply {
            // The length filter allows one character, but not only digits, so the value is still
            // read with toIntOrNull.
            edDigits.filters = arrayOf(InputFilter.LengthFilter(1))
            mBids.bind(root) {
                // Checking SP and TP gives [3, 5]. The order follows this list, not the order in
                // which the boxes were checked.
                val types = listOf(checkBoxSP to 3, checkBoxDP to 4, checkBoxTP to 5).filter { it.first.isChecked }.map { it.second }
                val digit = edDigits.text.toString().toIntOrNull()
                when {
                    digit == null -> edDigits.error = "Enter Valid Digit"
                    // An empty selection always puts the error on the SP box.
                    types.isEmpty() -> checkBoxSP.error = "Select SP, DP or TP"
                    else -> mBids.add(spdptp(digit, types), edDigits, edAmount) { panaType(it.toInt()) }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        mBids.resume()
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
