/*
 * Shows a list of GameRates as RecyclerView rows, each with the rate's name and a "1 - N" line.
 * onCreateViewHolder inflates each row from a view binding, and onBindViewHolder fills it through
 * the holder's binding method.
 */
package com.renralio.gsmsite.ui.fragments.star_line.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renralio.gsmsite.databinding.StarlineTopItemviewBinding
import com.renralio.gsmsite.models.get_rate_new.GameRates

class StarLineTopAdapter(val mGameTypeList: ArrayList<GameRates>) : RecyclerView.Adapter<StarLineTopAdapter.StarLineViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StarLineViewHolder {
        val mBinding = StarlineTopItemviewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return StarLineViewHolder(mBinding)
    }

    override fun getItemCount() = mGameTypeList.size

    override fun onBindViewHolder(holder: StarLineViewHolder, position: Int) {
        val mGameRates = mGameTypeList[position]
        holder.binding(mGameRates)
    }

    inner class StarLineViewHolder(val mBinding: StarlineTopItemviewBinding) : RecyclerView.ViewHolder(mBinding.root) {


        @SuppressLint("SetTextI18n")
        fun binding(mGameRates: GameRates) {

            mBinding.tvName.text = mGameRates.name
            // A multiplier of "9.00" shows as "1 - 9", while "9.50" stays unchanged; a null
            // multiplyBy becomes "1 - null" through string concatenation.
            mBinding.tvDigits.text = "1 - " + mGameRates.multiplyBy?.replace(".00", "")
        }
    }
}
