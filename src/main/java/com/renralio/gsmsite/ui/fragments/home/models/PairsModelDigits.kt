/*
 * Same shape as PairsModel, but the pair number is text defaulting to "00".
 */
package com.renralio.gsmsite.ui.fragments.home.models

data class PairsModelDigits(
    var pairNumber:String="00",
    var pairPoint:String=""
)
