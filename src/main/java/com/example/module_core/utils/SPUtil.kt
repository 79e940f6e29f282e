/*
 * Wraps one private SharedPreferences file named by the caller. Each read takes a caller's
 * default, and each put commits its own edit with apply.
 */
package com.example.module_core.utils

import android.content.Context
import android.content.SharedPreferences

/** The app's settings, kept in one SharedPreferences file. */
class SPUtil(context: Context, name: String) {
    private val preferences: SharedPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE)

    fun getInt(key: String, defValue: Int): Int = preferences.getInt(key, defValue)

    /**
     * apply updates the in-memory values at once, so the next get sees the change; the disk write
     * happens later, off the calling thread.
     */
    fun putInt(key: String, value: Int) = preferences.edit().putInt(key, value).apply()

    /**
     * The ?: covers the platform's nullable return, so callers always get a non-null string.
     */
    fun getString(key: String, defValue: String): String = preferences.getString(key, defValue) ?: defValue

    fun putString(key: String, value: String) = preferences.edit().putString(key, value).apply()

    fun getBoolean(key: String, defValue: Boolean): Boolean = preferences.getBoolean(key, defValue)

    fun putBoolean(key: String, value: Boolean) = preferences.edit().putBoolean(key, value).apply()
}
