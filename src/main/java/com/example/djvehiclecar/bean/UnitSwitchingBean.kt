package com.example.djvehiclecar.bean

/**
 * Posted by the settings: a unit change (isUnit, type 1 pressure or 2 temperature, and the unit)
 * or the spare tyre switched on or off.
 */
class UnitSwitchingBean {
    var type = 0
    var unit = ""
    var isUnit = false
    var isOpenFiveRounds = false

    constructor(isUnit: Boolean, isOpenFiveRounds: Boolean) {
        this.isUnit = isUnit
        this.isOpenFiveRounds = isOpenFiveRounds
    }

    constructor(type: Int, unit: String, isUnit: Boolean) {
        this.type = type
        this.unit = unit
        this.isUnit = isUnit
    }
}
