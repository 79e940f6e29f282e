package com.example.module_core.utils

import android.content.Context
import android.content.res.Resources

object DisplayUtil {
    /** Pixels to scaled pixels, with the context's font scale (the system's without one). */
    @JvmStatic
    fun px2sp(context: Context?, pxValue: Float): Int {
        val metrics = (context?.resources ?: Resources.getSystem()).displayMetrics
        return (pxValue / metrics.scaledDensity + 0.5f).toInt()
    }

    @JvmStatic
    fun dip2px(context: Context, dpValue: Float): Int =
        (dpValue * context.resources.displayMetrics.density + 0.5f).toInt()
}
