package com.example.djvehiclecar.bean

/** The navigation app's guidance: current road, next road and speed in km/h. */
class NavigationMsgBean {
    var CUR_ROAD_NAME: String = ""
    var NEXT_ROAD_NAME: String = ""
    var CUR_SPEED: Int = 0
}
