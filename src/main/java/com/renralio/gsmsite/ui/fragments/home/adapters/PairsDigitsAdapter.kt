/*
 * Shows PairsModelDigits rows in a RecyclerView and passes each row's model to its layout through
 * data binding. When a row's bid field loses focus, its value is checked against minimumBid, and
 * an inline error is set or cleared. The list can be replaced, appended to, or read back, and each
 * change redraws every row.
 */
package com.renralio.gsmsite.ui.fragments.home.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.renralio.gsmsite.databinding.ItemPairsDigitsBinding
import com.renralio.gsmsite.ui.callbacks.ItemClickListener
import com.renralio.gsmsite.ui.fragments.home.models.PairsModelDigits

class PairsDigitsAdapter(
    private var mList: ArrayList<PairsModelDigits>,
    val minimumBid: Int,
    private val mListener: ItemClickListener
) : RecyclerView.Adapter<PairsDigitsAdapter.GamesAddViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GamesAddViewHolder {
        val binding = ItemPairsDigitsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return GamesAddViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onBindViewHolder(holder: GamesAddViewHolder, position: Int) {
        val item = mList[position]
        holder.binding(item, position)
    }

    /**
     * Keeps the caller's list by reference, so addList and getList then act on that same object.
     */
    fun updateList(list: ArrayList<PairsModelDigits>) {
        mList = list
        notifyDataSetChanged()
    }

    fun addList(list: ArrayList<PairsModelDigits>) {
        mList.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * Returns the live list, not a copy.
     */
    fun getList(): ArrayList<PairsModelDigits> {
        return mList
    }

    inner class GamesAddViewHolder(val mBinding: ItemPairsDigitsBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        /**
         * Each bind sets the field's single focus listener, replacing any listener set there for
         * an earlier row.
         */
        fun binding(number: PairsModelDigits, position: Int) = with(mBinding) {
            // Validate the entered bid against the minimum once the field loses focus
            edValue.setOnFocusChangeListener { v, hasFocus ->
                if (!hasFocus) {
                    // With minimumBid 10, "12" clears the error, "5" shows "Minimum Bid Amount is
                    // 10", and an empty field clears it.
                    try {
                        if (edValue.text?.toString()?.length!! > 0) {
                            if (Integer.parseInt(edValue.text?.toString()!!) >= minimumBid) {
                                edValue.error = null

                            } else {
                                if (edValue.text?.toString()?.length!! == 0) {
                                    edValue.error = null
                                } else {
                                    edValue.error =
                                        "Minimum Bid Amount is ${minimumBid}"
                                }
                            }
                        } else {
                            if (edValue.text?.toString()?.length!! == 0) {
                                edValue.error = null
                            } else {
                                edValue.error = "Minimum Bid Amount is ${minimumBid}"
                            }
                        }
                    } catch (e: Exception) {
                        // parseInt throws on non-numeric text or on values beyond the Int range,
                        // and the field is then emptied rather than flagged.
                        edValue.setText("")
                    }
                }
            }
            // The layout reads this model through its binding variable.
            mBinding.model = number
        }
    }
}
