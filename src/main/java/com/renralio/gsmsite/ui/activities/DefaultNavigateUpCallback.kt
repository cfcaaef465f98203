/*
 * Supplies a navigate-up fallback that always reports Up as unhandled.
 */
package com.renralio.gsmsite.ui.activities

object DefaultNavigateUpCallback : () -> Boolean {
    override fun invoke(): Boolean = false
}
