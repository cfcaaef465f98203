/*
 * Groups NumberDataModel entries under one number string; each instance gets its own fresh list by
 * default.
 */
package com.renralio.gsmsite.ui.fragments.home.models

data class NumberParentDataModel(
    var number:String="",
    var numberDataList:ArrayList<NumberDataModel> = ArrayList()
)
