/*
 * Turns deposit history entries into rows of a RecyclerView. onCreateViewHolder inflates one
 * binding per holder. onBindViewHolder takes the Data at that position and passes it to the
 * holder's binding method, which writes the date, amount, mode, transaction id, type and status.
 * The status is shown as an icon and a text color. The list is kept as passed in and read on every
 * call, so the row count and contents follow its current state.
 */
package com.renralio.gsmsite.ui.fragments.funds.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.renralio.gsmsite.R
import com.renralio.gsmsite.databinding.BlueprintFundDepositHistoryBinding
import com.renralio.gsmsite.models.get_deposit_history.Data

class DepositFundAdapter(
    private val mContext: Context,
    private val mList: ArrayList<Data>
) :
    RecyclerView.Adapter<DepositFundAdapter.DepositFundViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DepositFundViewHolder {
        return DepositFundViewHolder(
            BlueprintFundDepositHistoryBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: DepositFundViewHolder, position: Int) {
        val mData = mList[position]
        holder.binding(mData)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * The holder is inner so that binding can use the adapter's mContext to resolve strings,
     * drawables and colors.
     */
    inner class DepositFundViewHolder(
        private val mBinding: BlueprintFundDepositHistoryBinding
    ) : RecyclerView.ViewHolder(mBinding.root) {

        @SuppressLint("SetTextI18n")
        fun binding(mData: Data) {

            mBinding.transactionDate.text = mData.createdAt
            // The symbol resource is followed directly by the amount with no space, so an amount
            // of 500 shows as the symbol then 500.
            mBinding.tvAmount.text = mContext.getString(R.string.ruppes_symbol) + mData.amount
            // capitalize upper-cases only the first character, so "upi" shows as "Upi", and a null
            // mode leaves the view empty.
            mBinding.tvRequestMode.text = mData.depositMode?.capitalize()
            // When there is no id, the fixed text XXYYZZ is written, so a recycled row never keeps
            // an earlier entry's id.
            if (mData.transactionId != null) {
                mBinding.tvTransId.text = mData.transactionId
            } else {
                mBinding.tvTransId.text = "XXYYZZ"
            }
            mBinding.transactionType.text = mData.requestType?.capitalize()
            // The match is exact and case-sensitive: "Success", null or any other value falls to
            // else, which clears the icon and uses black. Each branch sets both the icon and the
            // color, so neither carries over from a recycled row.
            when (mData.status) {
                "success" -> {
                    mBinding.statusIcon.setImageDrawable(
                        ContextCompat.getDrawable(
                            mContext,
                            R.drawable.done
                        )
                    )
                    mBinding.status.setTextColor(ContextCompat.getColor(mContext, R.color.green))
                }
                "failed" -> {
                    mBinding.statusIcon.setImageDrawable(
                        ContextCompat.getDrawable(
                            mContext,
                            R.drawable.canceled
                        )
                    )
                    mBinding.status.setTextColor(ContextCompat.getColor(mContext, R.color.pink))
                }
                "pending" -> {
                    mBinding.statusIcon.setImageDrawable(
                        ContextCompat.getDrawable(
                            mContext,
                            R.drawable.pending
                        )
                    )
                    mBinding.status.setTextColor(ContextCompat.getColor(mContext, R.color.yellow))
                }
                else -> {
                    mBinding.statusIcon.setImageDrawable(null)
                    mBinding.status.setTextColor(ContextCompat.getColor(mContext, R.color.black))
                }
            }

            // A null status gives null text, which leaves the view empty while the else branch
            // above has already set black with no icon.
            mBinding.status.text = mData.status?.capitalize()
        }
    }


}
