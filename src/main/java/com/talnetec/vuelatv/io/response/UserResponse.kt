package com.talnetec.vuelatv.io.response

data class UserResponse(val data: Data) {
    // activate: the membership's end date, yyyy-MM-dd; null when the user has none.
    data class Data(val activate: String?)
}
