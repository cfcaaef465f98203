/*
 * Shows each market in the given list as one row with its name, result, open and close times and a
 * status label. Tapping a row or its button on a market whose status is true calls
 * onGameStartClick with the row position, id, name and open flag. Tapping any other market calls
 * onGameClosedClick with its id, name and times. The adapter only reads the list, so a caller that
 * changes it must notify the adapter itself.
 */
package com.renralio.gsmsite.ui.fragments.home.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renralio.gsmsite.databinding.MarketItemviewBinding
import com.renralio.gsmsite.models.get_markets.Market
import com.renralio.gsmsite.ui.callbacks.OnGameListener

/**
 * The markets with their times, result and state; an open market starts its game, a closed one shows its times.
 */
class MarketAdapter(
    private val mList: ArrayList<Market>,
    private val mListener: OnGameListener,
    private val mType: Int,
    private val mFrom: String,
) : RecyclerView.Adapter<MarketAdapter.MarketViewHolder>() {

    inner class MarketViewHolder(val mBinding: MarketItemviewBinding) : RecyclerView.ViewHolder(mBinding.root) {
        fun binding(mMarket: Market) = mBinding.run {
            // A null status counts as closed, the same as false.
            val isOpen = mMarket.status == true
            tvName.text = mMarket.name
            tvResult.text = mMarket.result
            tvOpenTime.text = "Open: ${mMarket.openTime}"
            tvCloseTime.text = "Close: ${mMarket.closeTime}"
            tvStatus.text = if (isOpen) "Market is open" else "Market is closed"
            btnPlay.text = if (isOpen) "Play" else "Closed"
            // The status is captured when the row is bound, so the handler sees the state from
            // that moment.
            val click = {
                if (isOpen) {
                    // A missing id is sent as 0 and a missing name as an empty string, and a null
                    // openStatus counts as false.
                    mListener.onGameStartClick(bindingAdapterPosition, mMarket.id ?: 0, mMarket.name.orEmpty(), mMarket.openStatus == true)
                } else {
                    mListener.onGameClosedClick(mMarket.id, mMarket.name, mMarket.openTime, mMarket.closeTime,
                        mMarket.openResultTime, mMarket.closeResultTime)
                }
            }
            // The row and its button share one handler, so both taps behave the same.
            root.setOnClickListener { click() }
            btnPlay.setOnClickListener { click() }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MarketViewHolder =
        MarketViewHolder(MarketItemviewBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = mList.size

    override fun onBindViewHolder(holder: MarketViewHolder, position: Int) {
        holder.binding(mList[position])
    }
}
