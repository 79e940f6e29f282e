package com.example.djvehiclecar.broadcast

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.example.djvehiclecar.view.activity.MainActivityTwo

/** A tap on the tyre alarm notification opens the main screen. */
class NotificationClickReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val main = Intent(context, MainActivityTwo::class.java)
        main.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        context.startActivity(main)
    }
}
