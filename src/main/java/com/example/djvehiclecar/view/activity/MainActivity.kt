/*
 * Runs the tyre-pressure screen: it keeps a USB serial chip open through WCHUARTManager, polls it
 * once a second, parses its framed replies into TPMS records for MotorViewTwoMode, and sends
 * commands back to it. Setup happens in two steps: initView registers EventBus and asks for
 * permissions, and only a granted request reaches applyAuthority, which starts the heartbeat, the
 * navigation receiver and the floating window. The heartbeat opens the first enumerated device,
 * openDevice registers onData, and onData feeds read_buffer to processingData, which takes
 * complete frames from its front. read_buffer, serialDataTime, isAuthority and the view model's
 * isOpenUsb flag are shared across USB callbacks, the timer and EventBus handlers. Navigation
 * broadcasts and EventBus requests become writes only while isOpenUsb is true.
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
import com.example.djvehiclecar.databinding.ActivityMainOriginalBinding
import com.example.djvehiclecar.listener.AMapAutoNaviInterface
import com.example.djvehiclecar.view.BaseApp
import com.example.djvehiclecar.vm.MotorViewTwoMode
import com.example.module_core.base.BaseActivity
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

@RuntimePermissions
class MainActivity :
    BaseActivity<ActivityMainOriginalBinding, MotorViewTwoMode>(), IUsbStateChange, IDataCallback,
    AMapAutoNaviInterface {
    /**
     * Set in onSubscribe, so a non-null value stops startUsbHeartbeat from starting a second
     * timer; onDestroy disposes it and clears it.
     */
    private var heartbeatDisposable: Disposable? = null
    /**
     * The four floating-window labels are null until initFloatWindow inflates them, and they are
     * reset to null when the window is destroyed, so every later update uses safe calls and does
     * nothing while the window is gone.
     */
    private var tvLeftFront: TextView? = null
    private var tvRightFront: TextView? = null
    private var tvLeftAfter: TextView? = null
    private var tvRightAfter: TextView? = null
    /**
     * Bytes pile up here across onData calls until processingData can cut a whole frame from the
     * front; the list is cleared on detach, on destroy, and in onData when it grows past 212
     * bytes.
     */
    private val read_buffer = ArrayList<Byte>()
    /**
     * True while a USB permission request is pending after NoPermissionException, which keeps the
     * heartbeat from reopening the device; openDevice success and usbDeviceDetach set it back to
     * false.
     */
    private var isAuthority = false
    /**
     * Millisecond time of the last received data or of a successful open; the heartbeat compares
     * it with the clock, and closeAll and detach set it to 0.
     */
    private var serialDataTime: Long = 0
    private var aMapAutoNaviReceiver: AMapAutoNaviReceiver? = null
    /**
     * 0 means the floating window is in use; applyAuthority replaces this initial 1 with the
     * "showWindow" preference, and BleDeviceStateBean events replace it later.
     */
    private var windowOpen = 1

    override fun getLayoutId(): Int = R.layout.activity_main_original

    override fun getViewModelId(): Int = BR.motorViewTwoMode
    override fun getViewModel(): MotorViewTwoMode = MotorViewTwoMode()

    override fun initView(savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this)
        // 初始化沉浸式
        initImmersionBar()

        applyAuthorityWithPermissionCheck()

        // The long click is consumed by returning true and triggers nothing else.
        findViewById<RelativeLayout>(R.id.layoutLeftWheel).setOnLongClickListener {
            true
        }
    }


    @NeedsPermission(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.READ_PHONE_STATE,
    )
    /**
     * Runs only after all three permissions are granted. The view model is initialised before the
     * USB listener and heartbeat start, because the heartbeat's first tick fires with no delay and
     * reads isOpenUsb and device.
     */
    fun applyAuthority() {
        getMViewModel().initData()
        WCHUARTManager.getInstance().setUsbStateListener(this)
        startUsbHeartbeat()
        registerNaviAMapAuto()
        // A missing "showWindow" preference reads as 0, so the floating window is shown by
        // default.
        windowOpen = BaseApp.mSPUtil!!.getInt("showWindow", 0)
        if (windowOpen == 0) {
            initFloatWindow()
        }

    }

    /**
     * The receiver reports through onNaviUpdate and onCameraUpdate on this activity; onDestroy
     * unregisters it.
     */
    private fun registerNaviAMapAuto() {
        aMapAutoNaviReceiver = AMapAutoNaviReceiver()
        aMapAutoNaviReceiver?.setAMapAutoNaviInterface(this)
        aMapAutoNaviReceiver?.also {
            val filter = IntentFilter()
            filter.addAction("AUTONAVI_STANDARD_BROADCAST_SEND")
            registerReceiver(aMapAutoNaviReceiver, filter)
        }
    }

    private fun usbFeatureSupported(): Boolean {
        return this.packageManager.hasSystemFeature(PackageManager.FEATURE_USB_HOST)
    }


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Hands the result to the generated overload, which calls either applyAuthority or
        // authorityRefuse.
        onRequestPermissionsResult(
            requestCode, grantResults
        )
    }


    /**
     * 初始化沉浸式
     * Init immersion bar.
     */
    private fun initImmersionBar() {
        //设置共同沉浸式样式
        immersionBar?.apply {
            // Clears any earlier bar settings before the shared style is applied.
            reset()
            statusBarDarkFont(false)
                .navigationBarColor(R.color.color_072849)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.color_191B1F)
                .init()
        }
    }

    @OnPermissionDenied(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.READ_PHONE_STATE,
    )
    /**
     * With a denial, applyAuthority never runs, so no USB listener, heartbeat or receiver is set
     * up.
     */
    fun authorityRefuse() {
        showPermissionDeniedDialog()
    }


    /**
     * A swap is sent only over an open port; otherwise the user just gets the disconnected toast.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun setWheelExchange(it: WheelExchange) {
        if (getMViewModel().isOpenUsb) {
            getExchangeCmd(it.exchangeIndex)
        } else {
            Toast.makeText(this, getString(R.string.device_disconnected_tips), Toast.LENGTH_SHORT)
                .show()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun setUnitSwitching(it: UnitSwitchingBean) {
        // isUnit picks between a unit change and the spare-tyre setting on the view model.
        if (it.isUnit) {
            getMViewModel().setUnit(it)
        } else {// 备胎模式
            getMViewModel().setSpareTire(it)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun setAlarmValue(it: AlarmValueBean) {
        if (getMViewModel().isOpenUsb) {
            getMViewModel().setAlarmValueMsg(it)
        } else {
            Toast.makeText(this, getString(R.string.device_disconnected_tips), Toast.LENGTH_SHORT)
                .show()
        }
    }

    /**
     * State 0 shows the window; any other state destroys it and nulls the labels, so the next
     * initFloatWindow inflates a new view instead of reusing the destroyed one.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun setSuspension(it: BleDeviceStateBean) {
        windowOpen = it.state
        if (it.state == 0) {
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
     * A bleModel of 0 only logs. Above 10, each index gives a wheel to unbind and a target for the
     * exchange command, for example index 4 gives (1, 3). Otherwise the six indexes are the six
     * pairs of four wheels, for example 3 gives (1, 2). The completion toast follows whatever
     * index arrived.
     */
    private fun getExchangeCmd(index: Int) {
        if (BaseApp.bleModel != 0) {
            if (BaseApp.bleModel > 10) {
                when (index) {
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
                when (index) {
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

            Toast.makeText(this, getString(R.string.exchangeCompleted), Toast.LENGTH_SHORT).show()
        } else {
            LogUtil.e("请先绑定...")
        }

    }

    /**
     * The view is built once, keyed on tvLeftFront being null; after that, later calls only show
     * the existing window again. The 100 dp square window is attached to the application context
     * and may show on the desktop, and tapping it starts MainActivityTwo as a new task.
     */
    private fun initFloatWindow() {
        if (tvLeftFront == null) {
            runOnUiThread {
                val view = LinearLayout.inflate(this, R.layout.view_floating_window, null)
                tvLeftFront = view.findViewById(R.id.tvLeftFront)
                tvRightFront = view.findViewById(R.id.tvRightFront)
                tvLeftAfter = view.findViewById(R.id.tvLeftAfter)
                tvRightAfter = view.findViewById(R.id.tvRightAfter)
                tvLeftFront?.setTextSize(13f)
                tvRightFront?.setTextSize(13f)
                tvLeftAfter?.setTextSize(13f)
                tvRightAfter?.setTextSize(13f)
                view.findViewById<RelativeLayout>(R.id.layoutFloat).setOnClickListener {
                    val intent = Intent(this, MainActivityTwo::class.java)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    startActivity(intent)
                }

                val windowSize = DisplayUtil.dip2px(this, 100f)
                FloatWindow.with(applicationContext)
                    .setView(view)
                    .setY(1, 0.60f)
                    .setWidth(windowSize)
                    .setHeight(windowSize)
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
     * The number passed in only decides the colour; the label text comes from the view model's bar
     * string. Example: value 2356 gives 235.6, rounds to 236, and times 0.1 gives 23.6. That
     * result is passed through AppTools string formatting, then compared with
     * Constant.highPressure (at or above gives 2) and Constant.lowPressure (at or below gives 1).
     * Any non-zero alarm turns the label red. The method does nothing unless windowOpen is 0.
     */
    fun setFloatingData(pos: Int, value: Int) {
        if (windowOpen != 0) return
        val dPress = value * 0.1
        val pressure = dPress.roundToInt().toDouble()
        val kpaTransBar = pressure * 0.1
        val bar = AppTools.stringTransDouble(AppTools.doubleTransString(kpaTransBar))
        val pressureAlarm = if (bar >= AppTools.stringTransDouble(Constant.highPressure)) {
            2
        } else if (bar <= AppTools.stringTransDouble(Constant.lowPressure)) {
            1
        } else 0
        // pos 0 to 3 select the left front, right front, left rear and right rear labels; any
        // other pos is ignored.
        when (pos) {
            0 -> {
                // The label shows the view model text up to the first Constant.barUnit, so for a
                // bar text of the form number + unit only the number is kept.
                val text = getMViewModel()?.leftAgoBarText?.get().toString()
                val index = text.indexOf(Constant.barUnit)
                tvLeftFront?.apply {
                    this.text = text.substring(0, index)
                }
                if (pressureAlarm > 0) {
                    tvLeftFront?.setTextColor(ContextCompat.getColor(this, R.color.color_F23E3E))
                } else {
                    tvLeftFront?.setTextColor(ContextCompat.getColor(this, R.color.color_white))
                }
            }

            1 -> {
                val text = getMViewModel()?.rightAgoBarText?.get().toString()
                val index = text.indexOf(Constant.barUnit)
                tvRightFront?.apply {
                    this.text = text.substring(0, index)
                }
                if (pressureAlarm > 0) {
                    tvRightFront?.setTextColor(ContextCompat.getColor(this, R.color.color_F23E3E))
                } else {
                    tvRightFront?.setTextColor(ContextCompat.getColor(this, R.color.color_white))
                }
            }

            2 -> {
                val text = getMViewModel()?.leftBotAgoBarText?.get().toString()
                val index = text.indexOf(Constant.barUnit)
                tvLeftAfter?.apply {
                    this.text = text.substring(0, index)
                }
                if (pressureAlarm > 0) {
                    tvLeftAfter?.setTextColor(ContextCompat.getColor(this, R.color.color_F23E3E))
                } else {
                    tvLeftAfter?.setTextColor(ContextCompat.getColor(this, R.color.color_white))
                }
            }

            3 -> {
                val text = getMViewModel()?.rightBotAgoBarText?.get().toString()
                val index = text.indexOf(Constant.barUnit)
                tvRightAfter?.apply {
                    this.text = text.substring(0, index)
                }
                if (pressureAlarm > 0) {
                    tvRightAfter?.setTextColor(ContextCompat.getColor(this, R.color.color_F23E3E))
                } else {
                    tvRightAfter?.setTextColor(ContextCompat.getColor(this, R.color.color_white))
                }
            }

            else -> {}
        }
    }

    /**
     * Resets one wheel's label to "0"; an unknown pos or a missing window does nothing.
     */
    fun setFloatingSingle(pos: Int) {
        when (pos) {
            0 -> tvLeftFront?.setText("0")
            1 -> tvRightFront?.setText("0")
            2 -> tvLeftAfter?.setText("0")
            3 -> tvRightAfter?.setText("0")
            else -> {}
        }

    }

    /**
     * Resets all four labels to "0"; before the window exists every call is a null-safe no-op.
     */
    fun initFloatingText() {
        try {
            tvLeftFront?.setText("0")
            tvRightFront?.setText("0")
            tvLeftAfter?.setText("0")
            tvRightAfter?.setText("0")
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Above bleModel 10 the swap takes two writes: unbind pos1, then exchange to pos2, with a 100
     * ms sleep on the calling thread between them and a 1000 ms write timeout. Other models send
     * one command that carries both positions, with timeout 0.
     */
    private fun setExchangeCmd(pos1: Int, pos2: Int) {
        if (BaseApp.bleModel > 10) {
            // 先发解绑命令，再发交换命令
            val cmd = CMDUtils.unboundTirePressure(pos1)
            WCHUARTManager.getInstance().writeData(
                getMViewModel().device,
                0,
                cmd,
                cmd.size,
                1000
            )
            Thread.sleep(100)
            val tyreCmd = CMDUtils.exchangeWheel(pos2)
            WCHUARTManager.getInstance().writeData(
                getMViewModel().device,
                0,
                tyreCmd,
                tyreCmd.size,
                1000
            )
        } else {
            val cmd = CMDUtils.exchangeWheel(pos1, pos2)
            WCHUARTManager.getInstance().writeData(
                getMViewModel().device,
                0,
                cmd,
                cmd.size,
                0
            )
        }
    }


    // Implement IUsbStateChange
    override fun usbDeviceAttach(device: UsbDevice) {

    }

    /**
     * Resets all connection state on the UI thread. isAuthority is cleared and serialDataTime
     * zeroed, so the next heartbeat tick treats the port as closed and may open a newly enumerated
     * device.
     */
    override fun usbDeviceDetach(device: UsbDevice) {
        runOnUiThread {
            read_buffer.clear()
            getMViewModel().settingImg.set(R.mipmap.ico_setting_img)
            isAuthority = false
            getMViewModel().isOpenUsb = false
            getMViewModel().usbConnectMsg.set(getString(R.string.deviceDisconnect))
            TipMediaPlayer.getInstance().stopPlay()
            getMViewModel().cancelNotice()
            serialDataTime = 0
            if (WCHUARTManager.getInstance().isConnected(device)) {
                WCHUARTManager.getInstance().disconnect(device)
            }
        }
    }

    /**
     * Only a grant opens the device. After a denial, isAuthority stays true, so the heartbeat
     * skips reopening until a detach clears it.
     */
    override fun usbDevicePermission(device: UsbDevice, result: Boolean) {
        runOnUiThread {
            if (result) {
                openDevice(device)
            }
        }

    }


    /**
     * Refreshing serialDataTime here is what keeps the heartbeat's 3-second check from marking the
     * port closed. Only the first length bytes of buffer are copied. A buffer already over 212
     * bytes is dropped before the new bytes are appended.
     */
    override fun onData(serialNumber: Int, buffer: ByteArray, length: Int) {
        serialDataTime = System.currentTimeMillis()
        val mBuf = ByteArray(length)
        System.arraycopy(buffer, 0, mBuf, 0, length)
        LogUtil.e("获取数据:${CYUtils.bytesToHexString(mBuf, length)}")
        if (read_buffer.size > 212) {
            read_buffer.clear()
        }

        for (i in 0 until length) read_buffer.add(mBuf[i])
        processingData(read_buffer)
    }


    /**
     * Nothing happens when the device is already connected. The device is stored on the view model
     * before opening, because every later write targets getMViewModel().device. A failed open
     * returns quietly and the heartbeat retries on a later tick.
     */
    private fun openDevice(device: UsbDevice) {
        if (!WCHUARTManager.getInstance().isConnected(device)) {
            try {
                getMViewModel().device = device
                // 尝试打开设备
                if (!WCHUARTManager.getInstance().openDevice(device)) {
                    return
                }
                getMViewModel().getLastTimeData()
                // 设置串口参数
                try {
                    // Only when the serial parameters are accepted is the port marked open, the
                    // data callback registered and the timestamp reset, so the liveness check
                    // starts fresh.
                    if (WCHUARTManager.getInstance().setSerialParameter(
                            device, 0, 115200, 8, 1, 0, false
                        )
                    ) {
                        getMViewModel().isOpenUsb = true
                        isAuthority = false
                        getMViewModel().settingImg.set(R.mipmap.ico_setting_img_yes)
                        // 注册数据回调接口
                        WCHUARTManager.getInstance().registerDataCallback(device, this)
                        serialDataTime = System.currentTimeMillis()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            } catch (e: ChipException) {
                e.printStackTrace()
            } catch (e: NoPermissionException) {
                // The pending flag holds off heartbeat retries until usbDevicePermission reports
                // the user's choice.
                isAuthority = true
                WCHUARTManager.getInstance().requestPermission(this, device)
            } catch (e: UartLibException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Disconnects every enumerated device that is still connected and zeroes the timestamp; any
     * exception is only printed.
     */
    private fun closeAll() {
        try {
            val lists = WCHUARTManager.getInstance().enumDevice()
            lists.indices.forEach { i ->
                // 判断设备是否连接上
                if (WCHUARTManager.getInstance().isConnected(lists[i])) {
                    // 断开设备
                    WCHUARTManager.getInstance().disconnect(lists[i])
                }
            }
            serialDataTime = 0
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Ticks start at once and repeat every second, delivered on the main thread. While open, each
     * tick polls all tyre pressures with a 100 ms timeout, updates the timed tip sound, and checks
     * liveness. While closed, each tick closes everything and opens the first enumerated device
     * unless a permission request is pending.
     */
    private fun startUsbHeartbeat() {
        if (heartbeatDisposable == null) {
            Observable.interval(0, 1, TimeUnit.SECONDS).subscribeOn(Schedulers.io()).observeOn(
                AndroidSchedulers.mainThread()
            ).subscribe(object : Observer<Long> {
                // Keeping the disposable lets onDestroy stop the polling, and it guards against a
                // second start.
                override fun onSubscribe(d: Disposable) {
                    heartbeatDisposable = d
                }

                override fun onNext(t: Long) {
                    if (getMViewModel().isOpenUsb) {
                        val cmd = CMDUtils.getAllTirePressure()
                        WCHUARTManager.getInstance()
                            .writeData(getMViewModel().device, 0, cmd, cmd.size, 100)
                        getMViewModel().setTimingTipSound()
                        val receiveDataTime = System.currentTimeMillis()
                        val diffTime = receiveDataTime - serialDataTime
                        // 超过3秒未收到串口数据视为断开
                        if (diffTime / 1000 > 3) {
                            getMViewModel().isOpenUsb = false
                        }
                    } else {
                        closeAll()
                        val lists = WCHUARTManager.getInstance().enumDevice()
                        LogUtil.e("设备列表：" + lists.size)
                        if (lists.size > 0 && !isAuthority) {
                            openDevice(lists[0])
                        }
                    }
                }

                // An error ends the interval stream and is only printed.
                override fun onError(e: Throwable) {
                    e.printStackTrace()
                }

                override fun onComplete() {
                }

            })
        }
    }

    /**
     * Frames start with the bytes A5 5A 37 C3, and bytes 4..7 give a length to which 8 is added
     * for the full frame size. A frame is handled once the buffer holds that many bytes; until
     * then later bytes keep being appended. Bytes before a header are dropped. At least 15 bytes
     * are needed first because index 13 is read.
     */
    private fun processingData(readBuf: ArrayList<Byte>) {
        // With 14 or fewer bytes the method waits for more data.
        if (readBuf.size > 14) {
            // Each header mismatch drops one leading byte and retries, so the buffer slides
            // forward until A5 5A 37 C3 sits at index 0.
            if (readBuf[0] != (0xA5).toByte()) return processingData(readBuf.apply { removeAt(0) })
            if (readBuf[1] != (0x5A).toByte()) return processingData(readBuf.apply { removeAt(0) })
            if (readBuf[2] != (0x37).toByte()) return processingData(readBuf.apply { removeAt(0) })
            if (readBuf[3] == (0xC3).toByte()) { //正确的数据
                val dataBuff = ByteArray(4)
                for (byIndex in 0..3) dataBuff[byIndex] = readBuf[byIndex + 4]
                // For example, if the four length bytes decode to 25, dataLen is 33. That is over
                // 32, so the frame goes to getTyreMsgAll once 33 bytes are buffered. A total
                // outside 15 to the buffer size consumes nothing on this call.
                val dataLen = CYUtils.byteArrayToInt(dataBuff) + 8
                if (dataLen in 15..readBuf.size) {
                    // Byte 12 picks the frame type: 0x0D carries tyre readings, and 0x54 is the
                    // reply to an unbind and carries the wheel index in byte 13. Frames longer
                    // than 32 bytes carry several sensors. Any complete frame is taken out of the
                    // buffer, even one of an unknown type.
                    if (readBuf[12] == (0x0D).toByte()) {//标准定频 数据
                        if (dataLen > 32) {
                            // copyOf(dataLen) cuts the array down to this one frame when more
                            // bytes follow it in the buffer.
                            var data = CYUtils.parseByteArray(readBuf).copyOf(dataLen)
                            getTyreMsgAll(data)
                        } else {
                            var data = CYUtils.parseByteArray(readBuf).copyOf(dataLen)
                            getTyreMsg(data)
                        }
                    } else if (readBuf[12] == (0x54).toByte()) { //解绑的返回数据

                        // wheelIndex is assigned before emptyBinding is called.
                        getMViewModel().wheelIndex = readBuf[13].toInt()
                        LogUtil.e("解绑：" + getMViewModel().wheelIndex)
                        getMViewModel().emptyBinding()
                    }

                    // readBuf is the same list as read_buffer when called from onData, so clearing
                    // this sublist removes the frame in place before the next frame is tried.
                    read_buffer.subList(0, dataLen).clear()
                    processingData(read_buffer)
                }
            } else processingData(readBuf.apply { removeAt(0) })
        }
    }

    /**
     * Reads one sensor: position at byte 13, id at 14 to 17, and pressure from bytes 18 and 19,
     * copied into the last two of four zeroed bytes. Temperature, battery, voltage and rssi follow
     * at bytes 20 to 23. Readings outside 0 to 20 after scaling are dropped: kpa 1996 gives 199.6,
     * then 200, then 20.0 and is kept, while 2100 gives 21.0 and is discarded.
     */
    private fun getTyreMsg(data: ByteArray) {
        val m = TPMS()
        val idBuf = ByteArray(4)
        System.arraycopy(data, 14, idBuf, 0, 4)
        val kpaBuf = ByteArray(4)
        System.arraycopy(data, 18, kpaBuf, 2, 2)
        m.id = CYUtils.byteArrayToInt(idBuf)
        m.pos = data[13].toInt()
        m.kpa = CYUtils.byteArrayToInt(kpaBuf)
        m.temp = data[20].toInt()
        m.vbat = data[21]
        m.voltage = data[22].toInt()
        m.rssi = data[23]
        val dPress = m.kpa * 0.1
        val pressure = dPress.roundToInt()
        val kpaTransBar = pressure * 0.1
        if (kpaTransBar > 20 || kpaTransBar < 0) return
        getMViewModel().setRealTimeData(m)
        LogUtil.e("数据解析：" + CYUtils.parseByte2HexnStr(data, data.size) + " 电量：" + m.vbat + " 压力:" + m.kpa)
    }

    /**
     * Records are 11 bytes apiece with 20 bytes of frame overhead, so a 42-byte frame gives (42 -
     * 20) / 11 = 2 records, starting at offsets 13 and 24. An out-of-range record is skipped with
     * continue while the others are still reported.
     */
    private fun getTyreMsgAll(data: ByteArray) {
        val idNum = (data.size - 20) / 11
        for (i in 0..idNum - 1) {
            val pos = i * 11
            val m = TPMS()
            val idBuf = ByteArray(4)
            System.arraycopy(data, 14 + pos, idBuf, 0, 4)
            val kpaBuf = ByteArray(4)
            System.arraycopy(data, 18 + pos, kpaBuf, 2, 2)
            m.id = CYUtils.byteArrayToInt(idBuf)
            m.pos = data[13 + pos].toInt()
            m.kpa = CYUtils.byteArrayToInt(kpaBuf)
            m.temp = data[20 + pos].toInt()
            m.vbat = data[21 + pos]
            m.voltage = data[22 + pos].toInt()
            m.rssi = data[23 + pos]
            LogUtil.e(" m.pos :${m.pos} ==== kpa:${m.kpa} === ${m.id}")
            val dPress = m.kpa * 0.1
            val pressure = dPress.roundToInt()
            val kpaTransBar = pressure * 0.1
            if (kpaTransBar > 20 || kpaTransBar < 0) continue
            getMViewModel().setRealTimeData(m)
        }
        LogUtil.e("数据解析all：" + CYUtils.parseByte2HexnStr(data, data.size))
    }

    // Implement AMapAutoNaviInterface
    override fun onNaviUpdate(bean: NavigationMsgBean) {
        if (getMViewModel().isOpenUsb) {
            LogUtil.e("当前道路:${bean.CUR_ROAD_NAME} 下一条路:${bean.NEXT_ROAD_NAME} 速度：${bean.CUR_SPEED}")
            val cmd = CMDUtils.sendHudNavigationMsg(bean, 0)
            WCHUARTManager.getInstance().writeData(getMViewModel().device, 0, cmd, cmd.size, 0)
        }
    }

    /**
     * Camera data follows the same rule: it is written only over an open port.
     */
    override fun onCameraUpdate(type: Int, distance: Int, speedLimit: Int) {
        if (getMViewModel().isOpenUsb) {
            LogUtil.e("限速:${type} 距离最近的电子眼距离:${distance} 电子眼限速度：${speedLimit}")
            val cmd = CMDUtils.sendCameraData(type, distance, speedLimit)
            WCHUARTManager.getInstance().writeData(getMViewModel().device, 0, cmd, cmd.size, 0)
        }
    }

    /**
     * Every call rebuilds the configuration from defaults, fixes the font scale at 1 and sets the
     * locale from the "LANGUAGE" preference, which defaults to the simplified Chinese entry. An
     * unknown value leaves the default locale. The shared Resources object is updated in place
     * before it is returned.
     */
    override fun getResources(): Resources {
        val res = super.getResources();
        val config = Configuration()
        config.setToDefaults();//设置默认

        config.fontScale = 1f //设置正常字体大小的倍数
        when (BaseApp.mSPUtil!!.getString("LANGUAGE", "简体中文")) {
            "简体中文" -> config.setLocale(Locale.SIMPLIFIED_CHINESE)
            "English" -> config.setLocale(Locale.US)
            "TiếngViệt" -> config.setLocale(Locale("vi"))
        }
        //更新配置
        res.updateConfiguration(config, res.getDisplayMetrics());
        return res;
    }


    /**
     * Devices are closed before the heartbeat is disposed, and the receiver, the EventBus
     * registration and the floating window are released last, undoing each registration made in
     * initView and applyAuthority.
     */
    override fun onDestroy() {
        super.onDestroy()
        read_buffer.clear()
        closeAll()
        heartbeatDisposable?.also {
            it.dispose()
            heartbeatDisposable = null
        }
        aMapAutoNaviReceiver?.also {
            unregisterReceiver(it)
        }
        EventBus.getDefault().unregister(this)
        FloatWindow.destroy()
    }
}
