package com.example.djvehiclecar.bean

/**
 * An alarm threshold for the device: type 10 high and 11 low pressure (bar x 100), 12 high
 * temperature (℃), 13 alarm time (seconds).
 */
class AlarmValueBean(val type: Int, val value: Int)
