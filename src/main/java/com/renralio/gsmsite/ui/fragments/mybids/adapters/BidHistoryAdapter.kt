/*
 * Shows each Bid in mList as one inflated row holding the market, game, number, points, session
 * and creation date. The adapter keeps the list reference it was given, so whoever changes that
 * list must then call a notify method. Each bind reads the entry at the current position.
 */
package com.renralio.gsmsite.ui.fragments.mybids.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renralio.gsmsite.databinding.BlueprintBidHistoryBinding
import com.renralio.gsmsite.models.Bid

class BidHistoryAdapter(
    private val mList: ArrayList<Bid>
) : RecyclerView.Adapter<BidHistoryAdapter.BidHistoryViewHolder>() {

    inner class BidHistoryViewHolder(val mBinding: BlueprintBidHistoryBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        fun binding(mBid: Bid) = mBinding.run {
            tvMarket.text = mBid.marketName
            tvGame.text = mBid.gameName
            tvNumber.text = mBid.number
            // points goes through toString so the row shows its printed value.
            tvPoints.text = mBid.points.toString()
            tvSession.text = mBid.session
            tvDate.text = mBid.createdAt
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BidHistoryViewHolder =
        BidHistoryViewHolder(BlueprintBidHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = mList.size

    override fun onBindViewHolder(holder: BidHistoryViewHolder, position: Int) {
        holder.binding(mList[position])
    }
}
