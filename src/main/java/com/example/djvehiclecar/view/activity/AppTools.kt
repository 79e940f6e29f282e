package com.example.djvehiclecar.view.activity

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import java.util.Locale

object AppTools {
    /** One bar is this many psi. */
    private const val PSI_PER_BAR = 14.5038

    /** A value with one decimal and "." as decimal point, whatever the locale: 2.36 gives "2.4". */
    fun doubleTransString(value: Double): String = String.format(Locale.US, "%.1f", value)

    /** The psi text of a pressure in bar, with one decimal. */
    fun doubleTransStringTwo(bar: Double): String = doubleTransString(bar * PSI_PER_BAR)

    fun stringTransDouble(value: String): Double = value.trim().replace(',', '.').toDouble()

    /**
     * The text with its part from start up to end characters before its end (usually the unit)
     * in the colour colorRes and size sp; without a context the colour is left.
     */
    fun getSbStyle(context: Context?, text: String, start: Int, end: Int, colorRes: Int, size: Int): SpannableStringBuilder {
        val builder = SpannableStringBuilder(text)
        val to = text.length - end
        if (start in 0 until to) {
            if (context != null) {
                builder.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, colorRes)), start, to, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            builder.setSpan(AbsoluteSizeSpan(size, true), start, to, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return builder
    }

    /** Elapsed whole seconds as an Int. */
    fun conversionSecond(second: Long): Int = second.toInt()

    fun getAppVersion(context: Context): String =
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
}
