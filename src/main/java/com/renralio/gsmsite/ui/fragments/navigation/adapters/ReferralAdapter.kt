/*
 * Lists referral users in a RecyclerView, showing each user's name, id, phone and creation date.
 * onCreateViewHolder inflates a row binding, and onBindViewHolder passes the user at that position
 * to the holder. The holder re-parses createdAt from a date-time text into date-only text on every
 * bind.
 */
package com.renralio.gsmsite.ui.fragments.navigation.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renralio.gsmsite.databinding.BlueprintReferItemsBinding
import com.renralio.gsmsite.models.refferal.ReferralUser
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ReferralAdapter(
    private val mList: ArrayList<ReferralUser>
) :
    RecyclerView.Adapter<ReferralAdapter.ReferralViewHolder>() {

    inner class ReferralViewHolder(val mBinding: BlueprintReferItemsBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        @SuppressLint("SimpleDateFormat")
        fun binding(mReferralUser: ReferralUser) {
            mBinding.apply {
                name.text = mReferralUser.name
                id.text = mReferralUser.id.toString()
                phone.text = mReferralUser.phone
                // createdAt must match month/day/year, 12-hour time and an AM/PM marker.
                // Locale.ENGLISH lets the marker parse whatever the device language is.
                val originalFormat = SimpleDateFormat("MM/dd/yyyy hh:mm a", Locale.ENGLISH) // Include time in pattern

                try {
                    // A null createdAt becomes an empty string, which fails to parse and lands in
                    // the catch below.
                    val date = originalFormat.parse(mReferralUser.createdAt.orEmpty()) as Date
                    // The output keeps only month/day/year and drops the time, formatting with the
                    // device's default locale.
                    val targetFormat = SimpleDateFormat("MM/dd/yyyy")
                    val formattedDate = targetFormat.format(date)
                    mBinding.date.text = formattedDate

                } catch (e: ParseException) {
                    e.printStackTrace()
                    // The date is cleared explicitly because holders are recycled, and otherwise
                    // the row would keep the previous user's date.
                    mBinding.date.text = ""
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReferralViewHolder {
        val mBinding =
            BlueprintReferItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ReferralViewHolder(mBinding)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onBindViewHolder(holder: ReferralViewHolder, position: Int) {
        val mReferralUser = mList[position]
        holder.apply {
            binding(mReferralUser)
        }
    }
}
