/*
 * Sends every message to the error log under one fixed tag.
 */
package com.example.module_core.utils

import android.util.Log

object LogUtil {
    private const val TAG = "LogUtil"

    @JvmStatic
    fun e(msg: String) {
        Log.e(TAG, msg)
    }
}
