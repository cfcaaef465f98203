package com.renralio.gsmsite.ui.callbacks

/**
 * Callback interface for game type related actions.
 */
interface OnGameTypeListener {

    /**
     * Updates the submit button status.
     */
    fun updateSubmitResult(visibility: Int)

    /**
     * Called when a crossing item is inserted in the list.
     *
     * @param number First selected number
     * @param pairNo Paired number
     * @param type   Type of game
     */
    fun onCrossingInserted(
        number: String,
        pairNo: String,
        type: Int
    )

    /**
     * Called when a value needs to be removed from a list.
     *
     * @param text     Text associated with the item
     * @param value    Value to be removed
     * @param position Position in the list
     * @param oldSize  Old size of the list
     */
    fun removeGameType(
        text: String,
        value: String?,
        position: Int,
        oldSize: Int
    )
}
