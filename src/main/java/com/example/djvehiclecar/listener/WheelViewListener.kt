package com.example.djvehiclecar.listener

/** Receives the item confirmed in a DialogWheelView and its index. */
interface WheelViewListener {
    fun wheelViewDataCallback(s: String, itm: Int)
}
