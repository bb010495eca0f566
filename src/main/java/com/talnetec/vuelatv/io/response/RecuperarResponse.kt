/*
 * Gson fills message from the JSON answer to POST recuperar.
 */
package com.talnetec.vuelatv.io.response

data class RecuperarResponse(val message: String)
