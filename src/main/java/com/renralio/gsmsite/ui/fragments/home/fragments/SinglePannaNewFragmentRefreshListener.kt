package com.renralio.gsmsite.ui.fragments.home.fragments

import com.renralio.gsmsite.ui.callbacks.ItemClickListener

/**
 * Forwards each item click position unchanged to the function passed in.
 */
class SinglePannaNewFragmentRefreshListener(private val refresh: (Int) -> Unit) : ItemClickListener {
    override fun onItemClick(position: Int) {
        refresh(position)
    }
}
