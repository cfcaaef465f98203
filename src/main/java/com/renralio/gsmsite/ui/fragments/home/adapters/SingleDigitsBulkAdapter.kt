/*
 * Lists Game entries in a RecyclerView, showing each one's number and amount, and reports a tap on
 * a row to the supplied ItemClickListener by its position.
 */
package com.renralio.gsmsite.ui.fragments.home.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.renralio.gsmsite.databinding.SingleDigitsBulkItemBinding
import com.renralio.gsmsite.models.Game
import com.renralio.gsmsite.ui.callbacks.ItemClickListener

class SingleDigitsBulkAdapter(
    private val mGameList : ArrayList<Game>,
    private val mListener : ItemClickListener
)
    : RecyclerView.Adapter<SingleDigitsBulkAdapter.SingleDigitsBulkViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SingleDigitsBulkViewHolder {
        val binding = SingleDigitsBulkItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SingleDigitsBulkViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return mGameList.size
    }

    override fun onBindViewHolder(holder: SingleDigitsBulkViewHolder, position: Int) {
        val item = mGameList[position]
        holder.binding(item)
    }

    /**
     * The holder is inner so its click handler can reach the adapter's mListener.
     */
    inner class SingleDigitsBulkViewHolder(private val mBinding : SingleDigitsBulkItemBinding) : RecyclerView.ViewHolder(mBinding.root){
        fun binding(mGame: Game) = with(mBinding){
            tvNumber.text = mGame.number
            tvAmount.text = mGame.amount.toString()
            // The position is read when the tap happens, so it reflects the row's current place
            // even if items moved after binding. It can be RecyclerView.NO_POSITION while the row
            // is being removed.
            root1.setOnClickListener {
                mListener.onItemClick(bindingAdapterPosition)
            }
        }
    }
}
