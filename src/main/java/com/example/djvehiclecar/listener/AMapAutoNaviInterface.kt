package com.example.djvehiclecar.listener

import com.example.djvehiclecar.bean.NavigationMsgBean

/** Receives the navigation app's guidance and speed-camera updates. */
interface AMapAutoNaviInterface {
    fun onNaviUpdate(bean: NavigationMsgBean)

    fun onCameraUpdate(type: Int, distance: Int, speedLimit: Int)
}
