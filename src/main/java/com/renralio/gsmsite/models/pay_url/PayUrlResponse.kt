/*
 * Reply to the URL payment call, with a nullable payment URL.
 */
package com.renralio.gsmsite.models.pay_url

data class PayUrlResponse(val error: Boolean?, val message: String?, val response: Response?) {
    data class Response(val paymentUrl: String?)
}
