/*
 * Dialog for a closed starline slot. Its view comes entirely from closedView, filled from the
 * closedTimes bundle that StarLineFragment navigates with.
 */
package com.renralio.gsmsite.ui.fragments.star_line.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.renralio.gsmsite.ui.fragments.open_game.ui.fragment.closedView
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StarLineGamesClosedFragment : Hilt_StarLineGamesClosedFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        closedView(inflater, container).root
}
