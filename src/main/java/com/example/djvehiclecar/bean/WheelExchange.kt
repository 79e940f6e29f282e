package com.example.djvehiclecar.bean

/** Posted by the tyre swap screen: the chosen swap option. */
class WheelExchange(val exchangeIndex: Int)
