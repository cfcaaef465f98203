/*
 * Shows game rates in a RecyclerView, one text row per entry of the given list. onCreateViewHolder
 * inflates a row binding, onBindViewHolder takes the entry at that position, and the holder writes
 * its text. getItemCount reads the list's current size.
 */
package com.renralio.gsmsite.ui.fragments.navigation.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.renralio.gsmsite.databinding.GamesRateChildItemviewBinding
import com.renralio.gsmsite.models.get_rate_new.GameRates

class GameRatesChildAdapter(
    private val mGameTypeList: ArrayList<GameRates>
) : RecyclerView.Adapter<GameRatesChildAdapter.GameRatesChildViewHolder>() {

    inner class GameRatesChildViewHolder(private val mBinding: GamesRateChildItemviewBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        @SuppressLint("SetTextI18n")
        fun binding(mGameRates: GameRates) {
            mBinding.apply {
                // Every ".00" is removed from the multiplier, so name "Single" with multiplyBy
                // "9.00" shows "Single : - 9". A null multiplyBy is printed as the text "null".
                tvGameType.text = "${mGameRates.name} : - ${mGameRates.multiplyBy?.replace(".00", "")}"
            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GameRatesChildViewHolder {
        return GameRatesChildViewHolder(
            GamesRateChildItemviewBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return mGameTypeList.size
    }

    override fun onBindViewHolder(holder: GameRatesChildViewHolder, position: Int) {
        val mGameRates = mGameTypeList[position]
        holder.binding(mGameRates)
    }
}
