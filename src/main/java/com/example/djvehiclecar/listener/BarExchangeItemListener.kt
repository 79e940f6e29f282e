package com.example.djvehiclecar.listener

/** Told which swap option was tapped. */
interface BarExchangeItemListener {
    fun barExchangeItemCallback(position: Int)
}
