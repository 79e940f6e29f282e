/*
 * Nothing is read until a listener is set, and any broadcast whose KEY_TYPE is not the guidance
 * code is dropped. Absent road names become empty strings and an absent speed becomes 0, so the
 * listener gets a bean with every field filled.
 */
package com.example.djvehiclecar.broadcast

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.example.djvehiclecar.bean.NavigationMsgBean
import com.example.djvehiclecar.listener.AMapAutoNaviInterface

/**
 * Receives the navigation app's standard broadcast. Its guidance message (KEY_TYPE 10001) goes to
 * onNaviUpdate, and to onCameraUpdate too when it names a speed camera ahead.
 */
class AMapAutoNaviReceiver : BroadcastReceiver() {
    private var aMapAutoNaviInterface: AMapAutoNaviInterface? = null

    fun setAMapAutoNaviInterface(aMapAutoNaviInterface: AMapAutoNaviInterface) {
        this.aMapAutoNaviInterface = aMapAutoNaviInterface
    }

    override fun onReceive(context: Context, intent: Intent) {
        val listener = aMapAutoNaviInterface ?: return
        if (intent.getIntExtra(KEY_TYPE, 0) != GUIDE_INFO) return
        val bean = NavigationMsgBean()
        bean.CUR_ROAD_NAME = intent.getStringExtra("CUR_ROAD_NAME") ?: ""
        bean.NEXT_ROAD_NAME = intent.getStringExtra("NEXT_ROAD_NAME") ?: ""
        bean.CUR_SPEED = intent.getIntExtra("CUR_SPEED", 0)
        listener.onNaviUpdate(bean)
        // -1 marks an absent distance, while 0 still counts. With CAMERA_DIST 350 the camera call
        // gets 350; without it only onNaviUpdate runs.
        val distance = intent.getIntExtra("CAMERA_DIST", -1)
        if (distance >= 0) {
            listener.onCameraUpdate(
                intent.getIntExtra("CAMERA_TYPE", 0), distance, intent.getIntExtra("CAMERA_SPEED", 0)
            )
        }
    }

    companion object {
        const val KEY_TYPE = "KEY_TYPE"
        /**
         * A broadcast without KEY_TYPE reads 0 and never matches.
         */
        const val GUIDE_INFO = 10001
    }
}
