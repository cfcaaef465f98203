/*
 * Shows a list of NumbersModel items in a RecyclerView, one row per number, with selected items
 * highlighted. onCreateViewHolder inflates an ItemNumberBinding row and onBindViewHolder passes
 * the item and its position to the holder, which sets the text, the colours and a click handler
 * that reports the position to mListener. Selection is read from each model's isSelected only at
 * bind time, so a change shows only after the adapter is notified, for example through updateList.
 */
package com.renralio.gsmsite.ui.fragments.home.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.renralio.gsmsite.R
import com.renralio.gsmsite.databinding.ItemNumberBinding
import com.renralio.gsmsite.ui.callbacks.ItemClickListener
import com.renralio.gsmsite.ui.fragments.home.models.NumbersModel

class NumbersAdapter(mList: ArrayList<NumbersModel>, val mListener: ItemClickListener) : RecyclerView.Adapter<NumbersAdapter.GamesAddViewHolder>() {


    /**
     * Items shown by the adapter
     */
    var mList:ArrayList<NumbersModel>
    /**
     * The constructor list is kept by reference, not copied, so the adapter shows the caller's own
     * list object.
     */
    init {
        this.mList= mList
    }




    /**
     * initiating View Holder
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):
            GamesAddViewHolder {
        val binding: ItemNumberBinding =
            ItemNumberBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return GamesAddViewHolder(binding)
    }

    /**
     * Item count
     */
    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * Binding Data
     */
    override fun onBindViewHolder(holder: GamesAddViewHolder, position: Int) {
        // The position always lies in 0 until mList.size because getItemCount reports that size.
        val data: NumbersModel = mList.get(position)
        holder.binding(data, position)
    }



    inner class GamesAddViewHolder(val mBinding: ItemNumberBinding) :
        RecyclerView.ViewHolder(mBinding.root) {



        fun binding(number: NumbersModel, position: Int) {

            mBinding.tvNumber.setText(number.number.toString())



            // Both branches set the colour and the background so that a recycled holder that last
            // showed a selected item loses its highlight when it is rebound to an unselected one.
            if(number.isSelected) {
                mBinding.tvNumber.setTextColor(ContextCompat.getColor(mBinding.tvNumber.context, R.color.white))
                mBinding.constMain.setBackgroundResource(R.drawable.bg_number)
            }else{
                mBinding.tvNumber.setTextColor(ContextCompat.getColor(mBinding.tvNumber.context, R.color.black))
                mBinding.constMain.setBackground(null)
            }

            // Only the position captured at bind time is reported, leaving the listener to map it
            // back to its item.
            mBinding.constMain.setOnClickListener {

                mListener.onItemClick(position)
            }

        }
    }

    fun updateList(list: ArrayList<NumbersModel>) {
        // The whole list is swapped and every row is redrawn, since no per-item change information
        // is given.
        mList = list
        notifyDataSetChanged()
    }

}
