/*
 * Mutable holder pairing a number string and point string with a checked flag, all defaulting
 * empty or false.
 */
package com.renralio.gsmsite.ui.fragments.home.models

data class NumberDataModel(
    var number:String = "",
    var point:String = "",
    var isChecked:Boolean=false
)
