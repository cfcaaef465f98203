package com.renralio.gsmsite.ui.fragments.open_game.ui.fragment

import android.annotation.SuppressLint
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.renralio.gsmsite.databinding.FragmentCrossingNumberBinding
import com.renralio.gsmsite.models.Game
import com.renralio.gsmsite.models.SendBody
import com.renralio.gsmsite.ui.callbacks.OnGameTypeListener
import com.renralio.gsmsite.ui.fragments.home.adapters.GamesAddAdapter
import com.renralio.gsmsite.utils.showError

/** Desawar bids are jodis (game type 2): sends [games] of the activity's market to the bid slip through [navId]. */
fun Fragment.submitDesawar(games: ArrayList<Game>, navId: Int) {
    if (games.isEmpty()) return showError("Please add userplay")
    val args = requireArguments()
    val body = SendBody(2, games, args.getInt("marketID"), "desawar")
    findNavController().navigate(navId, bundleOf("sendBody" to body, "from" to "desawar", "gameName" to args.getString("gameName"),
        "gameType" to false, "totalBids" to games.size, "totalPoints" to games.sumOf { it.amount ?: 0 }))
}

/** The crossing and number-to-number screens: the jodis two numbers give, at one amount, listed, then sent. */
interface JodiAmountScreen : OnGameTypeListener {
    val mBinding: FragmentCrossingNumberBinding
    val mGamesList: ArrayList<Game>

    /** Lists [jodis] at [amount], or marks the numbers wrong when they give none. */
    @SuppressLint("NotifyDataSetChanged")
    fun addJodis(jodis: List<String>, amount: Int) = mBinding.run {
        if (jodis.isEmpty()) return@run edFirstNumber.setError("Enter valid numbers")
        jodis.mapTo(mGamesList) { Game(amount, it, null, 2) }
        recyclerView.adapter?.notifyDataSetChanged()
        listOf(edFirstNumber, edSecondNumber, edAmount).forEach { it.text.clear() }
    }

    override fun updateSubmitResult(totalPoints: Int) {
        mBinding.tvBids.text = mGamesList.size.toString()
        mBinding.tvPoints.text = totalPoints.toString()
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun removeGameType(number: String, gameType: String?, position: Int, points: Int) {
        mGamesList.removeAt(position)
        mBinding.recyclerView.adapter?.notifyDataSetChanged()
    }
}

/** Add checks the amount, then inserts the jodis through onCrossingInserted(first, second, amount); submit opens the slip. */
fun <F> F.initJodiScreen(minBid: Int, navId: Int) where F : Fragment, F : JodiAmountScreen = mBinding.apply {
    recyclerView.layoutManager = LinearLayoutManager(context)
    recyclerView.adapter = GamesAddAdapter(mGamesList, this@initJodiScreen, false)
    add.setOnClickListener {
        val amount = edAmount.text.toString().toIntOrNull()
        when {
            amount == null -> edAmount.error = "Please Enter Points"
            amount < minBid -> edAmount.error = "Minimum Bid Amount is $minBid"
            else -> onCrossingInserted(edFirstNumber.text.toString(), edSecondNumber.text.toString(), amount)
        }
    }
    finalSubmit.setOnClickListener { submitDesawar(mGamesList, navId) }
}
