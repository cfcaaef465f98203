/*
 * Single digit bulk bet screen with a five-column grid of the digits 0 to 9. Each tap bets on the
 * tapped digit with the points in the amount field. GameBids is bound with an empty action, and
 * the number field and add button are hidden, so the grid is the only way to bet. When add accepts
 * a bid, the digit's running total in mDigits grows by those points and its cell is redrawn.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import com.renralio.gsmsite.R
import com.renralio.gsmsite.databinding.FragmentPanaFamilyBinding
import com.renralio.gsmsite.models.Game
import com.renralio.gsmsite.preferences.MatkaPref
import com.renralio.gsmsite.ui.callbacks.ItemClickListener
import com.renralio.gsmsite.ui.fragments.home.adapters.SingleDigitsBulkAdapter
import com.renralio.gsmsite.ui.viewmodels.SharedViewModels
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SingleDigitsBulkFragment : Hilt_SingleDigitsBulkFragment(R.layout.fragment_pana_family), ItemClickListener {

    @Inject
    lateinit var mPref: MatkaPref
    private var _binding: FragmentPanaFamilyBinding? = null
    val mBinding get() = _binding!!
    val mArgs: SingleDigitsBulkFragmentArgs by navArgs()
    val mSharedViewModels: SharedViewModels by activityViewModels()
    private val mBids by lazy { GameBids(this, mPref, mSharedViewModels, mArgs.marketID, mArgs.gameName, mArgs.from, mArgs.openStatus, "single_digit_bulk_game") }
    /**
     * The list is built in digit order, so position i holds digit i, which onItemClick relies on.
     */
    private val mDigits = ArrayList((0..9).map { Game(0, "$it", null, 1) })
    private val mDigitsAdapter by lazy { SingleDigitsBulkAdapter(mDigits, this) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentPanaFamilyBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBids.bind(view) {}
        mBinding.apply {
            edNumber.visibility = View.GONE
            add.visibility = View.GONE
            // The five columns put the ten digits in two rows.
            recyclerView.layoutManager = GridLayoutManager(activity, 5)
            recyclerView.adapter = mDigitsAdapter
        }
    }

    /** A tapped digit gets a bid of the points typed, which stay for the next digit. */
    override fun onItemClick(position: Int) {
        // add reports whether the bid was taken, and the total changes only then. With 50 typed,
        // each tap on 3 raises digit 3's total by 50.
        if (mBids.add(listOf("$position")) { 1 }) {
            // The amount field is read again and trimmed, so " 50 " counts as 50.
            mDigits[position].amount = mDigits[position].amount!! + mBinding.edAmount.text.toString().trim().toInt()
            // Only the tapped cell changes, so only that cell is redrawn.
            mDigitsAdapter.notifyItemChanged(position)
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
