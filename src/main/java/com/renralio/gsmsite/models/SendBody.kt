package com.renralio.gsmsite.models

import java.io.Serializable

/** The bids of one game sent for one market. */
data class SendBody(
    val game_type_id: Int,
    val data: List<Game>,
    val marketID: Int,
    val from: String,
) : Serializable
