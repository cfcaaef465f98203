/*
 * Reply to the intent payment call, with upiIntent declared non-nullable.
 */
package com.renralio.gsmsite.models

data class PayUrlIntentResponse(val error: Boolean?, val message: String?, val response: Response) {
    data class Response(val upiIntent: String)
}
