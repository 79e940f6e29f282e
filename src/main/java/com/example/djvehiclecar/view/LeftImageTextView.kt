/*
 * Compound view that inflates an icon-and-label layout into itself and fills it from two resource
 * ids read from its XML attributes.
 */
package com.example.djvehiclecar.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.example.djvehiclecar.R

class LeftImageTextView : RelativeLayout {
    private var drawableTop = 0
    private var textName = 0

    constructor(context: Context) : super(context, null) {}
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initAttrs(attrs)
    }

    //初始化参数
    private fun initAttrs(attrs: AttributeSet?) {
        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.LeftImageTextView)
        // Styleable indexes 0 and 1 are read by position. An absent attribute keeps the field's
        // default of 0.
        drawableTop = typedArray.getResourceId(0, drawableTop)
        textName = typedArray.getResourceId(1, textName)
        typedArray.recycle()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Inflation happens here, once the XML children have been added, so the icon and label
        // views are appended after any of them.
        LayoutInflater.from(context).inflate(R.layout.view_left_image_text_layout, this)
        findViewById<ImageView>(R.id.ivLeftImg).setImageResource(drawableTop)
        findViewById<TextView>(R.id.tvImageText).setText(textName)
    }
}
