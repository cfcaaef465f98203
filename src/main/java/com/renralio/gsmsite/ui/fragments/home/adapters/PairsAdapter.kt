/*
 * Shows a list of PairsModel rows, each holding an editable amount field, and checks the entered
 * amount against minimumBid whenever that field loses focus. Rows are created from
 * ItemPairsBinding and filled through data binding by handing each item to the layout's model
 * variable. getList exposes the adapter's live list, updateList replaces it, and addList appends
 * to it. Each of the last two redraws every row. The validation only sets or clears an error
 * message on the field and does not change the model or the list.
 */
package com.renralio.gsmsite.ui.fragments.home.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renralio.gsmsite.databinding.ItemPairsBinding
import com.renralio.gsmsite.ui.callbacks.ItemClickListener
import com.renralio.gsmsite.ui.fragments.home.models.PairsModel

class PairsAdapter(mList: ArrayList<PairsModel>,val minimumBid: Int, val mListener: ItemClickListener) : RecyclerView.Adapter<PairsAdapter.GamesAddViewHolder>() {


    /**
     * Items shown by the adapter
     */
    var mList:ArrayList<PairsModel>
    init {
        this.mList= mList
    }
        /**
         * This returns the adapter's own list instance, not a copy, so changes made through it
         * change what is displayed.
         */
        fun getList(): ArrayList<PairsModel> {
            return mList
        }
    fun updateList(list: ArrayList<PairsModel>) {
        mList = list
        notifyDataSetChanged()
    }
    fun addList(list: ArrayList<PairsModel>) {
        // Items are appended into the current list object, so a list passed in by the constructor
        // or by updateList grows too.
        mList.addAll(list)
        notifyDataSetChanged()
    }






    /**
     * initiating View Holder
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):
            GamesAddViewHolder {
        val binding: ItemPairsBinding =
            ItemPairsBinding.inflate(LayoutInflater.from(parent.context), parent, false)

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
        val data: PairsModel = mList.get(position)
        holder.binding(data, position)
    }



    inner class GamesAddViewHolder(val mBinding: ItemPairsBinding) :
        RecyclerView.ViewHolder(mBinding.root) {



        fun binding(number: PairsModel, position: Int) {


            // Validation runs only when focus leaves the field, not while typing, and each rebind
            // replaces the previous listener.
            mBinding.edValue.setOnFocusChangeListener { view, hasFocus ->
                if(!hasFocus){ //this is FocusOut event
                    try {

                        // With minimumBid 100, "150" clears the error, "50" shows the minimum-bid
                        // message, and an empty field clears the error.
                        if(mBinding.edValue.text.toString().length>0 && mBinding.edValue.text.toString().toInt()>=minimumBid) {
                            mBinding.edValue.setError(null)
                        }else {
                            if(mBinding.edValue.text.toString().length==0) {
                                mBinding.edValue.setError(null)
                            }else{
                                mBinding.edValue.setError("Minimum Bid Amount is $minimumBid")
                            }
                        }

                    }catch (ex: Exception){
                        // toInt throws on text that is not a valid Int, such as "12a" or a value
                        // beyond the Int range, and the field is then emptied.
                        mBinding.edValue.setText("")
                    }
                }
            }
            // The layout's data binding fills the row's views from this item.
            mBinding.model = number

        }
    }

}
