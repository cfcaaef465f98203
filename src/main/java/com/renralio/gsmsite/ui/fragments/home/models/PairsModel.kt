/*
 * Holds an integer pair number with its point string, defaulting to 0 and empty.
 */
package com.renralio.gsmsite.ui.fragments.home.models

data class PairsModel(
    var pairNumber:Int=0,
    var pairPoint:String=""
)
