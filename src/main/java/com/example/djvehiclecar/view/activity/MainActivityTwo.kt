/*
 * Runs the main tire-pressure screen: it finds a USB serial device through WCHUARTManager, keeps
 * it open with a once-a-second heartbeat, reads its byte frames and hands the decoded per-wheel
 * readings to MotorViewMode. Control starts when the location permission is granted:
 * applyAuthority registers the USB listener, starts the heartbeat and the navigation receiver.
 * Each heartbeat tick either polls an open device or disconnects everything and reopens the first
 * device found. openDevice registers onData, which feeds read_buffer into processingData; that
 * cuts out whole frames and routes them to getTyreMsg, getTyreMsgAll or an unbinding. EventBus
 * events and navigation broadcasts write commands to the device only while the view model's
 * isOpenUsb is true, and a floating window mirrors the four pressures when windowOpen is 0.
 */
package com.example.djvehiclecar.view.activity

import android.Manifest
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.content.res.Resources
import android.hardware.usb.UsbDevice
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat

import cn.wch.uartlib.WCHUARTManager
import cn.wch.uartlib.callback.IDataCallback
import cn.wch.uartlib.callback.IUsbStateChange
import cn.wch.uartlib.exception.ChipException
import cn.wch.uartlib.exception.NoPermissionException
import cn.wch.uartlib.exception.UartLibException

import com.example.djvehiclecar.BR
import com.example.djvehiclecar.R
import com.example.djvehiclecar.bean.AlarmValueBean
import com.example.djvehiclecar.bean.BleDeviceStateBean
import com.example.djvehiclecar.bean.Constant
import com.example.djvehiclecar.bean.NavigationMsgBean
import com.example.djvehiclecar.bean.TPMS
import com.example.djvehiclecar.bean.UnitSwitchingBean
import com.example.djvehiclecar.bean.WheelExchange
import com.example.djvehiclecar.broadcast.AMapAutoNaviReceiver
import com.example.djvehiclecar.databinding.ActivityMainFiveRoundsBinding
import com.example.djvehiclecar.listener.AMapAutoNaviInterface
import com.example.djvehiclecar.view.BaseApp
import com.example.djvehiclecar.vm.MotorViewMode
import com.example.module_core.base.BaseActivity
import com.example.module_core.network.converter.RxScheduler
import com.example.module_core.utils.DisplayUtil
import com.example.module_core.utils.LogUtil
import com.yhao.floatwindow.FloatWindow

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.util.Locale
import java.util.concurrent.TimeUnit

import kotlin.math.roundToInt

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.RuntimePermissions

/**
 * PermissionsDispatcher reads this annotation and generates applyAuthorityWithPermissionCheck and
 * the two-argument onRequestPermissionsResult used below, which route to applyAuthority on grant
 * or authorityRefuse on denial.
 */
@RuntimePermissions
class MainActivityTwo : BaseActivity<ActivityMainFiveRoundsBinding, MotorViewMode>(),
    IUsbStateChange,IDataCallback, AMapAutoNaviInterface {

    /**
     * Holds received bytes that are not yet part of a consumed frame; onData appends,
     * processingData removes from the front, and detach, destroy and the 212-byte cap empty it.
     */
    private val read_buffer = ArrayList<Byte>()

    //新增 （是否已经查过一次轮胎ID）
    private var isQueryOnce = false

    /**
     * Only created in registerNaviAMapAuto, so it stays null when the permission is refused, which
     * is why onDestroy unregisters it only when non-null.
     */
    private var aMapAutoNaviReceiver: AMapAutoNaviReceiver? = null

    /**
     * True while a USB permission request is outstanding; the heartbeat does not call openDevice
     * while it is set, so the request is not repeated every second. Detach or a successful open
     * clears it; a refused permission leaves it set until the next detach.
     */
    private var isAuthority = false

    override fun getViewModel(): MotorViewMode {
        return MotorViewMode()
    }

    /**
     * Wheel indexes used across this class are 0 left front, 1 right front, 2 left rear and 3
     * right rear, matching the view-model fields in showBindingView and setFloatingData.
     */
    override fun initView(savedInstanceState: Bundle?) {
        initImmersionBar()
        // Registration is undone in onDestroy; the @Subscribe methods below receive nothing before
        // this line.
        EventBus.getDefault().register(this)
        // Nothing USB-related starts until this resolves, because the heartbeat, listener and
        // receiver are all started from applyAuthority.
        applyAuthorityWithPermissionCheck()

        // Returning true consumes the long press. The key unbinds all wheels, and the floating
        // texts are zeroed to match.
        findViewById<ImageView>(R.id.viewKeyUnbinding).setOnLongClickListener {
            mViewModel?.oneKeyUnbound()
            initFloatingText()
            true
        }

        // Each wheel layout unbinds only its own index and zeroes only that wheel's floating text.
        findViewById<RelativeLayout>(R.id.layoutLeftWheel).setOnLongClickListener {
            mViewModel?.unBinding(0)
            setFloatingSingle(0)
            true
        }

        findViewById<RelativeLayout>(R.id.layoutRightWheel).setOnLongClickListener {
            mViewModel?.unBinding(1)
            setFloatingSingle(1)
            true
        }

        findViewById<RelativeLayout>(R.id.layoutBotLeftWheel).setOnLongClickListener {
            mViewModel?.unBinding(2)
            setFloatingSingle(2)
            true
        }

        findViewById<RelativeLayout>(R.id.layoutBotRightWheel).setOnLongClickListener {
            mViewModel?.unBinding(3)
            setFloatingSingle(3)
            true
        }

    }

    /**
     * Each call flips the marker of one wheel between shown and hidden.
     */
    fun showBindingState(p: Int) {
        when (p) {
            0 -> {
                if (mViewModel?.ivLeftFrontView!!.get() == View.VISIBLE) {
                    mViewModel?.ivLeftFrontView?.set(View.GONE)
                } else {
                    mViewModel?.ivLeftFrontView?.set(View.VISIBLE)
                }
            }
            1 -> {
                if (mViewModel?.ivRightFrontView!!.get() == View.VISIBLE) {
                    mViewModel?.ivRightFrontView?.set(View.GONE)
                } else {
                    mViewModel?.ivRightFrontView?.set(View.VISIBLE)
                }
            }
            2 -> {
                if (mViewModel?.ivLeftRearView!!.get() == View.VISIBLE) {
                    mViewModel?.ivLeftRearView?.set(View.GONE)
                } else {
                    mViewModel?.ivLeftRearView?.set(View.VISIBLE)
                }
            }
            3 -> {
                if (mViewModel?.ivRightRearView!!.get() == View.VISIBLE) {
                    mViewModel?.ivRightRearView?.set(View.GONE)
                } else {
                    mViewModel?.ivRightRearView?.set(View.VISIBLE)
                }
            }
        }
    }

    /**
     * Unlike showBindingState it only ever shows a marker; indexes outside 0..3 change nothing
     * beyond the log line.
     */
    fun showBindingView(pos: Int) {
        LogUtil.e("显示View:$pos")
        when (pos) {
            0 -> {
                mViewModel?.ivLeftFrontView?.set(View.VISIBLE)
            }
            1 -> {
                mViewModel?.ivRightFrontView?.set(View.VISIBLE)
            }
            2 -> {
                mViewModel?.ivLeftRearView?.set(View.VISIBLE)
            }
            3 -> {
                mViewModel?.ivRightRearView?.set(View.VISIBLE)
            }
        }
    }

    /**
     * reset clears styles left by an earlier call before the new chain is applied; init applies
     * them. Nothing happens when the base class gives no immersionBar.
     */
    private fun initImmersionBar() {
        //设置共同沉浸式样式
        val immersionBar = this.immersionBar
        if (immersionBar != null){
            immersionBar.reset()
            immersionBar
                .statusBarDarkFont(false)
                .navigationBarColor(R.color.color_072849)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.color_191B1F)
            immersionBar.init()
        }
    }


    @NeedsPermission(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION
    )
    /**
     * Order matters: initData prepares the view model before any USB callback or heartbeat tick
     * can use it, and the listener is set before the heartbeat so permission and detach events are
     * not missed.
     */
    fun applyAuthority() {
        mViewModel!!.initData()
        WCHUARTManager.getInstance().setUsbStateListener(this)
        startUsbHeartbeat()
        registerNaviAMapAuto()

        // Reads the saved floating-window choice; 0 means show it. mSPUtil must already be set or
        // this throws.
        windowOpen = BaseApp.mSPUtil!!.getInt("showWindow", 0)
        if (windowOpen == 0) initFloatWindow()
    }

    /**
     * 0 means the floating window is wanted; any other value makes setFloatingData return at once.
     * It holds 1 until applyAuthority loads the saved value.
     */
    private var windowOpen = 1

    /**
     * The receiver is given this activity as its AMapAutoNaviInterface, whose onNaviUpdate and
     * onCameraUpdate below forward data to the device.
     */
    private fun registerNaviAMapAuto() {
        aMapAutoNaviReceiver = AMapAutoNaviReceiver()
        aMapAutoNaviReceiver!!.setAMapAutoNaviInterface(this)
        val filter = IntentFilter()
        filter.addAction("AUTONAVI_STANDARD_BROADCAST_SEND")
        registerReceiver(aMapAutoNaviReceiver, filter)
    }

    /**
     * True when the system reports USB host support.
     */
    private fun usbFeatureSupported(): Boolean {
        return packageManager.hasSystemFeature(PackageManager.FEATURE_USB_HOST)
    }

    /**
     * The second call hands the result to the generated PermissionsDispatcher helper; without it
     * applyAuthority would never run after a fresh grant.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        onRequestPermissionsResult(
            requestCode,
            grantResults
        )
    }

    @OnPermissionDenied(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION
    )
    /**
     * When denied, no heartbeat, USB listener or receiver is started, so the screen never
     * connects.
     */
    fun authorityRefuse() {
        showPermissionDeniedDialog()
    }

    /**
     * Delivered on the main thread; the exchange index is turned into wheel pairs by
     * getExchangeCmd, and a toast is shown instead when no device is open.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun setWheelExchange(ex: WheelExchange) {
        if (mViewModel!!.isOpenUsb) {
            getExchangeCmd(ex.exchangeIndex)
        } else {
            Toast.makeText(
                this@MainActivityTwo,
                getString(R.string.device_disconnected_tips),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * One event type carries two settings: isUnit true is a unit change, false a spare-tire
     * change, each handled in the view model.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun setUnitSwitching(event: UnitSwitchingBean) {
        if (event.isUnit) {
            mViewModel!!.setUnit(event)
        } else {
            mViewModel!!.setSpareTire(event)
        }
    }

    /**
     * Alarm thresholds are passed on only while the device is open, otherwise the user gets the
     * disconnected toast.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun setAlarmValue(alarmValue: AlarmValueBean) {
        if (mViewModel!!.isOpenUsb) {
            mViewModel!!.setAlarmValueMsg(alarmValue)
        } else {
            Toast.makeText(
                this@MainActivityTwo,
                getString(R.string.device_disconnected_tips),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    //监听蓝牙开关
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun setSuspension(event: BleDeviceStateBean) {
        // Any state other than 0 destroys the window and nulls the four views, so the next
        // initFloatWindow rebuilds it and setFloatingData stops updating through windowOpen.
        windowOpen = event.state
        if (event.state == 0) {
            initFloatWindow()
        } else {
            FloatWindow.destroy()

            tvLeftFront = null
            tvRightFront = null
            tvLeftAfter = null
            tvRightAfter = null
        }
    }

    /**
     * Views inside the floating window; tvLeftFront being null is the test initFloatWindow uses
     * for whether the window has been built.
     */
    private var tvLeftFront: TextView? = null
    private var tvRightFront: TextView? = null
    private var tvLeftAfter: TextView? = null
    private var tvRightAfter: TextView? = null

    /**
     * Builds the window on the first call and only shows it again on later calls; the build runs
     * inside runOnUiThread so it can be reached from a non-UI caller.
     */
    private fun initFloatWindow() {
        if (tvLeftFront == null) {
            runOnUiThread {

                val view = LinearLayout.inflate(
                    this@MainActivityTwo,
                    R.layout.view_floating_window, null
                )

                tvLeftFront = view.findViewById(R.id.tvLeftFront)
                tvRightFront = view.findViewById(R.id.tvRightFront)
                tvLeftAfter = view.findViewById(R.id.tvLeftAfter)
                tvRightAfter = view.findViewById(R.id.tvRightAfter)

                tvLeftFront?.textSize = 13f
                tvRightFront?.textSize = 13f
                tvLeftAfter?.textSize = 13f
                tvRightAfter?.textSize = 13f

                val layoutFloat = view.findViewById<RelativeLayout>(R.id.layoutFloat)

                // Tapping the window starts this activity again with FLAG_ACTIVITY_NEW_TASK.
                layoutFloat.setOnClickListener {
                    val intent =
                        Intent(
                            this@MainActivityTwo,
                            MainActivityTwo::class.java
                        )
                    intent.flags =
                        Intent.FLAG_ACTIVITY_NEW_TASK
                    startActivity(intent)
                }

                // 100 dp in pixels is used for both width and height, so the window is square at
                // any screen density.
                val dp_100 = DisplayUtil.dip2px(this@MainActivityTwo, 100f)

                // Built on the application context; FloatWindow.destroy in onDestroy or in
                // setSuspension removes it.
                FloatWindow.with(applicationContext)
                    .setView(view)
                    .setY(1, 0.6f)
                    .setWidth(dp_100)
                    .setHeight(dp_100)
                    .setMoveType(2)
                    .setDesktopShow(true)
                    .build()
                FloatWindow.get().show()
            }
        } else {
            FloatWindow.get().show()
        }
    }

    /**
     * value only picks the color; the shown text comes from the view model's bar text up to its
     * first line break, so that text must already be updated and must hold a "\n", otherwise
     * substring(0, -1) throws.
     */
    fun setFloatingData(p: Int, value: Int) {
        if (windowOpen != 0) return
        // Scales by 0.01 with one decimal: value 2345 gives 234.5, rounds to 235, then 23.5.
        val kpaTransBar = (value * 0.1).roundToInt() * 0.1
        val bar: Double = AppTools.stringTransDouble(AppTools.doubleTransString(kpaTransBar))
        var pressureAlarm = 0
        // At or above Constant.highPressure gives 2, at or below Constant.lowPressure gives 1;
        // either one makes the wheel text red, 0 keeps it white.
        when {
            (bar >= AppTools.stringTransDouble(Constant.highPressure)) -> {
                pressureAlarm = 2
            }

            (bar <= AppTools.stringTransDouble(Constant.lowPressure)) -> {
                pressureAlarm = 1
            }

            else -> {
                pressureAlarm = 0
            }
        }
        when (p) {
            0 -> {
                val text: String = mViewModel?.leftAgoBarText?.get().toString()
                tvLeftFront?.text = text.substring(0, text.indexOf("\n"))
                if (pressureAlarm > 0) tvLeftFront?.setTextColor(
                    ContextCompat.getColor(
                        this@MainActivityTwo,
                        R.color.color_F23E3E
                    )
                )
                else tvLeftFront?.setTextColor(
                    ContextCompat.getColor(
                        this@MainActivityTwo,
                        R.color.color_white
                    )
                )
            }
            1 -> {
                val text: String = mViewModel?.rightAgoBarText?.get().toString()
                tvRightFront?.text = text.substring(0, text.indexOf("\n"))
                if (pressureAlarm > 0) tvRightFront?.setTextColor(
                    ContextCompat.getColor(
                        this@MainActivityTwo,
                        R.color.color_F23E3E
                    )
                )
                else tvRightFront?.setTextColor(
                    ContextCompat.getColor(
                        this@MainActivityTwo,
                        R.color.color_white
                    )
                )
            }
            2 -> {
                val text: String = mViewModel?.leftBotAgoBarText?.get().toString()
                tvLeftAfter?.text = text.substring(0, text.indexOf("\n"))
                if (pressureAlarm > 0) tvLeftAfter?.setTextColor(
                    ContextCompat.getColor(
                        this@MainActivityTwo,
                        R.color.color_F23E3E
                    )
                )
                else tvLeftAfter?.setTextColor(
                    ContextCompat.getColor(
                        this@MainActivityTwo,
                        R.color.color_white
                    )
                )
            }
            3 -> {
                val text: String = mViewModel?.rightBotAgoBarText?.get().toString()
                tvRightAfter?.text = text.substring(0, text.indexOf("\n"))
                if (pressureAlarm > 0) tvRightAfter?.setTextColor(
                    ContextCompat.getColor(
                        this@MainActivityTwo,
                        R.color.color_F23E3E
                    )
                )
                else tvRightAfter?.setTextColor(
                    ContextCompat.getColor(
                        this@MainActivityTwo,
                        R.color.color_white
                    )
                )
            }
        }

    }

    /**
     * Zeroes one wheel after its unbinding; when the window has not been built the null views make
     * this a no-op.
     */
    private fun setFloatingSingle(pos: Int) {
        when (pos) {
            0 -> {
                tvLeftFront?.text = "0"
            }
            1 -> {
                tvRightFront?.text = "0"
            }
            2 -> {
                tvLeftAfter?.text = "0"
            }
            3 -> {
                tvRightAfter?.text = "0"
            }
        }
    }

    /**
     * Zeroes all four wheels after the one-key unbinding.
     */
    private fun initFloatingText() {
        try {
            tvLeftFront?.text = "0"
            tvRightFront?.text = "0"
            tvLeftAfter?.text = "0"
            tvRightAfter?.text = "0"
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /** 按绑定的型号把换胎序号转换成两个轮位 */
    private fun getExchangeCmd(ex: Int) {
        // With bleModel 0 nothing is sent and no toast appears, only a log line.
        if (BaseApp.bleModel == 0) {
            LogUtil.e("请先绑定...")
        } else {
            // Models above 10 map exchange indexes 0..3 to the same wheel twice, and 4 and 5 to
            // the pairs (1,3) and (2,3).
            if (BaseApp.bleModel > 10) {
                when (ex) {
                    0 -> {
                        setExchangeCmd(0, 0)
                    }
                    1 -> {
                        setExchangeCmd(1, 1)
                    }
                    2 -> {
                        setExchangeCmd(2, 2)
                    }
                    3 -> {
                        setExchangeCmd(3, 3)
                    }
                    4 -> {
                        setExchangeCmd(1, 3)
                    }
                    5 -> {
                        setExchangeCmd(2, 3)
                    }
                }
            } else {
                // Here the six indexes are the six pairs of the four wheels; for example 3 swaps 1
                // and 2, right front with left rear.
                when (ex) {
                    0 -> {
                        setExchangeCmd(0, 1)
                    }
                    1 -> {
                        setExchangeCmd(0, 2)
                    }
                    2 -> {
                        setExchangeCmd(0, 3)
                    }
                    3 -> {
                        setExchangeCmd(1, 2)
                    }
                    4 -> {
                        setExchangeCmd(1, 3)
                    }
                    5 -> {
                        setExchangeCmd(2, 3)
                    }
                }
            }
            // Shown for any nonzero model, even when ex matched no branch and nothing was written.
            Toast.makeText(
                this@MainActivityTwo,
                getString(R.string.exchangeCompleted),
                Toast.LENGTH_SHORT
            ).show()
        }

    }

    /**
     * mViewModel.device must have been set by openDevice; models above 10 send two commands, the
     * rest one command naming both wheels.
     */
    private fun setExchangeCmd(pos1: Int, pos2: Int) {
        if (BaseApp.bleModel > 10) {
            // First an unbinding for pos1, then after a 100 ms pause an exchange for pos2; the
            // pause blocks the calling thread, which is the main thread when reached from
            // setWheelExchange.
            val unboundTirePressure = CMDUtils.unboundTirePressure(pos1)
            WCHUARTManager.getInstance().writeData(
                mViewModel!!.device,
                0, unboundTirePressure,
                unboundTirePressure.size, 1000
            )
            Thread.sleep(100)
            val exchangeWheel1 = CMDUtils.exchangeWheel(pos2)
            WCHUARTManager.getInstance().writeData(
                mViewModel!!.device,
                0, exchangeWheel1,
                exchangeWheel1.size, 1000
            )
        } else {
            // One command carrying both wheels, written with 0 as the last argument instead of
            // 1000.
            val exchangeWheel = CMDUtils.exchangeWheel(pos1, pos2)
            WCHUARTManager.getInstance().writeData(
                mViewModel!!.device,
                0, exchangeWheel,
                exchangeWheel.size, 0
            )
        }
    }

    /** USB监听 */
    override fun usbDeviceDetach(device: UsbDevice) {
        // Runs on the UI thread and resets every piece of connection state the heartbeat checks.
        LogUtil.e("Usb断开.....")
        runOnUiThread {
            // Dropping buffered bytes stops a partial frame from the old device being joined to
            // data from the next one.
            read_buffer.clear()
            mViewModel!!.settingImg.set(R.mipmap.ico_setting_img)
            isAuthority = false
            // With isOpenUsb false the next heartbeat tick goes to its reconnect branch, and
            // isAuthority false lets it ask for permission again.
            mViewModel!!.isOpenUsb = false
            mViewModel!!.usbConnectMsg.set(getString(R.string.deviceDisconnect))
            TipMediaPlayer.instance.stopPlay()
            mViewModel!!.cancelNotice()
            serialDataTime = 0
            if (WCHUARTManager.getInstance().isConnected(device)) {
                WCHUARTManager.getInstance().disconnect(device)
            }
        }
    }

    /**
     * Only logs; a newly attached device is opened by the heartbeat, which enumerates devices
     * every second while none is open.
     */
    override fun usbDeviceAttach(device: UsbDevice) {
        LogUtil.e("Usb连接.....")
    }

    /**
     * Called with the outcome of requestPermission in openDevice; only a grant opens the device, a
     * refusal leaves isAuthority set.
     */
    override fun usbDevicePermission(device: UsbDevice, permission: Boolean) {
        runOnUiThread {
            if (permission) {
                openDevice(device)
            }
        }
    }

    /**
     * Only the first length bytes of the library buffer are valid, so only those are appended. The
     * 212-byte cap is checked before appending, so the buffer can briefly hold 212 bytes plus one
     * chunk.
     */
    override fun onData(serialNumber: Int, buffer: ByteArray, length: Int) {
        // The cap is checked before appending, so a stream with no valid header cannot grow the
        // list without bound.
        if (read_buffer.size > 212) read_buffer.clear()
        for (i in 0 until length) {
            read_buffer.add(buffer[i])
        }
        processingData(read_buffer)
        // Each chunk refreshes this stamp; the heartbeat treats a gap of 4 seconds or more as a
        // lost connection.
        serialDataTime = System.currentTimeMillis()
    }

    /**
     * Time in milliseconds of the last received chunk or of the last successful open; 0 after
     * detach or closeAll.
     */
    private var serialDataTime: Long = 0

    /**
     * Does nothing when the device is already connected. The device is stored in the view model
     * before opening, so every later writeData uses it.
     */
    private fun openDevice(device: UsbDevice) {
        if (!WCHUARTManager.getInstance().isConnected(device)) {
            try {
                mViewModel!!.device = device
                // getLastTimeData runs as soon as the device opens, before the serial parameters
                // are set.
                if (WCHUARTManager.getInstance()
                        .openDevice(device) //连接USB线
                ) {
                    mViewModel!!.getLastTimeData()

                    // This inner catch takes every Exception from setSerialParameter onward, so
                    // the outer catches below only see exceptions from openDevice itself.
                    try {
                        if (WCHUARTManager.getInstance() //设置连接参数
                                .setSerialParameter(device, 0, 115200, 8, 1, 0, false)
                        ) {
                            // isOpenUsb is set only after the parameters are accepted; until then
                            // the heartbeat still treats the device as closed.
                            mViewModel!!.isOpenUsb = true
                            isAuthority = false
                            mViewModel!!.settingImg.set(R.mipmap.ico_setting_img_yes)
                            WCHUARTManager.getInstance().registerDataCallback(
                                device, this@MainActivityTwo
                            )
                            // Without this stamp the next tick would measure the gap from 0 or an
                            // old value and mark the device closed at once.
                            serialDataTime = System.currentTimeMillis()
                            // isQueryOnce is never cleared here, so the per-wheel queries run only
                            // on the first successful open of this activity, not after reconnects.
                            if (!isQueryOnce) {
                                isQueryOnce = true
                                val tirePressure = CMDUtils.getTirePressure(0)
                                WCHUARTManager.getInstance().writeData(
                                    device, 0, tirePressure,
                                    tirePressure.size, 1000
                                )
                                // Queries for wheels 1 to 3 go through RxScheduler.scheduleMain
                                // with 500, 1000 and 1500 as the second argument rather than being
                                // written back to back.
                                RxScheduler.scheduleMain({
                                    val tirePressure1 = CMDUtils.getTirePressure(1)
                                    WCHUARTManager.getInstance().writeData(
                                        device, 0, tirePressure1,
                                        tirePressure1.size, 1000
                                    )
                                }, 500)
                                RxScheduler.scheduleMain({
                                    val tirePressure2 = CMDUtils.getTirePressure(2)
                                    WCHUARTManager.getInstance().writeData(
                                        device, 0, tirePressure2,
                                        tirePressure2.size, 1000
                                    )
                                }, 1000)
                                RxScheduler.scheduleMain({
                                    val tirePressure3 = CMDUtils.getTirePressure(3)
                                    WCHUARTManager.getInstance().writeData(
                                        device, 0, tirePressure3,
                                        tirePressure3.size, 1000
                                    )
                                }, 1500)
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            } catch (e: ChipException) {
                e.printStackTrace()
            } catch (e: NoPermissionException) {
                // The permission result comes back through usbDevicePermission, which calls
                // openDevice again on a grant.
                isAuthority = true
                WCHUARTManager.getInstance().requestPermission(this@MainActivityTwo, device)
            } catch (e: UartLibException) {
                e.printStackTrace()
            }
        }
    }

    /** 关闭所有的设备  */
    private fun closeAll() {
        // Disconnects every connected device and swallows any exception. It runs on each heartbeat
        // tick while no device is open and again in onDestroy.
        try {
            val devices = WCHUARTManager.getInstance().enumDevice()
            for (i in devices.indices) {
                if (WCHUARTManager.getInstance().isConnected(devices[i])) {
                    WCHUARTManager.getInstance().disconnect(devices[i])
                }
            }
            serialDataTime = 0
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Set in onSubscribe; a non-null value stops startUsbHeartbeat from starting a second
     * interval, and onDestroy disposes and clears it.
     */
    private var heartbeatDisposable: Disposable? = null

    /**
     * Counts ticks while open; on every third tick the full pressure query is sent and it returns
     * to 0. It is not reset on disconnect.
     */
    private var indexCount = 0

    /**
     * Ticks start at once and then every second, and are handled on the main thread, so every
     * device read and write here runs there.
     */
    private fun startUsbHeartbeat() {
        //开启心跳
        if (heartbeatDisposable == null) {
            Observable.interval(0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Observer<Any?> {
                    override fun onSubscribe(d: Disposable) {
                        heartbeatDisposable = d
                    }

                    override fun onNext(t: Any?) {
                        if (mViewModel!!.isOpenUsb) {
                            mViewModel!!.setTimingTipSound()


                            // Ticks give 1, 2, then 3, which is above 2 and sends the query, so
                            // the full query goes out on every third tick.
                            indexCount++
                            if (indexCount > 2) {
                                indexCount = 0
                                val allTirePressure = CMDUtils.getAllTirePressure()
                                WCHUARTManager.getInstance().writeData(
                                    mViewModel!!.device,
                                    0, allTirePressure, allTirePressure.size, 100
                                )
                            }
                            val nowTime = System.currentTimeMillis()
                            // Integer seconds: a 3999 ms gap gives 3 and keeps the device open,
                            // 4000 ms gives 4 and marks it closed. The next tick then runs the
                            // reconnect branch.
                            if ((nowTime - serialDataTime) / 1000 > 3) {
                                mViewModel!!.isOpenUsb = false
                            }
                        } else {
                            // Disconnects everything, then opens the first enumerated device
                            // unless a permission request is pending; this repeats every second
                            // until an open succeeds.
                            closeAll()

                            val devices = WCHUARTManager.getInstance().enumDevice()
                            if (devices.size > 0 && !isAuthority) {
                                val device = devices[0]
                                openDevice(device)
                            }
                        }
                    }

                    // Only prints; after an error the interval stops, and heartbeatDisposable
                    // stays non-null, so startUsbHeartbeat will not start another.
                    override fun onError(e: Throwable) {
                        e.printStackTrace()
                    }

                    override fun onComplete() {}
                })
        }
    }

    /**
     * Bytes collect in read_buffer until they form one whole frame. A frame is the header A5 5A 37
     * C3, a 4-byte length field at offsets 4..7, and a command byte at offset 12. Bytes before a
     * header are dropped; a frame that never completes stays until the 212-byte cap in onData
     * empties the buffer.
     */
    private fun processingData(readBuf: ArrayList<Byte>) {
        // Fewer than 15 bytes wait for the next chunk; 15 is also the smallest frame length
        // accepted below.
        if (readBuf.size > 14) {
            // Each mismatch drops one leading byte and tries again, sliding until the header sits
            // at offset 0 or 14 or fewer bytes remain.
            if (readBuf[0] != 0xA5.toByte()) return processingData(readBuf.apply { removeAt(0) })
            if (readBuf[1] != 0X5A.toByte()) return processingData(readBuf.apply { removeAt(0) })
            if (readBuf[2] != 0X37.toByte()) return processingData(readBuf.apply { removeAt(0) })
            if (readBuf[3] != 0xC3.toByte()) return processingData(readBuf.apply { removeAt(0) })
            //长度
            val lengthBuf = ByteArray(4)
            for (i in 0..3) lengthBuf[i] = readBuf[i + 4]

            // Total frame size is the length field plus 8; a field of 16 gives a 24-byte frame,
            // the size getTyreMsg reads through index 23.
            val length = CYUtils.byteArrayToInt(lengthBuf) + 8
            // A frame is handled once the buffer holds that many bytes. A frame split across
            // several onData calls is parsed on the call that completes it.
            if (length in 15..readBuf.size) {
                // 0x54 解绑，0x0D 轮胎数据
                when (readBuf[12]) {
                    0x54.toByte() -> {
                        // Byte 13 names the unbound wheel; it is stored before emptyBinding, which
                        // reads it from the view model.
                        mViewModel!!.wheelIndex = readBuf[13].toInt()
                        LogUtil.e("解绑：" + mViewModel!!.wheelIndex)
                        mViewModel!!.emptyBinding()
                    }
                    // Frames longer than 32 bytes carry several wheel records and go to
                    // getTyreMsgAll, shorter ones carry one. copyOf(length) keeps only this
                    // frame's bytes.
                    0x0D.toByte() -> {
                        if (length > 32) {
                            getTyreMsgAll(CYUtils.parseByteArray(readBuf).copyOf(length))
                        } else {
                            getTyreMsg(CYUtils.parseByteArray(readBuf).copyOf(length))
                        }
                    }
                }
                // Only the frame's bytes are removed, so a next frame that came with it starts
                // again at offset 0.
                read_buffer.subList(0, length).clear()
                // The recursion ends once fewer than 15 bytes remain or the next frame is not yet
                // complete.
                processingData(read_buffer)
            }
        }
    }

    /**
     * Byte 13 is the wheel position, 14..17 the ID, 18..19 the pressure, 20 the temperature, 21
     * VBAT, 22 voltage and 23 RSSI, so the frame must be at least 24 bytes.
     */
    private fun getTyreMsg(readBuf: ByteArray) {
        val m = TPMS()
        // 参数
        val wheelParam = ByteArray(4)
        System.arraycopy(readBuf, 14, wheelParam, 0, 4)
        //压力
        val kpaBuf = ByteArray(4)
        // The two pressure bytes go into the last two slots and the first two stay zero, so
        // byteArrayToInt gets only a two-byte value.
        System.arraycopy(readBuf, 18, kpaBuf, 2, 2)

        m.ID = CYUtils.byteArrayToInt(wheelParam)
        m.POS = readBuf[13].toInt()
        m.KPA = CYUtils.byteArrayToInt(kpaBuf)
        // toInt keeps the byte's sign, so a byte of 0xFF becomes -1.
        m.TEMP = readBuf[20].toInt()
        m.VBAT = readBuf[21]
        m.voltage = readBuf[22].toInt()
        m.RSSI = readBuf[23]
        mViewModel!!.setRealTimeData(m, false)
        LogUtil.e(
            "数据解析：" + CYUtils.parseByte2HexnStr(
                readBuf,
                readBuf.size
            ) + " 电量：" + m.voltage + " 压力:" + m.KPA + " pos:" + m.POS + " 温度:" + m.TEMP + " == " + m.ID
        )
    }

    /**
     * Wheel records are 11 bytes each, starting at offset 13, with the same field layout as
     * getTyreMsg shifted by i * 11.
     */
    private fun getTyreMsgAll(readBuf: ByteArray) {
        var kpaBuf: ByteArray
        var wheelParam: ByteArray
        var mpos = 0
        // The record count is (size - 20) / 11: a 64-byte frame gives 4 records at offsets 13, 24,
        // 35 and 46, and a 33-byte frame gives 1.
        for (i in 0..(readBuf.size - 20) / 11 - 1) {
            mpos = i * 11
            val m = TPMS()
            // 参数
            wheelParam = ByteArray(4)
            System.arraycopy(readBuf, 14 + mpos, wheelParam, 0, 4)
            //压力
            kpaBuf = ByteArray(4)
            System.arraycopy(readBuf, 18 + mpos, kpaBuf, 2, 2)

            m.ID = CYUtils.byteArrayToInt(wheelParam)
            m.POS = readBuf[13 + mpos].toInt()
            m.KPA = CYUtils.byteArrayToInt(kpaBuf)
            m.TEMP = readBuf[20 + mpos].toInt()
            m.VBAT = readBuf[21 + mpos]
            m.voltage = readBuf[22 + mpos].toInt()
            m.RSSI = readBuf[23 + mpos]
            LogUtil.e(" m.pos :" + m.POS + " ==== kpa:" + m.KPA + " === " + m.ID)
            // Each record is passed on alone, so the view model gets one call per wheel in frame
            // order.
            mViewModel!!.setRealTimeData(m, false)
        }

        LogUtil.e("数据解析all：" + CYUtils.parseByte2HexnStr(readBuf, readBuf.size))
    }

    /**
     * Navigation updates reach the device only while it is open; they are dropped otherwise.
     */
    override fun onNaviUpdate(bean: NavigationMsgBean) {
        if (mViewModel!!.isOpenUsb) {
            LogUtil.e(
                "当前道路:" + bean.CUR_ROAD_NAME +
                        " 下一条路:" + bean.NEXT_ROAD_NAME +
                        " 速度：" + bean.CUR_SPEED
            )
            val navigationCmd = CMDUtils.sendHudNavigationMsg(bean, 0)
            WCHUARTManager.getInstance().writeData(
                mViewModel!!.device,
                0, navigationCmd,
                navigationCmd.size, 0
            )
        }
    }

    /**
     * Speed-camera data follows the same rule, sent only while the device is open.
     */
    override fun onCameraUpdate(type: Int, distance: Int, speedLimit: Int) {
        if (mViewModel!!.isOpenUsb) {
            LogUtil.e(
                "限速:" + type + " 距离最近的电子眼距离:" + distance +
                        " 电子眼限速度：" + speedLimit
            )
            val cameraData = CMDUtils.sendCameraData(type, distance, speedLimit)
            WCHUARTManager.getInstance().writeData(
                mViewModel!!.device,
                0, cameraData,
                cameraData.size, 0
            )
        }
    }

    /**
     * Runs on every resource lookup, so a language change in preferences takes effect on the next
     * lookup. Starting from setToDefaults and fixing fontScale at 1.0 keeps the system font-size
     * setting from resizing text.
     */
    override fun getResources(): Resources {
        val resources = super.getResources()
        val configuration = Configuration()
        configuration.setToDefaults() // 重置为默认配置
        configuration.fontScale = 1.0f // 设置字体大小比例为 1.0
        // Default is 简体中文 when nothing is saved; any other saved value sets no locale.
        when (BaseApp.mSPUtil!!.getString("LANGUAGE", "简体中文")) {
            "English" -> {
                configuration.setLocale(Locale.US)
            }
            "简体中文" -> {
                configuration.setLocale(Locale.SIMPLIFIED_CHINESE)
            }
            "TiếngViệt" -> {
                configuration.setLocale(Locale("vi"))
            }
        }
        resources.updateConfiguration(configuration, resources.displayMetrics)
        return resources
    }


    /**
     * Teardown stops the heartbeat so no tick touches a destroyed activity, and removes the
     * receiver, EventBus registration and floating window set up earlier.
     */
    override fun onDestroy() {
        super.onDestroy()
        read_buffer.clear()
        // Disconnects the device after the buffer is emptied, so no leftover bytes reach
        // processingData.
        closeAll()

        if (heartbeatDisposable != null) {
            heartbeatDisposable!!.dispose()
            heartbeatDisposable = null
        }

        //卸载广播
        aMapAutoNaviReceiver?.let { unregisterReceiver(it) }

        EventBus.getDefault().unregister(this)

        //关闭浮窗
        FloatWindow.destroy()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_main_five_rounds
    }

    /**
     * BR.motorViewMode is the data-binding id of the layout variable named motorViewMode.
     */
    override fun getViewModelId(): Int = BR.motorViewMode
}
