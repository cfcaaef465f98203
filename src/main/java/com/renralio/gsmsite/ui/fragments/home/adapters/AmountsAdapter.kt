/*
 * Shows integer amounts as clickable cards in a RecyclerView: each holder inflates one
 * ItemAmountBinding, and on bind writes the number as text and sends that same integer to the
 * listener when the card is tapped.
 */
package com.renralio.gsmsite.ui.fragments.home.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renralio.gsmsite.databinding.ItemAmountBinding
import com.renralio.gsmsite.ui.callbacks.ItemClickListener
import java.util.ArrayList

class AmountsAdapter(
    private val mList: ArrayList<Int>,
    private val mListener: ItemClickListener
) : RecyclerView.Adapter<AmountsAdapter.GamesAddViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GamesAddViewHolder {
        val view = ItemAmountBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return GamesAddViewHolder(view)
    }

    /**
     * The count reads the stored list directly, so any later change to that list needs an adapter
     * notify call to redraw.
     */
    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onBindViewHolder(holder: GamesAddViewHolder, position: Int) {
        val item = mList[position]
        holder.binding(item)
    }

    inner class GamesAddViewHolder(val mBinding: ItemAmountBinding) : RecyclerView.ViewHolder(
        mBinding.root
    ) {
        fun binding(item: Int) {
            mBinding.tvAmount.text = item.toString()
            // The listener is reset on every bind because holders are recycled, so a tap always
            // reports the amount currently shown.
            mBinding.cardItem.setOnClickListener {
                mListener.onItemClick(item)
            }
        }
    }
}
