/*
 * Paints one gray dashed stroke, horizontal when the view is at least as wide as it is tall and
 * vertical otherwise.
 */
package com.example.djvehiclecar.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/** A dashed divider line along the longer side of the view, through its middle. */
class DividerView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.GRAY
        style = Paint.Style.STROKE
        // One dp: at density 3.0 the stroke is 3 px.
        strokeWidth = resources.displayMetrics.density
        // Dash and gap lengths are raw pixels, not scaled by density.
        pathEffect = DashPathEffect(floatArrayOf(8f, 6f), 0f)
    }

    override fun onDraw(canvas: Canvas) {
        val w = width.toFloat()
        val h = height.toFloat()
        // A 300x4 view draws from (0, 2) to (300, 2).
        if (w >= h) canvas.drawLine(0f, h / 2, w, h / 2, paint) else canvas.drawLine(w / 2, 0f, w / 2, h, paint)
    }
}
