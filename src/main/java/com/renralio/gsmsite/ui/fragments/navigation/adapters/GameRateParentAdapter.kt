/*
 * Shows one row per Data item, made up of its title and a nested list of its game rates. Each bind
 * gives the row's inner RecyclerView a new LinearLayoutManager and a new GameRatesChildAdapter, so
 * a recycled row never keeps the rates of the item it showed before.
 */
package com.renralio.gsmsite.ui.fragments.navigation.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renralio.gsmsite.databinding.GamesRateParentItemviewBinding
import com.renralio.gsmsite.models.get_rate_new.Data

class GameRateParentAdapter(
    private val mList: ArrayList<Data>
) : RecyclerView.Adapter<GameRateParentAdapter.GameRateParentViewHolder>() {

    inner class GameRateParentViewHolder(private val mBinding: GamesRateParentItemviewBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        fun binding(mData: Data) {
            mBinding.apply {
                tvTitle.text = mData.title
                recyclerView.layoutManager = LinearLayoutManager(root.context)
                // A null gameRates shows as an empty nested list instead of failing.
                recyclerView.adapter = GameRatesChildAdapter(mData.gameRates ?: ArrayList())
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GameRateParentViewHolder =
        GameRateParentViewHolder(
            GamesRateParentItemviewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

    override fun getItemCount(): Int = mList.size

    override fun onBindViewHolder(holder: GameRateParentViewHolder, position: Int) {
        holder.binding(mList[position])
    }
}
