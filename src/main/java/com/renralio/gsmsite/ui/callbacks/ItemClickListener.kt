package com.renralio.gsmsite.ui.callbacks

/**
 * ItemClickListener interface is a callback interface that notifies
 * the listener when a specific item is clicked.
 */
interface ItemClickListener {

    /**
     * onItemClick - Triggered when an item is clicked.
     */
    fun onItemClick(position: Int)
}
