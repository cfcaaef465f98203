/*
 * A fragment creates one GameBids object, calls numberScreen or sangamScreen once its view exists,
 * and calls resume from onResume. The screen methods install an add action through bind, which
 * also wires clicks, the list adapter and LiveData observers. add checks the points against the
 * stored minimum and appends Game rows to the list the adapter shows. bind must run before resume,
 * add or a click, because those rely on lateinit views.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments

import android.annotation.SuppressLint
import android.text.InputFilter
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renralio.gsmsite.HomeGraphDirections
import com.renralio.gsmsite.R
import com.renralio.gsmsite.databinding.FragmentFullSangamBinding
import com.renralio.gsmsite.databinding.FragmentPanaFamilyBinding
import com.renralio.gsmsite.models.Game
import com.renralio.gsmsite.models.SendBody
import com.renralio.gsmsite.preferences.MatkaPref
import com.renralio.gsmsite.ui.callbacks.OnGameTypeListener
import com.renralio.gsmsite.ui.dialogs.ErrorDialogFragment
import com.renralio.gsmsite.ui.fragments.home.adapters.GamesAddAdapter
import com.renralio.gsmsite.ui.viewmodels.SharedViewModels
import com.renralio.gsmsite.utils.allPana
import com.renralio.gsmsite.utils.bulkNumbers
import com.renralio.gsmsite.utils.showToast

/**
 * What the classic game screens share: the bids added and their totals, the session, the points check,
 * remove, submit through the bid slip, and back. [sessionFrom] names the game for GameTypeDialogFragment;
 * null when the game has no session choice (jodi, sangams: open).
 */
class GameBids(
    private val f: Fragment,
    private val pref: MatkaPref,
    private val shared: SharedViewModels,
    private val marketID: Int,
    private val gameName: String,
    private val from: String,
    private val openStatus: Boolean,
    private val sessionFrom: String?,
) : View.OnClickListener, OnGameTypeListener {
    /**
     * Takes marketID, gameName, from and openStatus from any navigation args object that
     * implements GameArgs.
     */
    constructor(f: Fragment, pref: MatkaPref, shared: SharedViewModels, args: GameArgs, sessionFrom: String?) :
        this(f, pref, shared, args.marketID, args.gameName, args.from, args.openStatus, sessionFrom)

    /**
     * True only when from is exactly startLine; it switches add to the starline type ids and hides
     * the session controls.
     */
    private val starLine = from == "startLine"
    /**
     * Session controls are shown only when there is a session name and the game is not starline.
     */
    private val typeShow = sessionFrom != null && !starLine
    /**
     * Bids in the order they were added. The adapter shows this same list, so each change to it is
     * followed by a notify call.
     */
    val list = ArrayList<Game>()
    private val adapter = GamesAddAdapter(list, this, typeShow)
    /**
     * Session recorded on each new bid. It starts as open and is replaced by resume or by the
     * session LiveData.
     */
    private var session: String? = "open"
    /**
     * Holds the screen's add action, which bind installs; until then the action does nothing.
     */
    private var onAdd = {}
    private lateinit var root: View
    private lateinit var tvBids: TextView
    private lateinit var tvPoints: TextView
    private lateinit var tvAmount: TextView
    /**
     * Factory for the observers that bind registers. It is a var so it can be replaced, and by
     * default it wraps the lambda in a plain LiveData Observer.
     */
    var observer: ((String) -> Unit) -> Observer<String> = { Observer<String>(it) }

    /**
     * Finds a view under the bound root and throws if the id is absent, so only ids present in the
     * layout may be passed here.
     */
    private fun <T : View> v(id: Int): T = root.findViewById<T>(id)!!

    /** Wires the views the game layouts share; [onAdd] is the screen's add. */
    fun bind(view: View, onAdd: () -> Unit) {
        root = view
        // These text views are required, so a layout without any of them fails at bind.
        tvBids = v(R.id.tvBids); tvPoints = v(R.id.tvPoints); tvAmount = v(R.id.tvAmount)
        this.onAdd = onAdd
        // The nullable lookup lets a layout omit any of these ids without failing.
        for (id in listOf(R.id.add, R.id.final_submit, R.id.back, R.id.gameType, R.id.tvGameType)) view.findViewById<View>(id)?.setOnClickListener(this)
        // With no session choice, or on starline, every session widget is hidden.
        if (!typeShow) for (id in listOf(R.id.gameType, R.id.tvGameType, R.id.gameTypeLyt, R.id.tvType)) view.findViewById<View>(id)?.visibility = View.GONE
        v<TextView>(R.id.header_text).text = gameName
        v<RecyclerView>(R.id.recyclerView).let { it.layoutManager = LinearLayoutManager(f.activity); it.adapter = adapter }
        // Starts the counters at zero bids and zero points.
        updateSubmitResult(0)
        val owner = f.viewLifecycleOwner
        // Session updates are observed only when a session name is given and mGameType is
        // non-null. Each new value is kept for later bids, saved in preferences and shown.
        if (sessionFrom != null) shared.mGameType?.observe(owner, observer {
            session = it
            pref.setSessionType(it)
            v<TextView>(R.id.tvGameType).text = it
        })
        // Shows each balance update from the shared view model in the amount view, for as long as
        // the view lifecycle lasts.
        shared.mBalance?.observe(owner, observer { tvAmount.text = it })
    }

    /** One number screen: the number(s) typed, of [length] digits (several if [bulk]), keep [rule]; [numbers] gives the bids. */
    fun numberScreen(b: FragmentPanaFamilyBinding, length: Int, bulk: Boolean, error: String, rule: (Int) -> Boolean = { true },
                     numbers: (String) -> List<String> = { listOf(it) }, type: (String) -> Int) {
        // In single-number mode the field is capped at the given length; in bulk mode it is left
        // uncapped.
        if (!bulk) b.edNumber.filters = arrayOf(InputFilter.LengthFilter(length))
        bind(b.root) {
            // A null result from bulkNumbers leaves typed null. Otherwise each number is expanded
            // through numbers and the results are flattened into one list.
            val typed = bulkNumbers(b.edNumber.text.toString(), length, rule)?.flatMap(numbers)
            // Invalid input only sets the error on the number field. Valid numbers are added and,
            // after a successful add, the number and amount fields are cleared.
            if (typed == null) b.edNumber.error = error else add(typed, b.edNumber, b.edAmount, type = type)
        }
    }

    /** A sangam: open and close parts of [openLength] and [closeLength] digits (3: a pana), bid as "open-close". */
    fun sangamScreen(b: FragmentFullSangamBinding, openLength: Int, closeLength: Int, type: Int) {
        // A length of 1 means a single digit rather than a pana, so the hint changes;
        // HalfSangamAFragment uses this for its open part.
        if (openLength == 1) b.edOpenPana.hint = "Open Digit"
        if (closeLength == 1) b.edClosePana.hint = "Close Digit"
        bind(b.root) {
            val open = part(b.edOpenPana, openLength)
            // The close part is checked only when the open part is valid, so a single tap shows an
            // error on at most one field.
            val close = open?.let { part(b.edClosePana, closeLength) }
            // Both parts join with a dash into one bid of the given type, and the two parts and
            // the amount are cleared after a successful add.
            if (close != null) add(listOf("$open-$close"), b.edOpenPana, b.edClosePana, b.edAmount) { type }
        }
        // Set after bind, these filters cap each field at its part length.
        b.edOpenPana.filters = arrayOf(InputFilter.LengthFilter(openLength))
        b.edClosePana.filters = arrayOf(InputFilter.LengthFilter(closeLength))
    }

    /**
     * Returns the single valid number in the field, or null after setting the field's error. A
     * one-digit part skips the allPana check, while a longer part must pass it. Text that yields
     * no number, or more than one, also fails, because singleOrNull returns null in both cases.
     */
    private fun part(ed: EditText, length: Int) =
        bulkNumbers(ed.text.toString(), length) { length == 1 || allPana(it) }?.singleOrNull()
            ?: null.also { ed.error = if (length == 1) "Enter valid digit" else "Enter valid pana" }

    /** Adds [numbers] at the points typed, each of its game type (starline ids on starline), then clears [fields]. */
    @SuppressLint("NotifyDataSetChanged")
    fun add(numbers: List<String>, vararg fields: EditText, type: (String) -> Int): Boolean {
        // The amount field is looked up by id, so it must exist in every layout that calls add.
        val edAmount = v<EditText>(R.id.edAmount)
        // Blank or non-numeric points give null, which shows the Please Enter Points error.
        val amount = edAmount.text.toString().trim().toIntOrNull()
        // The minimum comes from preferences, and an amount equal to it is accepted.
        val min = pref.getMinBid("min_bid")
        when {
            amount == null -> edAmount.error = "Please Enter Points"
            amount < min -> edAmount.error = "Minimum Bid Amount is $min"
            else -> {
                for (n in numbers) {
                    val id = type(n)
                    // On starline the type id is remapped: 1 becomes 9 and any other id is raised
                    // by 7, so type 4 becomes 11. Other games keep the id unchanged.
                    list.add(Game(amount, n, session, if (!starLine) id else if (id == 1) 9 else id + 7))
                }
                adapter.notifyDataSetChanged()
                // Inputs are cleared only after a successful add, so after a failed add the typed
                // values remain for correction.
                fields.forEach { it.text.clear() }
                return true
            }
        }
        // Reached only when the points failed a check, in which case nothing was added.
        return false
    }

    fun resume() {
        // The balance is read from preferences each time the screen resumes, so it may differ from
        // the last LiveData value.
        tvAmount.text = pref.getBalance("balance").toString()
        // Games without a session stop after the balance refresh.
        if (sessionFrom == null) return
        // Resets the session to open or close according to openStatus, then writes it to the
        // shared view model, preferences, the field and the label.
        val type = if (openStatus) "open" else "close"
        shared.setGameType(type)
        pref.setSessionType(type)
        session = type
        v<TextView>(R.id.tvGameType).text = type
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            // The session can be changed only while openStatus is true; otherwise the
            // open_game_already_set message is shown instead of the session dialog.
            R.id.gameType, R.id.tvGameType ->
                if (!openStatus) showToast(f.requireContext(), f.getString(R.string.open_game_already_set))
                else f.findNavController().navigate(HomeGraphDirections.actionGlobalGameTypeDialogFragment(sessionFrom.orEmpty()))
            R.id.add -> onAdd()
            // An empty list shows an error dialog rather than navigating. Otherwise the SendBody
            // takes its type from the first bid and strips dashes from every number, so 123-456 is
            // sent as 123456; the bid count and total points are passed as extra arguments.
            R.id.final_submit ->
                if (list.isEmpty()) ErrorDialogFragment().apply { arguments = bundleOf("message" to "Please add userplay") }
                    .show(f.childFragmentManager, "error")
                else f.findNavController().navigate(
                    HomeGraphDirections.actionGlobalSubmitGameDialogFragment(
                        SendBody(list[0].gameTypeId!!, list.map { it.copy(number = it.number?.replace("-", "")) }, marketID, from),
                        from, gameName, sessionFrom != null
                    ).setTotalBids(list.size).setTotalPoints(list.sumOf { it.amount ?: 0 })
                )
            // Pops this screen off the navigation back stack.
            R.id.back -> f.findNavController().popBackStack()
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun removeGameType(number: String, gameType: String?, position: Int, points: Int) {
        // Removes the bid at the adapter position and ignores the other arguments.
        list.removeAt(position)
        adapter.notifyDataSetChanged()
    }

    /**
     * Does nothing on these screens.
     */
    override fun onCrossingInserted(number: String, pairNo: String, amount: Int) {}

    /**
     * Ignores totalPoints and recounts from the list, counting a missing amount as 0; for example,
     * bids of 10 and 20 show 2 bids and 30 points.
     */
    override fun updateSubmitResult(totalPoints: Int) {
        tvBids.text = list.size.toString()
        tvPoints.text = list.sumOf { it.amount ?: 0 }.toString()
    }
}
