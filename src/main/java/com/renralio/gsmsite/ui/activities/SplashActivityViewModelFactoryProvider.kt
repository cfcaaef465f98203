/*
 * Returns the activity's default ViewModel factory, read from the activity on each invocation.
 */
package com.renralio.gsmsite.ui.activities

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class SplashActivityViewModelFactoryProvider(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {
    override fun invoke() = activity.defaultViewModelProviderFactory
}
