/*
 * Adapts a Boolean-returning function into an app bar navigate-up listener and passes its result
 * through unchanged.
 */
package com.renralio.gsmsite.ui.activities

import androidx.navigation.ui.AppBarConfiguration

class NavigateUpListenerAdapter(
    private val function: () -> Boolean,
) : AppBarConfiguration.OnNavigateUpListener {
    override fun onNavigateUp(): Boolean = function()
}
