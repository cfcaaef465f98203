/*
 * Forwards each observed value straight to the wrapped function.
 */
package com.renralio.gsmsite.ui.activities

import androidx.lifecycle.Observer

class ObserverAdapter<T>(
    private val function: (T) -> Unit,
) : Observer<T> {
    override fun onChanged(value: T) = function(value)
}
