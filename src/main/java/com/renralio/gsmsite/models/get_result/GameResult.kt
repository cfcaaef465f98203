/*
 * Results reply: each entry pairs a market name with its result string.
 */
package com.renralio.gsmsite.models.get_result

data class GameResults(val gameResults: ArrayList<GameResult>?)

data class GameResult(val market: Market?, val result: String?)

data class Market(val name: String?)
