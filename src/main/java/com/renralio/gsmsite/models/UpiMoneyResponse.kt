/*
 * Reply to the gateway payment call, carrying a non-nullable payment link.
 */
package com.renralio.gsmsite.models

data class UpiMoneyResponse(val error: Boolean?, val message: String?, val response: Response) {
    data class Response(val paymentLink: String)
}
