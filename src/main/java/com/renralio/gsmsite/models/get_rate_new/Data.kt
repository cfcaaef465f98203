package com.renralio.gsmsite.models.get_rate_new

data class GameRatesData(val data: ArrayList<Data>?)

/** A group of games with their payout rates. */
data class Data(val title: String?, val gameRates: ArrayList<GameRates>?)

data class GameRates(val name: String?, val multiplyBy: String?)
