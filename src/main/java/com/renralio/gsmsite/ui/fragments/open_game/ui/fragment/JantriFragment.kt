/*
 * Collects Jantri bids. mRows holds the hundred jodi cells as ten rows of PairsModelDigits, and
 * JantriRowsAdapter shows each row through its own PairsDigitsAdapter over that row's list. submit
 * reads pairPoint back from those same objects, checks every filled cell against the minimum bid,
 * and sends the cells on as type-2 Games through submitDesawar.
 */
package com.renralio.gsmsite.ui.fragments.open_game.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renralio.gsmsite.R
import com.renralio.gsmsite.databinding.FragmentCrossingNumberBinding
import com.renralio.gsmsite.databinding.JantariParentItemViewBinding
import com.renralio.gsmsite.models.Game
import com.renralio.gsmsite.ui.callbacks.ItemClickListener
import com.renralio.gsmsite.ui.fragments.home.adapters.PairsDigitsAdapter
import com.renralio.gsmsite.ui.fragments.home.models.PairsModelDigits
import com.renralio.gsmsite.utils.showError
import com.renralio.gsmsite.ui.fragments.open_game.ui.activity.OpenGameActivity
import dagger.hilt.android.AndroidEntryPoint

/** The jodis 00-99 in rows of ten, points typed per jodi; every jodi with points is bid. */
@AndroidEntryPoint
class JantriFragment : Hilt_JantriFragment(), ItemClickListener {

    private var _binding: FragmentCrossingNumberBinding? = null
    val mBinding get() = _binding!!
    /**
     * Row r holds r0 to r9, so row 4 is 40 to 49 and flattening gives 00 to 99 in order. The rows
     * are built once per fragment instance, not once per view.
     */
    private val mRows = (0..9).map { row -> ArrayList((0..9).map { PairsModelDigits("$row$it") }) }
    /**
     * Read afresh on every access; the host must be OpenGameActivity, or the cast throws.
     */
    private val mMinBid get() = (requireActivity() as OpenGameActivity).mPref.getMinBid("min_bid")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentCrossingNumberBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.apply {
            // This screen reuses the crossing layout, so the typed-entry fields and the bid and
            // point counters are hidden.
            listOf(add, edAmount, edFirstNumber, edSecondNumber, jodiCutCheckBox, tvBids, tvPoints).forEach { it.visibility = View.GONE }
            recyclerView.layoutManager = LinearLayoutManager(activity)
            recyclerView.adapter = JantriRowsAdapter(mRows, mMinBid, this@JantriFragment)
            finalSubmit.setOnClickListener { submit() }
        }
    }

    private fun submit() {
        val cells = mRows.flatten().filter { it.pairPoint.isNotBlank() }
        // A cell that is not a plain integer counts as 0. With a minimum of 10, entries of 5 or 1a
        // both block the submit, and this check also keeps toInt below from throwing.
        if (cells.any { (it.pairPoint.toIntOrNull() ?: 0) < mMinBid }) return showError("Minimum Bid Amount is $mMinBid")
        // When no cell is filled the list is empty, and submitDesawar rejects it.
        submitDesawar(cells.mapTo(ArrayList()) { Game(it.pairPoint.toInt(), it.pairNumber, null, 2) },
            R.id.action_jantriFragment_to_submitGameDialogFragment2)
    }

    override fun onItemClick(position: Int) {}

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}

/** A Jantri row: its title and its ten jodi cells. */
class JantriRowsAdapter(
    private val mRows: List<ArrayList<PairsModelDigits>>,
    private val mMinBid: Int,
    private val mListener: ItemClickListener,
) : RecyclerView.Adapter<JantriRowsAdapter.RowViewHolder>() {

    inner class RowViewHolder(val mBinding: JantariParentItemViewBinding) : RecyclerView.ViewHolder(mBinding.root)

    /**
     * Five columns lay each row's ten cells out as two lines of five.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = RowViewHolder(
        JantariParentItemViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    ).apply { mBinding.recyclerViewJori.layoutManager = GridLayoutManager(parent.context, 5) }

    override fun getItemCount() = mRows.size

    override fun onBindViewHolder(holder: RowViewHolder, position: Int) = holder.mBinding.run {
        // Position 3 titles the row 30 - 39, matching mRows[3].
        tvTitle.text = "${position}0 - ${position}9"
        recyclerViewJori.adapter = PairsDigitsAdapter(mRows[position], mMinBid, mListener)
    }
}
