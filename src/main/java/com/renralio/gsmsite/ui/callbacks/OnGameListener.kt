package com.renralio.gsmsite.ui.callbacks

/**
 * Callback interface for game item actions.
 */
interface OnGameListener {

    /**
     * Triggered when a game start button is clicked.
     */
    fun onGameStartClick(position: Int, marketID: Int, gameName: String, openStatus: Boolean)

    /**
     * Triggered when the user clicks a closed game item.
     */
    fun onGameClosedClick(
        id: Int?,
        title: String?,
        openTime: String?,
        closeTime: String?,
        openResult: String?,
        closeResult: String?
    )
}
