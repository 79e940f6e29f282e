package com.example.djvehiclecar

import android.Manifest
import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.hardware.usb.UsbDevice
import android.os.Looper
import cn.wch.uartlib.WCHUARTManager
import com.example.djvehiclecar.service.NaviService
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import io.reactivex.schedulers.TestScheduler
import org.greenrobot.eventbus.EventBus
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.util.ReflectionHelpers
import java.time.Duration
import java.util.concurrent.TimeUnit

/** What Android and the user do around the app: permissions granted, services bound, time passing. */
object Host {
    /** Rx's timers (the heartbeat, the flicker) run on this clock, moved on with the main looper's. */
    val scheduler = TestScheduler()

    fun prepare(): Application {
        RxJavaPlugins.reset()
        RxJavaPlugins.setComputationSchedulerHandler { scheduler }
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        // The app's singletons outlive a test: a new run starts with none of the last one's state.
        val manager = WCHUARTManager.getInstance()
        manager.setUsbStateListener(null)
        manager.enumDevice().forEach { manager.detach(it) }
        EventBus::class.java.getDeclaredField("defaultInstance").apply { isAccessible = true }.set(null, null)
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.READ_PHONE_STATE
        )
        val service = Robolectric.setupService(NaviService::class.java)
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, NaviService::class.java), service.onBind(Intent(app, NaviService::class.java))
        )
        return app
    }

    /** A USB serial device for the stand-in driver. */
    fun newDevice(): UsbDevice = Shadow.newInstanceOf(UsbDevice::class.java).also {
        ReflectionHelpers.setField(it, "mName", "/dev/bus/usb/001/00" + ++devices)
    }

    private var devices = 0

    /** Lets millis of time pass, in steps of 100 ms. */
    fun idle(millis: Long = 0) {
        var left = millis
        do {
            val step = minOf(left, 100L)
            scheduler.advanceTimeBy(step, TimeUnit.MILLISECONDS)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step))
            left -= step
        } while (left > 0)
    }
}
