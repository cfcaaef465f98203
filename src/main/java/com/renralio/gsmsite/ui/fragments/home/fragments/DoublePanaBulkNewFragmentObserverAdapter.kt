/*
 * Wraps a one-argument function as a LiveData Observer and passes each changed value straight to
 * that function.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class DoublePanaBulkNewFragmentObserverAdapter(private val function: (Any?) -> Unit) :
    Observer<Any?>,
    FunctionAdapter {
    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        // Two adapters are equal when they wrap equal functions, so observers built from the same
        // bound reference match each other. hashCode follows the same delegate to stay consistent
        // with equals.
        return if ((other is Observer<*> && other is FunctionAdapter)) functionDelegate == other.functionDelegate else false
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

}
