/*
 * Returns the activity's ViewModelStore, read afresh on each invocation.
 */
package com.renralio.gsmsite.ui.activities

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class SplashActivityViewModelStoreProvider(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke() = activity.viewModelStore
}
