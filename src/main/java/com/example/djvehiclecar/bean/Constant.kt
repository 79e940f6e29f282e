package com.example.djvehiclecar.bean

/** The thresholds and units the screens share, and the preference keys they are saved under. */
object Constant {
    const val HIGH_PRESSURE = "HIGH_PRESSURE"
    const val LOW_PRESSURE = "LOW_PRESSURE"
    const val FETAL_TEMPERATURE = "FETAL_TEMPERATURE"
    const val TIRE_PRESSURE_UNIT = "TIRE_PRESSURE_UNIT"
    const val FETAL_TEMPERATURE_UNIT = "FETAL_TEMPERATURE_UNIT"

    /** High and low pressure in bar, "." as decimal point. */
    var highPressure = "3.2"
    var lowPressure = "1.8"

    /** High temperature in whole ℃. */
    var fetalTemperature = "70"

    /** "Bar" or "Psi". */
    var barUnit = "Bar"

    /** "℃" or "℉". */
    var temUnit = "℃"
}
