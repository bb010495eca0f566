/*
 * Gives the app's default SharedPreferences and a get operator, so callers can write prefs["key",
 * default].
 */
package com.talnetec.vuelatv.util

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager

object PreferenceHelper {

    fun defaultPrefs(context: Context): SharedPreferences =
        PreferenceManager.getDefaultSharedPreferences(context)

    /**
     * Falls back to defaultValue when getString yields null, so the result is never null.
     */
    operator fun SharedPreferences.get(key: String, defaultValue: String): String =
        getString(key, defaultValue) ?: defaultValue
}
