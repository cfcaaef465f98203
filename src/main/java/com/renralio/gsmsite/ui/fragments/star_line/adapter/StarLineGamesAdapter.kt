/*
 * Binds each Market in mList to a starline row and turns row taps into OnGameListener calls: open
 * slots go to onGameStartClick, closed ones to onGameClosedClick with their times. The list
 * belongs to the caller, which refills it and notifies this adapter.
 */
package com.renralio.gsmsite.ui.fragments.star_line.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.renralio.gsmsite.R
import com.renralio.gsmsite.databinding.StarlineGameItemviewBinding
import com.renralio.gsmsite.models.get_markets.Market
import com.renralio.gsmsite.ui.callbacks.OnGameListener

/** The day's starline slots: time, result, state; an open slot starts its game, a closed one shows its times. */
class StarLineGamesAdapter(
    private val mList: ArrayList<Market>,
    private val mListener: OnGameListener,
) : RecyclerView.Adapter<StarLineGamesAdapter.StarLineGameViewHolder>() {

    inner class StarLineGameViewHolder(val mBinding: StarlineGameItemviewBinding) : RecyclerView.ViewHolder(mBinding.root) {
        fun binding(mMarket: Market) = mBinding.run {
            // Only a status of true counts as open; false and null both show the closed state.
            val isOpen = mMarket.status == true
            tvOpenTime.text = mMarket.openTime
            tvResult.text = mMarket.result
            status.text = if (isOpen) "Betting is running" else "Betting is closed"
            alarm.visibility = if (isOpen) View.VISIBLE else View.GONE
            // Every row's chart icon navigates to the same destination through the tapped view's
            // NavController.
            imgChart.setOnClickListener { it.findNavController().navigate(R.id.kingStarHistoryFragment) }
            root.setOnClickListener {
                // bindingAdapterPosition is read when the row is tapped. A null id becomes 0 and a
                // null name becomes an empty string, while the closed branch passes the nullable
                // fields on unchanged.
                if (isOpen) mListener.onGameStartClick(bindingAdapterPosition, mMarket.id ?: 0, mMarket.name.orEmpty(), true)
                else mListener.onGameClosedClick(mMarket.id, mMarket.name, mMarket.openTime, mMarket.closeTime,
                    mMarket.openResultTime, mMarket.closeResultTime)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StarLineGameViewHolder =
        StarLineGameViewHolder(StarlineGameItemviewBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = mList.size

    override fun onBindViewHolder(holder: StarLineGameViewHolder, position: Int) {
        holder.binding(mList[position])
    }
}
