/*
 * Reply holding the balance left, returned after bids and payment checks.
 */
package com.renralio.gsmsite.models.payment_added

data class PaymentAddedResponse(val error: Boolean?, val message: String?, val response: Response?) {
    data class Response(val balanceLeft: Double?)
}
