/*
 * Pairs an integer number with a mutable selection flag, defaulting to 0 and unselected.
 */
package com.renralio.gsmsite.ui.fragments.home.models

data class NumbersModel(
    var number:Int = 0,
    var isSelected:Boolean=false
)
