package com.example.djvehiclecar.view

import android.app.Application
import cn.wch.uartlib.WCHUARTManager
import com.example.djvehiclecar.view.activity.TipMediaPlayer
import com.example.module_core.utils.SPUtil

/** The application: opens the settings, sets up the USB serial driver and the prompt player. */
class BaseApp : Application() {
    override fun onCreate() {
        super.onCreate()
        mSPUtil = SPUtil(this, "djvehiclecar")
        WCHUARTManager.getInstance().init(this)
        TipMediaPlayer.instance.init(this)
    }

    companion object {
        var mSPUtil: SPUtil? = null

        /** The model of the bound TPMS module; 0 while none is bound. */
        var bleModel = 0
    }
}
