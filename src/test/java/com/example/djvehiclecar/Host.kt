package com.example.djvehiclecar

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.hardware.usb.UsbDevice
import android.os.Looper
import android.speech.tts.TextToSpeech
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import cn.wch.uartlib.WCHUARTManager
import com.example.djvehiclecar.bean.TPMS
import com.example.djvehiclecar.service.NaviService
import com.example.djvehiclecar.vm.MotorBroadcastVM
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import io.reactivex.schedulers.TestScheduler
import org.greenrobot.eventbus.EventBus
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.ShadowWindowManagerImpl
import org.robolectric.shadow.api.Shadow
import org.robolectric.util.ReflectionHelpers
import java.time.Duration
import java.util.concurrent.TimeUnit

/** What Android and the user do around the app: permissions granted, services bound, time passing. */
object Host {
    /** Rx's timers (the heartbeat, the flicker) run on this clock, moved on with the main looper's. */
    var scheduler = TestScheduler()

    fun prepare(): Application {
        scheduler = TestScheduler()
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

    fun app(): Application = RuntimeEnvironment.getApplication()

    /** A USB serial device for the stand-in driver. */
    fun newDevice(): UsbDevice = Shadow.newInstanceOf(UsbDevice::class.java).also {
        ReflectionHelpers.setField(it, "mName", "/dev/bus/usb/001/00" + ++devices)
    }

    private var devices = 0

    fun <T : Activity> launch(cls: Class<T>): ActivityController<T> =
        Robolectric.buildActivity(cls).setup().also { idle() }

    /** Attaches a device and lets the heartbeat open it, the user granting USB permission. */
    fun openLink(): UsbDevice {
        val device = newDevice()
        WCHUARTManager.getInstance().attach(device)
        idle(1100)
        return device
    }

    /**
     * The broadcast layout with its view model, bound the way BaseActivity binds a screen (no
     * activity of the app hosts it), and an open device that it writes to.
     */
    fun broadcastScreen(): Triple<Activity, MotorBroadcastVM, UsbDevice> {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val binding = DataBindingUtil.setContentView<ViewDataBinding>(activity, R.layout.activity_main_broadcast)
        val vm = MotorBroadcastVM().apply { attach(activity) }
        binding.setVariable(BR.motorBroadcastVM, vm)
        vm.initData()
        val device = newDevice()
        WCHUARTManager.getInstance().run { attach(device); requestPermission(activity, device); openDevice(device) }
        vm.device = device
        vm.isOpenUsb = true
        idle()
        return Triple(activity, vm, device)
    }

    /** One parsed tyre reading, as the screens hand it to their view model. */
    fun reading(pos: Int, id: Int, kpa: Int, temp: Int, voltage: Int) = TPMS().apply {
        POS = pos; ID = id; KPA = kpa; TEMP = temp; this.voltage = voltage
    }

    fun send(device: UsbDevice, frame: ByteArray) {
        WCHUARTManager.getInstance().send(device, frame)
        idle(100)
    }

    fun written(device: UsbDevice): List<ByteArray> = WCHUARTManager.getInstance().written(device)

    /** An 11-byte tyre record: position, id, kPa, ℃, battery, voltage in 0.1 V, signal. */
    fun record(pos: Int, id: Int, kpa: Int, temp: Int, voltage: Int): ByteArray = byteArrayOf(
        pos.toByte(), (id shr 24).toByte(), (id shr 16).toByte(), (id shr 8).toByte(), id.toByte(),
        (kpa shr 8).toByte(), kpa.toByte(), temp.toByte(), 0, voltage.toByte(), 0
    )

    /** The receiver's frame: header, length, 4 bytes, command, payload, a 7-byte tail for 0x0D. */
    fun frame(command: Int, payload: ByteArray, tail: Int = 7): ByteArray {
        val body = ByteArray(5 + payload.size + tail)
        body[4] = command.toByte()
        System.arraycopy(payload, 0, body, 5, payload.size)
        val size = body.size
        return byteArrayOf(0xA5.toByte(), 0x5A, 0x37, 0xC3.toByte(),
            (size shr 24).toByte(), (size shr 16).toByte(), (size shr 8).toByte(), size.toByte()) + body
    }

    fun tyres(vararg records: ByteArray): ByteArray = frame(0x0D, records.fold(ByteArray(0)) { a, b -> a + b })

    fun text(activity: Activity, id: Int): String = activity.findViewById<TextView>(id).text.toString()

    /** A view of the floating window, or null while none is shown. */
    fun <T : View> floatingView(id: Int): T? {
        val windowManager = app().getSystemService(Context.WINDOW_SERVICE) as WindowManager
        return Shadow.extract<ShadowWindowManagerImpl>(windowManager).views
            .firstNotNullOfOrNull { it.findViewById<T>(id)?.takeIf { v -> v.isShown } }
    }

    fun floating(id: Int): String? = floatingView<TextView>(id)?.text?.toString()

    fun longPress(activity: Activity, id: Int) {
        activity.findViewById<View>(id).performLongClick()
        idle()
    }

    fun click(activity: Activity, id: Int) {
        activity.findViewById<View>(id).performClick()
        idle()
    }

    /** The speech engine has started. */
    fun speechReady() {
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).onInitListener.onInit(TextToSpeech.SUCCESS)
    }

    fun spoken(): List<String> =
        ShadowTextToSpeech.getLastTextToSpeechInstance()?.let { shadowOf(it).spokenTextList } ?: emptyList()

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
