/*
 * Shows passbook entries in a RecyclerView with one inflated BlueprintPassbookItemsBinding row per
 * Data item. onCreateViewHolder inflates a row, and onBindViewHolder takes the item at that
 * position and passes it to the holder's binding method. That method fills in the date, the
 * details, the previous and current balances, and a signed, coloured transaction amount. The list
 * is read by size and position on each call.
 */
package com.renralio.gsmsite.ui.fragments.passbook.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renralio.gsmsite.R
import com.renralio.gsmsite.databinding.BlueprintPassbookItemsBinding
import com.renralio.gsmsite.models.getpassbook.Data

class PassBookAdapter(
    private val mList: ArrayList<Data>,
    private val mContext: Context
): RecyclerView.Adapter<PassBookAdapter.PassBookViewHolder>() {
    inner class PassBookViewHolder(val mBinding: BlueprintPassbookItemsBinding)
        : RecyclerView.ViewHolder(mBinding.root){

            @SuppressLint("SetTextI18n")
            fun binding(mData: Data){
                // Date part and time part of createdAt, on separate lines
                @SuppressLint("SetTextI18n")
                val newString = """
                    ${mData.createdAt?.substring(0,10)}
                    ${mData.createdAt?.substring(11)}
                    """.trimIndent()
                // Shows the first ten characters of createdAt, then on the next line everything
                // after index 10, skipping the character at index 10. A createdAt shorter than 10
                // characters makes substring throw, and a null one prints "null".
                mBinding.transactionDate.text = newString
                mBinding.tvDetails.text = mData.details
                mBinding.tvPreviousAmount.text = mContext.getString(R.string.ruppes_symbol)+mData.previousAmount
                // Red with a minus sign when the balance fell, so previous 500 and current 300
                // gives "- " plus the symbol and amount. An equal or higher balance takes the
                // green plus branch. Both balances are asserted non-null, so a null in either
                // throws.
                if (mData.previousAmount!! > mData.currentAmount!!){
                    mBinding.tvtransAmount.setTextColor(mContext.resources.getColor(R.color.red))
                    mBinding.tvtransAmount.text = "- "+mContext.getString(R.string.ruppes_symbol)+ mData.amount
                }else{
                    mBinding.tvtransAmount.setTextColor(mContext.resources.getColor(R.color.green))
                    mBinding.tvtransAmount.text = "+ "+mContext.getString(R.string.ruppes_symbol)+ mData.amount
                }
                mBinding.tvCurrentAmount.text = mContext.getString(R.string.ruppes_symbol)+mData.currentAmount
            }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PassBookViewHolder {
        return  PassBookViewHolder(BlueprintPassbookItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onBindViewHolder(holder: PassBookViewHolder, position: Int) {
        val mItem = mList[position]
        holder.binding(mItem)
    }

}
