/*
 * Shows a list of game results as RecyclerView rows: each holder wraps an inflated row binding,
 * and binding copies an item's market name and result text into it.
 */
package com.renralio.gsmsite.ui.fragments.mybids.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.renralio.gsmsite.databinding.BlueprintGameResultsBinding
import com.renralio.gsmsite.models.get_result.GameResult

import java.util.ArrayList

class MyBidsResultAdapter(
    val mList: ArrayList<GameResult>,
) : RecyclerView.Adapter<MyBidsResultAdapter.MyBidsResultViewHolder>() {

    inner class MyBidsResultViewHolder(val mBinding: BlueprintGameResultsBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        fun binding(mGameResult: GameResult) = mBinding.run {
            // When market is null, the ?. call sets the title to null, which a TextView shows as
            // empty.
            title.text = mGameResult.market?.name
            number.text = mGameResult.result
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyBidsResultViewHolder =
        MyBidsResultViewHolder(
            BlueprintGameResultsBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )

    /**
     * The row count reads mList directly, so a change to mList needs a notify call before the
     * RecyclerView shows it.
     */
    override fun getItemCount(): Int = mList.size

    override fun onBindViewHolder(holder: MyBidsResultViewHolder, position: Int) {
        val item: GameResult = mList[position]
        holder.binding(item)
    }
}
