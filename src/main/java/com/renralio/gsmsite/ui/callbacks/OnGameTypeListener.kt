package com.renralio.gsmsite.ui.callbacks

/**
 * Callback interface for game type related actions.
 */
interface OnGameTypeListener {

    /**
     * Updates the submit button status.
     */
    fun updateSubmitResult(totalPoints: Int)

    /**
     * Called when a crossing item is inserted in the list.
     *
     * @param number First selected number
     * @param pairNo Paired number
     * @param amount Points for each jodi
     */
    fun onCrossingInserted(
        number: String,
        pairNo: String,
        amount: Int
    )

    /**
     * Called when a value needs to be removed from a list.
     *
     * @param number   Number of the removed bid
     * @param gameType Session of the removed bid
     * @param position Position in the list
     * @param points   Points of the removed bid
     */
    fun removeGameType(
        number: String,
        gameType: String?,
        position: Int,
        points: Int
    )
}
