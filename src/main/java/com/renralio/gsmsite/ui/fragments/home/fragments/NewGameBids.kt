package com.renralio.gsmsite.ui.fragments.home.fragments

import android.annotation.SuppressLint
import android.view.View
import android.widget.EditText
import android.widget.RadioGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renralio.gsmsite.HomeGraphDirections
import com.renralio.gsmsite.R
import com.renralio.gsmsite.databinding.FragmentDoublePannaNewBinding
import com.renralio.gsmsite.databinding.FragmentFullSangamNewBinding
import com.renralio.gsmsite.databinding.FragmentSingleDigitNewBinding
import com.renralio.gsmsite.models.Game
import com.renralio.gsmsite.models.SendBody
import com.renralio.gsmsite.preferences.MatkaPref
import com.renralio.gsmsite.ui.callbacks.ItemClickListener
import com.renralio.gsmsite.ui.callbacks.OnGameTypeListener
import com.renralio.gsmsite.ui.dialogs.ErrorDialogFragment
import com.renralio.gsmsite.ui.fragments.home.adapters.GamesAddAdapter
import com.renralio.gsmsite.ui.fragments.home.adapters.NumbersAdapter
import com.renralio.gsmsite.ui.fragments.home.adapters.PairsAdapter
import com.renralio.gsmsite.ui.fragments.home.adapters.SingleDigitsBulkAdapter
import com.renralio.gsmsite.ui.fragments.home.models.NumbersModel
import com.renralio.gsmsite.ui.fragments.home.models.PairsModel
import com.renralio.gsmsite.ui.viewmodels.SharedViewModels
import com.renralio.gsmsite.utils.allPana
import com.renralio.gsmsite.utils.panasOf

/**
 * What the new-design game screens share: header and back, the Open/Close session (no radio: open only),
 * the added bids with their totals, and the submit to the bid slip. [game] is the main-market game type id.
 */
@SuppressLint("NotifyDataSetChanged")
class NewGameBids(
    private val f: Fragment, private val pref: MatkaPref, game: Int, private val marketID: Int, private val gameName: String,
    private val from: String, openStatus: Boolean, private val radio: RadioGroup?, list: RecyclerView,
    private val tvBids: TextView, private val tvPoints: TextView, private val tvAmount: TextView, header: TextView,
    back: View, submit: View,
) : OnGameTypeListener {
    /**
     * The bids added so far, in the order shown. Row positions in the list are indexes into this
     * list, and removeGameType relies on that.
     */
    val games = ArrayList<Game>()
    private val adapter = GamesAddAdapter(games, this, radio != null)
    /**
     * Outside "startLine", the id is [game] itself. On "startLine", game 1 becomes 9 and game 3
     * becomes 10. Every added bid and the submitted body carry this id.
     */
    private val typeId = if (from != "startLine") game else if (game == 1) 9 else game + 7
    /**
     * The preference is read again on every access, so each check uses the current minimum.
     * PanaBoard reads it only once, for its rows.
     */
    val min get() = pref.getMinBid("min_bid")
    /**
     * Runs after the bid and point totals are updated. bulkBids sets it to recompute its tile
     * totals.
     */
    var onChange = {}

    init {
        header.text = gameName
        list.layoutManager = LinearLayoutManager(f.context)
        list.adapter = adapter
        back.setOnClickListener { f.findNavController().popBackStack() }
        submit.setOnClickListener { submit() }
        // When openStatus is false, Open is disabled and the next line checks Close, so only close
        // bids can be made.
        radio?.findViewById<View>(R.id.rbOpen)?.isEnabled = openStatus
        radio?.check(if (openStatus) R.id.rbOpen else R.id.rbClose)
        // The radio is hidden on start-line screens but still holds its checked button, so
        // session() still follows openStatus there.
        if (from == "startLine") radio?.visibility = View.GONE
    }

    /**
     * A screen without a radio always bids "open". This is read at each add, so bids made before
     * and after switching the radio keep different sessions.
     */
    private fun session() = if (radio == null || radio.checkedRadioButtonId == R.id.rbOpen) "open" else "close"

    /** The screen's onResume, with its activity's SharedViewModels: the balance and the session, as the classic screens set them. */
    fun resume(shared: SharedViewModels?) {
        tvAmount.text = pref.getBalance("balance").toString()
        // Each resume pushes the session to both the shared view model and the preferences, taken
        // from the radio as it is at that moment.
        shared?.setGameType(session())
        pref.setSessionType(session())
    }

    fun showBalance(balance: Any?) {
        // The balance must arrive as a String or null. Any other type throws a ClassCastException
        // here.
        tvAmount.text = balance as String?
    }

    fun add(number: String, points: Int) {
        // The session is fixed when the bid is added, not at submit.
        games.add(Game(points, number, session(), typeId))
        adapter.notifyDataSetChanged()
    }

    /** The points typed in [ed], or null after setting its error when they are missing or under the minimum bid. */
    fun points(ed: EditText): Int? {
        val p = ed.text.toString().toIntOrNull()
        // Only whole numbers at or above the minimum pass. With a minimum of 10, "9" gets the
        // minimum message and "10" passes. Empty text or "abc" gets "Please Enter Points".
        if (p != null && p >= min) return p
        ed.error = if (p == null) "Please Enter Points" else "Minimum Bid Amount is $min"
        return null
    }

    /** The digit typed in [ed], or null after setting its error. */
    fun digit(ed: EditText): String? {
        val s = ed.text.toString().trim()
        // Only the trimmed length is checked: exactly one character passes.
        if (s.length == 1) return s
        ed.error = "Enter Valid Digit"
        return null
    }

    /** The pana typed in [ed], or null after setting its error when it is no pana. */
    fun pana(ed: EditText): String? {
        val s = ed.text.toString().trim()
        // The length check rejects text like "0123" that would still parse to a three-digit
        // number.
        if (s.length == 3 && s.toIntOrNull()?.let(::allPana) == true) return s
        ed.error = "Enter Valid Pana"
        return null
    }

    private fun submit() {
        // With nothing added, an error dialog is shown and no navigation happens.
        if (games.isEmpty()) {
            ErrorDialogFragment().apply { arguments = bundleOf("message" to "Please add userplay") }.show(f.childFragmentManager, "error")
        } else {
            // The copy of games keeps later edits on this screen out of the submitted body. A bid
            // with a null amount counts as 0 points in the total.
            f.findNavController().navigate(
                HomeGraphDirections.actionGlobalSubmitGameDialogFragment(SendBody(typeId, ArrayList(games), marketID, from), from, gameName, radio != null)
                    .setTotalBids(games.size).setTotalPoints(games.sumOf { it.amount ?: 0 })
            )
        }
    }

    /**
     * Only position is used. It must index games exactly as the adapter shows it.
     */
    override fun removeGameType(number: String, gameType: String?, position: Int, points: Int) {
        games.removeAt(position)
        adapter.notifyDataSetChanged()
    }

    /**
     * The bid count comes from games, while the point total comes from the adapter.
     */
    override fun updateSubmitResult(totalPoints: Int) {
        tvBids.text = games.size.toString()
        tvPoints.text = totalPoints.toString()
        onChange()
    }

    override fun onCrossingInserted(number: String, pairNo: String, amount: Int) {}
}

/** A digit-to-panas screen: pick a digit, enter points on the panas of [rule] for it, add them. [listener] makes the digit listener. */
@SuppressLint("NotifyDataSetChanged")
class PanaBoard(
    f: Fragment, pref: MatkaPref, val b: FragmentDoublePannaNewBinding, game: Int, marketID: Int, gameName: String, from: String,
    openStatus: Boolean, listener: ((Int) -> Unit) -> ItemClickListener, private val rule: (Int) -> Boolean,
) {
    val bids = NewGameBids(f, pref, game, marketID, gameName, from, openStatus, b.radioGroup, b.rvGamesList, b.tvBids, b.tvPoints,
        b.tvAmount, b.headerText, b.back, b.btnSubmit)
    /**
     * Ten tiles for 0–9. A tile's position equals its digit, which refreshAdapter relies on.
     */
    private val numbers = ArrayList((0..9).map { NumbersModel(it) })
    /**
     * One click handler, built around refreshAdapter, serves both the digit tiles and the pana
     * rows.
     */
    private val click = listener(::refreshAdapter)
    private val numbersAdapter = NumbersAdapter(numbers, click)
    private val pairs = PairsAdapter(ArrayList(), bids.min, click)

    init {
        b.rvNumbers.layoutManager = GridLayoutManager(f.context, 5)
        b.rvNumbers.adapter = numbersAdapter
        b.rvPairs.layoutManager = LinearLayoutManager(f.context)
        b.rvPairs.adapter = pairs
        b.btnAdd.setOnClickListener {
            // Rows that are blank, non-numeric or under the minimum are left as typed. With a
            // minimum of 10, rows "5", "" and "20" add one bid of 20, and only that row is
            // cleared.
            pairs.getList().filter { (it.pairPoint.toIntOrNull() ?: -1) >= bids.min }.forEach {
                // Pads to three digits: 5 becomes "005" and 45 becomes "045".
                bids.add("%03d".format(it.pairNumber), it.pairPoint.toInt())
                it.pairPoint = ""
            }
            pairs.notifyDataSetChanged()
        }
    }

    /**
     * Selects exactly one digit and replaces the rows with the panas of [rule] for it. Points
     * typed on the previous digit's rows are dropped.
     */
    private fun refreshAdapter(position: Int) {
        numbers.forEach { it.isSelected = it.number == position }
        numbersAdapter.notifyDataSetChanged()
        pairs.updateList(ArrayList(panasOf(position, rule).map { PairsModel(it) }))
    }
}

/** A bulk screen: type the points once, each tap on a number's tile adds a bid on it; the tiles show each number's total. */
@SuppressLint("NotifyDataSetChanged")
fun bulkBids(
    f: Fragment, pref: MatkaPref, b: FragmentSingleDigitNewBinding, game: Int, marketID: Int, gameName: String, from: String,
    openStatus: Boolean, radio: RadioGroup?, numbers: List<String>,
): NewGameBids {
    val bids = NewGameBids(f, pref, game, marketID, gameName, from, openStatus, radio, b.rvGamesList, b.tvBids, b.tvPoints,
        b.tvAmount, b.headerText, b.back, b.btnSubmit)
    // Tiles start at 0 points. They are only displayed and never submitted, so their session and
    // type stay null.
    val tiles = ArrayList(numbers.map { Game(0, it, null, null) })
    val tilesAdapter = SingleDigitsBulkAdapter(tiles, object : ItemClickListener {
        override fun onItemClick(position: Int) {
            // Invalid points add nothing. The points field is not cleared, so repeated taps add
            // the same points again.
            bids.points(b.edAmount)?.let { bids.add(tiles[position].number!!, it) }
        }
    })
    // Each tile total is rebuilt from all bids, so removing a bid lowers it too. Bids 3→10, 3→20
    // and 5→10 give tile 3 a total of 30 and tile 5 a total of 10.
    bids.onChange = {
        tiles.forEach { t -> t.amount = bids.games.filter { it.number == t.number }.sumOf { it.amount ?: 0 } }
        tilesAdapter.notifyDataSetChanged()
    }
    // Tapping a tile adds the bid directly, so there is no add button.
    b.btnAdd.visibility = View.GONE
    b.rvNumbers.layoutManager = GridLayoutManager(f.context, 5)
    b.rvNumbers.adapter = tilesAdapter
    return bids
}

/** A sangam screen (open only): [first] reads the open digit or pana, then the close pana and the points; the bid is both joined. */
fun sangamBids(
    f: Fragment, pref: MatkaPref, b: FragmentFullSangamNewBinding, game: Int, marketID: Int, gameName: String,
    first: NewGameBids.(EditText) -> String?,
): NewGameBids {
    // With no radio, every sangam bid is "open".
    val bids = NewGameBids(f, pref, game, marketID, gameName, "general", true, null, b.recyclerView, b.tvBids, b.tvPoints,
        b.tvAmount, b.headerText, b.back, b.finalSubmit)
    b.btnAdd.setOnClickListener {
        // Fields are checked in order. The first failure stops the add, so later fields get no
        // error yet.
        val open = bids.first(b.edOpenPana) ?: return@setOnClickListener
        val close = bids.pana(b.edClosePana) ?: return@setOnClickListener
        bids.points(b.edAmount)?.let {
            // The two values are joined as text: open "5" with close "123" gives "5123".
            bids.add(open + close, it)
            // Fields are cleared only after a successful add. On failure the typed values stay for
            // correction.
            b.edOpenPana.text.clear()
            b.edClosePana.text.clear()
            b.edAmount.text.clear()
        }
    }
    return bids
}
