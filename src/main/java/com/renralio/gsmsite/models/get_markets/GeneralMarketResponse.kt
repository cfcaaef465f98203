/*
 * Reply to the markets call, wrapping a nullable list of Market entries.
 */
package com.renralio.gsmsite.models.get_markets

data class GeneralMarketResponse(val error: Boolean?, val message: String?, val response: Response?) {
    data class Response(val markets: List<Market>?)
}
