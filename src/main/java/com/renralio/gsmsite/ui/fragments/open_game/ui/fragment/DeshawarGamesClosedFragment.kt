/*
 * Shows a closed market's title and four times in a dialog. closedTimes packs the values into a
 * bundle, the caller passes it as the dialog's arguments, and closedView inflates the layout and
 * fills it from that bundle, so the two functions must agree on every key.
 */
package com.renralio.gsmsite.ui.fragments.open_game.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.renralio.gsmsite.databinding.FragmentDeshawarGamesClosedBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DeshawarGamesClosedFragment : Hilt_DeshawarGamesClosedFragment() {

    /**
     * The whole view comes from closedView, which the starline closed dialog also uses.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        closedView(inflater, container).root
}

/** A closed market's name and times, as the closed dialogs read them. */
fun closedTimes(title: String?, openTime: String?, closeTime: String?, openResultTime: String?, closeResultTime: String?) =
    bundleOf("bidTitle" to title, "openTime" to openTime, "closeTime" to closeTime,
        "openResultTime" to openResultTime, "closeResultTime" to closeResultTime)

/** The closed dialogs' view: the market's times from the arguments; OK closes it. */
fun DialogFragment.closedView(inflater: LayoutInflater, container: ViewGroup?) =
    FragmentDeshawarGamesClosedBinding.inflate(inflater, container, false).apply {
        // Throws if no arguments were set; a missing key yields null, which the string templates
        // below print as the word null.
        val args = requireArguments()
        title.text = args.getString("bidTitle")
        // The button label is fixed, whatever the arguments hold.
        bidButton.text = "Bidding is closed"
        tvOpenTime.text = "Open: ${args.getString("openTime")}"
        tvCloseTime.text = "Close: ${args.getString("closeTime")}"
        tvOpenResultTime.text = "Open result: ${args.getString("openResultTime")}"
        tvCloseResultTime.text = "Close result: ${args.getString("closeResultTime")}"
        okDialogBox.setOnClickListener { dismiss() }
    }
