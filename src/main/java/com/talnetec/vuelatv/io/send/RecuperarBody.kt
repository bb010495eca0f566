/*
 * Gson writes it as {"email":"…"}, the body of POST recuperar.
 */
package com.talnetec.vuelatv.io.send

data class RecuperarBody(val email: String)
