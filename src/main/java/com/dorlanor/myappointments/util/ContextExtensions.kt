/*
 * Shows any message from a Context as a short-duration toast.
 */
package com.dorlanor.myappointments.util

import android.content.Context
import android.widget.Toast

fun Context.toast(message: CharSequence) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}
