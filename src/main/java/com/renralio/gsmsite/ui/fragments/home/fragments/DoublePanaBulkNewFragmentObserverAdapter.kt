package com.renralio.gsmsite.ui.fragments.home.fragments

class DoublePanaBulkNewFragmentObserverAdapter(private val function: Function1<Any?, Unit>) :
    androidx.lifecycle.Observer<Any?>,
    kotlin.jvm.internal.FunctionAdapter {
    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    override fun getFunctionDelegate(): kotlin.Function<*> = function

    override fun equals(other: Any?): Boolean {
        return if ((other is androidx.lifecycle.Observer<*> && other is kotlin.jvm.internal.FunctionAdapter)) functionDelegate == other.functionDelegate else false
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

}
