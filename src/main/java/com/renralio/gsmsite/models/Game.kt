package com.renralio.gsmsite.models

import java.io.Serializable

/** One bid: the points on a number, its session and its game type. */
data class Game(
    var amount: Int?,
    val number: String?,
    var session: String?,
    val gameTypeId: Int?,
) : Serializable
