/*
 * Forwards each call to the wrapped producer and returns whatever owner it builds, without caching
 * it.
 */
package com.renralio.gsmsite.ui.fragments.login

import androidx.lifecycle.ViewModelStoreOwner

class LoginFragmentOwnerLazyInitializer(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
