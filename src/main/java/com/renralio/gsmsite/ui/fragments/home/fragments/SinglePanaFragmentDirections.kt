/*
 * Exposes the global submit-game dialog action from this fragment's side by forwarding the game
 * data, source, game name and close flag to HomeGraphDirections unchanged.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments

import com.renralio.gsmsite.HomeGraphDirections
import com.renralio.gsmsite.models.SendBody

object SinglePanaFragmentDirections {
    @JvmStatic
    fun actionGlobalSubmitGameDialogFragment(gameData: SendBody, from: String, gameName: String, isClose: Boolean) =
        HomeGraphDirections.actionGlobalSubmitGameDialogFragment(gameData, from, gameName, isClose)
}
