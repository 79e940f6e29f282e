package com.example.djvehiclecar.service

import android.app.Service
import android.content.Intent
import android.os.Binder
import android.os.IBinder

/** The navigation service the main screens stay bound to; its binder hands out the service. */
class NaviService : Service() {
    private val binder = NaviBinder()

    inner class NaviBinder : Binder() {
        val naviService: NaviService
            get() = this@NaviService
    }

    override fun onBind(intent: Intent): IBinder = binder
}
