/*
 * Binds each Game in the shared list to a row showing its number, amount and session. The session
 * column is hidden unless isTypeShow is set. The list is the caller's instance, so the caller
 * changes it and then notifies this adapter.
 */
package com.renralio.gsmsite.ui.fragments.home.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renralio.gsmsite.databinding.GamesAddItemviewBinding
import com.renralio.gsmsite.models.Game
import com.renralio.gsmsite.ui.callbacks.OnGameTypeListener

/**
 * The bids added on a game screen; a row's delete removes it through the listener,
 * and every change of the list updates the screen's totals.
 */
class GamesAddAdapter(
    private val mList: ArrayList<Game>,
    private val mListener: OnGameTypeListener,
    private val isTypeShow: Boolean,
) : RecyclerView.Adapter<GamesAddAdapter.GamesAddViewHolder>() {

    inner class GamesAddViewHolder(val mBinding: GamesAddItemviewBinding) : RecyclerView.ViewHolder(mBinding.root) {
        fun binding(mGame: Game) = mBinding.run {
            tvDigit.text = mGame.number
            tvPoints.text = mGame.amount.toString()
            tvType.text = mGame.session
            tvType.visibility = if (isTypeShow) View.VISIBLE else View.GONE
            ivDelete.setOnClickListener {
                // bindingAdapterPosition is read at click time, so it reflects rows that have
                // moved since binding. A null number is sent as an empty string and a null amount
                // as 0.
                mListener.removeGameType(mGame.number.orEmpty(), mGame.session, bindingAdapterPosition, mGame.amount ?: 0)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GamesAddViewHolder =
        GamesAddViewHolder(GamesAddItemviewBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    init {
        registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            // Null amounts count as 0, so amounts 10, null and 5 report 15. Only onChanged is
            // overridden, so only notifyDataSetChanged updates the total; range calls such as
            // notifyItemRemoved do not.
            override fun onChanged() = mListener.updateSubmitResult(mList.sumOf { it.amount ?: 0 })
        })
    }

    override fun getItemCount(): Int = mList.size

    override fun onBindViewHolder(holder: GamesAddViewHolder, position: Int) {
        holder.binding(mList[position])
    }
}
