/*
 * Turns tyre-sensor readings into observable dashboard state, alarm messages, warning sounds and
 * one status notification, and sends unbind and threshold commands to a USB device. initData must
 * run first, because it loads thresholds and units into Constant, sets barSize and binds
 * NaviService. Each reading, live or replayed by getLastTimeData, passes through setRealTimeData
 * on the main thread. There it caches raw values, formats text through calculateBar, calculateTem
 * and setLevel, and saves tyreBean under the "TyreGson" preference. The threshold check in
 * calculateBar drives setAlarmTips, whose shared alertMsgList and alertTypeList feed notification
 * 124 and TipMediaPlayer; emptyBinding and usbDisconnect reset that state.
 */
package com.example.djvehiclecar.vm

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.graphics.BitmapFactory
import android.hardware.usb.UsbDevice
import android.os.Build
import android.os.IBinder
import android.text.SpannableStringBuilder
import android.view.View
import android.widget.Toast

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField

import cn.wch.uartlib.WCHUARTManager

import com.example.djvehiclecar.R
import com.example.djvehiclecar.bean.AlarmValueBean
import com.example.djvehiclecar.bean.Constant
import com.example.djvehiclecar.bean.TPMS
import com.example.djvehiclecar.bean.TyreBean
import com.example.djvehiclecar.bean.UnitSwitchingBean
import com.example.djvehiclecar.broadcast.NotificationClickReceiver
import com.example.djvehiclecar.service.NaviService
import com.example.djvehiclecar.view.BaseApp.Companion.mSPUtil
import com.example.djvehiclecar.view.activity.AppTools
import com.example.djvehiclecar.view.activity.CMDUtils
import com.example.djvehiclecar.view.activity.MainActivityTwo
import com.example.djvehiclecar.view.activity.SettingActivity
import com.example.djvehiclecar.view.activity.TipMediaPlayer
import com.example.module_core.base.BaseViewModel
import com.example.module_core.binding.command.BindingCommand
import com.example.module_core.network.converter.RxScheduler
import com.example.module_core.utils.DisplayUtil
import com.example.module_core.utils.LogUtil
import com.google.gson.Gson

import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import kotlin.math.roundToInt
import kotlin.properties.Delegates

/**
 * Most fields come in sets of four or five bindable slots: left front, right front, left rear,
 * right rear and the spare. The private helpers number these slots 1 to 5 as their tyre argument,
 * while TPMS.POS, wheelIndex and unBinding number the same slots 0 to 4. Every helper that touches
 * the UI dereferences activity with !!, so these methods must only run while the view model has
 * its activity attached.
 */
class MotorViewMode : BaseViewModel() {
    /**
     * 左前胎
     */
    val leftAgoBarText = ObservableField<SpannableStringBuilder>()

    /**
     * 左后胎
     */
    val leftBotAgoBarText = ObservableField<SpannableStringBuilder>()

    /**
     * 右前胎
     */
    val rightAgoBarText = ObservableField<SpannableStringBuilder>()

    /**
     * 右后胎
     */
    val rightBotAgoBarText = ObservableField<SpannableStringBuilder>()

    // 轮胎温度
    val leftTemperatureText = ObservableField("")
    /**
     * The temperature texts hold plain strings from calculateTem, such as "25℃" or "77.0℉", or the
     * zero text "0.0" plus the unit when a wheel is empty or reset.
     */
    val rightTemperatureText = ObservableField("")
    val leftBotTemperatureText = ObservableField("")
    val rightBotTemperatureText = ObservableField("")

    //轮胎电量
    val leftLevelText = ObservableField("")
    /**
     * The voltage texts come from setLevel in the form "2.8V". The placeholder is "0V" in initData
     * but "0v" in emptyBinding and usbDisconnect.
     */
    val rightLevelText = ObservableField("")
    val leftBotLevelText = ObservableField("")
    val rightBotLevelText = ObservableField("")

    //温度颜色
    val rightTemColor = ObservableField(R.color.color_white)
    /**
     * These colour fields start out holding colour resource IDs. initData, calculateTem and the
     * reset methods overwrite them with colour ints resolved through ContextCompat.getColor, so
     * after initData the value is a colour, not an ID. calculateTem chooses color_FA1644 above the
     * temperature threshold and white otherwise.
     */
    val leftTemColor = ObservableField(R.color.color_white)
    val rightBotTemColor = ObservableField(R.color.color_white)
    val leftBotTemColor = ObservableField(R.color.color_white)

    //气压颜色
    val rightAgoBarColor = ObservableField(R.color.color_white)
    /**
     * Like the temperature colours, these hold a resource ID until initData and a resolved colour
     * int afterwards. setAlarmTips sets white for normal pressure and color_FA1644 for both the
     * low and the high alarm state.
     */
    val rightBotAgoBarColor = ObservableField(R.color.color_white)
    val leftAgoBarColor = ObservableField(R.color.color_white)
    val leftBotAgoBarColor = ObservableField(R.color.color_white)

    //气压提示
    val leftAgoBarTips = ObservableField("")
    /**
     * Each tip shows the text of the normal_pressure, low_pressure or high_pressure string
     * resource. setAlarmTips chooses it from the state that calculateBar works out for that wheel.
     */
    val rightAgoBarTips = ObservableField("")
    val leftBotAgoBarTips = ObservableField("")
    val rightBotAgoBarTips = ObservableField("")

    /**
     * initData sets this to the insert-device prompt; nothing else in this class writes it.
     */
    val usbConnectMsg = ObservableField("")
    /**
     * setLevel switches these between ico_battery_zc and ico_battery_red. The reset paths put them
     * back to ico_battery_zc. The spare has no icon field, so a spare reading changes none of
     * them.
     */
    val leftLevelImg = ObservableField(R.mipmap.ico_battery_zc)
    val rightLevelImg = ObservableField(R.mipmap.ico_battery_zc)
    val leftBotLevelImg = ObservableField(R.mipmap.ico_battery_zc)
    val rightBotLevelImg = ObservableField(R.mipmap.ico_battery_zc)

    //是否显示警告
    val showLeftWarning = ObservableField(View.GONE)
    /**
     * Holds View visibility constants. setAlarmTips shows a wheel's warning for both low and high
     * pressure and hides it again on normal; emptyBinding and usbDisconnect hide it as well.
     */
    val showRightWarning = ObservableField(View.GONE)
    val showLeftBotWarning = ObservableField(View.GONE)
    val showRightBotWarning = ObservableField(View.GONE)

    //轮胎显示图片
    val ivLeftFrontView = ObservableField(View.VISIBLE)
    /**
     * These start VISIBLE and no method in this class changes them.
     */
    val ivRightFrontView = ObservableField(View.VISIBLE)
    val ivLeftRearView = ObservableField(View.VISIBLE)
    val ivRightRearView = ObservableField(View.VISIBLE)

    //胎压布局背景设置
    val layoutLeftBg = ObservableField(R.mipmap.img_green_bar_bg)
    /**
     * Holds the background resource for each pressure box: img_green_bar_bg while normal or reset,
     * and ico_red_bar_bg while that wheel is in a pressure alarm.
     */
    val layoutRightBg = ObservableField(R.mipmap.img_green_bar_bg)
    val layoutBotLeftBg = ObservableField(R.mipmap.img_green_bar_bg)
    val layoutBotRightBg = ObservableField(R.mipmap.img_green_bar_bg)

    //轮胎背景设置
    val viewLeftWheelBg = ObservableField(R.drawable.sp_left_wheel_yes_bg)
    /**
     * The "yes" shape is used for normal or reset wheels and the "no" shape while the wheel's
     * pressure is out of range. The left and right drawables differ, so each slot keeps its own
     * side.
     */
    val viewRightWheelBg = ObservableField(R.drawable.sp_right_wheel_yes_bg)
    val viewBotLeftWheelBg = ObservableField(R.drawable.sp_left_wheel_yes_bg)
    val viewBotRightWheelBg = ObservableField(R.drawable.sp_right_wheel_yes_bg)

    //备胎
    val viewFiveRounds = ObservableField(View.GONE)
    /**
     * viewFiveRounds follows openFiveRounds (set in initData and setSpareTire). viewFiveRoundsBG
     * switches to ico_five_yes_bg while the spare is in a low or high alarm.
     */
    val viewFiveRoundsBG = ObservableField(R.mipmap.ico_five_no_bg)
    /**
     * Unlike the four wheels, the spare texts are single-line spans: the newline is stripped from
     * the pressure text. The unit offset is therefore length - 3 on, for example, "2.4Bar", and
     * length - 1 for the temperature and voltage symbols.
     */
    val fiveAgoBarText = ObservableField<SpannableStringBuilder>()
    val fiveAgoTemText = ObservableField<SpannableStringBuilder>()
    val fiveAgoLevelText = ObservableField<SpannableStringBuilder>()

    //设置按钮图标
    val settingImg = ObservableField(R.mipmap.ico_setting_img)

    /**
     * 服务绑定状态
     */
    private var isBindingServices: Boolean = false
    /**
     * onServiceConnected casts the binder to NaviService.NaviBinder, so a binder of any other type
     * would throw ClassCastException here.
     */
    private val serviceConnection: ServiceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            val naviBinder = service as NaviService.NaviBinder
            val naviService = naviBinder.naviService
            // Marks the binding as live so that onCleared unbinds, even if bindService had
            // reported false.
            isBindingServices = true
        }

        // Only logs. isBindingServices is left as it is, so onCleared still calls unbindService
        // for a binding the system may reconnect later.
        override fun onServiceDisconnected(name: ComponentName?) {
            LogUtil.e("onServiceDisconnected...")
        }
    }

    /**
     * 是否打开了USB握手
     */
    public var isOpenUsb: Boolean = false

    /**
     * 当前获取的胎压数据缓存
     */
    private val tyreBean = TyreBean()

    /**
     * 压力温度文字大小
     */
    private var barSize = 0

    /**
     * 触发轮胎压力过高或者过低的信息集合
     */
    private val alertMsgList: ArrayList<String> = ArrayList()

    /**
     * 用于判断是哪一个轮胎触发了，丢给TipMediaPlayer去循环播放
     * 下标为提示音编号减1，值为0表示未报警
     * 1:左前轮高压、2:左前轮低压
     * 3:右前轮高压、4:右前轮低压
     * 5:左后轮高压、6:左后轮低压
     * 7:右后轮高压、8:右后轮低压
     * 9:备胎高压、10:备胎低压
     */
    private var alertTypeList: IntArray = intArrayOf(0, 0, 0, 0, 0, 0, 0, 0, 0, 0)

    /**
     * A Delegates.notNull property: reading it before anything assigns it throws
     * IllegalStateException. Every writeData call in this class reads it, and only oneKeyUnbound
     * and unBinding check isOpenUsb first.
     */
    var device: UsbDevice by Delegates.notNull()

    /**
     * 报警通知管理
     */
    private var noticeManager: NotificationManager? = null

    /**
     * 左侧轮胎温度
     */
    private var leftTemperature = 0

    /**
     * 右侧轮胎温度
     */
    private var rightTemperature = 0

    /**
     * 左侧轮缓存
     */
    private var leftAgoBar = 0

    /**
     * 右侧轮缓存
     */
    private var rightAgoBar = 0

    /**
     * 左侧后轮胎温度
     */
    private var leftBotTemperature = 0

    /**
     * 右侧后轮胎温度
     */
    private var rightBotTemperature = 0

    /**
     * 左侧后轮缓存
     */
    private var leftBotAgoBar = 0

    /**
     * 右侧后轮缓存
     */
    private var rightBotAgoBar = 0

    /**
     * Holds the raw spare temperature from the last reading. It also gates the all-zero check for
     * position 4 in setRealTimeData, and setUnit reformats from it.
     */
    private var fiveAgoTem = 0
    /**
     * Holds the raw spare pressure in kPa. setUnit reformats from it without running the alarm
     * check.
     */
    private var fiveAgoBar = 0
    /**
     * Loaded from the FIVE_ROUND preference in initData and changed by setSpareTire. While it is
     * false, position-4 readings skip all display and alarm work, although setRealTimeData still
     * saves tyreBean afterwards.
     */
    private var openFiveRounds: Boolean = false

    /**
     * 闪烁线程
     */
    private var flickerDisposable: Disposable? = null
    /**
     * Holds only the subscription from the latest setRealTimeData call; each call overwrites it,
     * and onCleared disposes whichever one is current.
     */
    private var disposable: Disposable? = null

    /**
     * 0左前,1右前,2左后,3右后,4备胎
     */
    var wheelIndex = 0

    /**
     * Must run before any reading is shown. It sets the placeholder texts and colours, copies the
     * stored thresholds and units into the shared Constant fields that calculateBar and
     * calculateTem read, computes barSize and binds NaviService. It needs a non-null activity and
     * mSPUtil.
     */
    fun initData() {
        leftAgoBarTips.set(activity!!.getString(R.string.normal_pressure))
        rightAgoBarTips.set(activity!!.getString(R.string.normal_pressure))
        leftBotAgoBarTips.set(activity!!.getString(R.string.normal_pressure))
        rightBotAgoBarTips.set(activity!!.getString(R.string.normal_pressure))
        usbConnectMsg.set(activity!!.getString(R.string.pleaseInsertTheDevice))
        rightTemColor.set(activity!!.let { ContextCompat.getColor(it, R.color.color_white) })
        leftTemColor.set(activity!!.let { ContextCompat.getColor(it, R.color.color_white) })
        rightBotTemColor.set(activity!!.let { ContextCompat.getColor(it, R.color.color_white) })
        leftBotTemColor.set(activity!!.let { ContextCompat.getColor(it, R.color.color_white) })
        rightAgoBarColor.set(activity!!.let { ContextCompat.getColor(it, R.color.color_white) })
        rightBotAgoBarColor.set(activity!!.let { ContextCompat.getColor(it, R.color.color_white) })
        leftAgoBarColor.set(activity!!.let { ContextCompat.getColor(it, R.color.color_white) })
        leftBotAgoBarColor.set(activity!!.let { ContextCompat.getColor(it, R.color.color_white) })

        // The thresholds stay strings. calculateBar parses the pressure limits on every call, and
        // calculateTem calls toInt on fetalTemperature, so a stored value such as "70.5" would
        // throw there and make calculateTem return its zero text.
        Constant.highPressure = mSPUtil!!.getString(Constant.HIGH_PRESSURE, "3.2")
        Constant.lowPressure = mSPUtil!!.getString(Constant.LOW_PRESSURE, "1.8")
        Constant.fetalTemperature = mSPUtil!!.getString(Constant.FETAL_TEMPERATURE, "70")
        Constant.barUnit = mSPUtil!!.getString(Constant.TIRE_PRESSURE_UNIT, "Bar")
        Constant.temUnit = mSPUtil!!.getString(Constant.FETAL_TEMPERATURE_UNIT, "℃")
        openFiveRounds = mSPUtil!!.getBoolean("FIVE_ROUND", false)

        // The placeholder reads "0.0", a newline, then the unit. With "Bar" it has 7 characters,
        // so length - 3 = 4 is the index where the unit starts. "Psi" is also three letters, which
        // is why every pressure span in this class uses the same length - 3 offset.
        var zonBar = "0.0" + "\n" + Constant.barUnit
        var zonTem = "0.0" + Constant.temUnit

        // Converts the dimen_10sp dimension from pixels back to sp. The result is passed as the
        // last getSbStyle argument on every styled span, and it stays 0 until this line has run.
        barSize = DisplayUtil.px2sp(
            activity, activity!!.resources.getDimension(R.dimen.dimen_10sp)
        )
        leftAgoBarText.set(
            AppTools.getSbStyle(
                activity, zonBar, zonBar.length - 3, 0, R.color.white, barSize
            )
        )
        rightAgoBarText.set(
            AppTools.getSbStyle(
                activity, zonBar, zonBar.length - 3, 0, R.color.white, barSize
            )
        )
        leftBotAgoBarText.set(
            AppTools.getSbStyle(
                activity, zonBar, zonBar.length - 3, 0, R.color.white, barSize
            )
        )
        rightBotAgoBarText.set(
            AppTools.getSbStyle(
                activity, zonBar, zonBar.length - 3, 0, R.color.white, barSize
            )
        )
        leftTemperatureText.set(zonTem)
        rightTemperatureText.set(zonTem)
        leftBotTemperatureText.set(zonTem)
        rightBotTemperatureText.set(zonTem)
        // These placeholders use an upper-case V, matching the format that setLevel produces.
        leftLevelText.set("0V")
        rightLevelText.set("0V")
        leftBotLevelText.set("0V")
        rightBotLevelText.set("0V")
        // With the spare enabled, its pressure placeholder becomes "0.0Bar" (6 characters, unit at
        // index 3). The temperature span starts at length - 1, the unit symbol, and the voltage
        // span starts at index 1 of "0V".
        if (openFiveRounds) {
            viewFiveRounds.set(View.VISIBLE)
            zonBar = zonBar.replace("\n", "")
            fiveAgoBarText.set(
                AppTools.getSbStyle(
                    activity, zonBar, zonBar.length - 3, 0, R.color.white, barSize
                )
            )
            fiveAgoTemText.set(
                AppTools.getSbStyle(
                    activity, zonTem, zonTem.length - 1, 0, R.color.white, barSize
                )
            )
            fiveAgoLevelText.set(
                AppTools.getSbStyle(
                    activity, "0V", 1, 0, R.color.white, barSize
                )
            )
        } else {
            viewFiveRounds.set(View.GONE)
        }

        //绑定服务
        val serviceIntent = Intent(activity, NaviService::class.java)
        // Keeps bindService's result so onCleared knows whether to unbind. BIND_AUTO_CREATE asks
        // the system to create NaviService if it is not already running.
        isBindingServices = activity!!.bindService(serviceIntent, serviceConnection, Context.BIND_AUTO_CREATE)
        // Obtains the player singleton up front; the returned instance is not kept here.
        TipMediaPlayer.getInstance()

    }

    /**
     * 按钮点击事件
     */
    val buttonClick: BindingCommand<Int> =
        BindingCommand { t ->
            when (t) {
                //设置
                R.id.ivSetting -> {
                    // Only the settings icon is handled; any other id falls through the when and
                    // does nothing.
                    startActivity(SettingActivity::class.java)
                }
            }
        }

    /**
     * 按钮长按事件
     */
    val buttonLongPressClick: BindingCommand<Int> =
        BindingCommand { t ->
            when (t) {
                //左前
                R.id.layout1 -> {
                    // Long presses on the four wheel layouts and the spare layout map to positions
                    // 0 to 4, the same numbering that TPMS.POS and wheelIndex use.
                    unBinding(0)
                }
                //右前
                R.id.layout2 -> {
                    unBinding(1)
                }
                //左后
                R.id.layout3 -> {
                    unBinding(2)
                }
                //右后
                R.id.layout4 -> {
                    unBinding(3)
                }
                //备胎
                R.id.layoutFiveRounds -> {
                    unBinding(4)
                }
                //一键解绑
                R.id.tvOneKey -> {
                    // A long press on tvOneKey unbinds every sensor at once and clears all local
                    // display and alarm state.
                    oneKeyUnbound()
                }
            }
        }

    /**
     * Sends the unbind-all command and then wipes local state straight away through usbDisconnect,
     * without waiting for any reply from the device. With the USB link marked closed it only shows
     * a toast and neither sends nor clears anything.
     */
    fun oneKeyUnbound() {
        if (isOpenUsb) {
            val cmd = CMDUtils.oneKeyUnbound()
            WCHUARTManager.getInstance().writeData(device, 0, cmd, cmd.size, 1000)
            usbDisconnect()
        } else {
            Toast.makeText(
                activity, activity!!.getString(R.string.device_disconnected_tips), Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * Replays the last saved TyreBean so the dashboard shows the previous values before live data
     * arrives. Each wheel whose flag is true goes through setRealTimeData with isInit = true. The
     * replay runs the full alarm path, so a saved out-of-range pressure raises the notification
     * and sound again, but it leaves the unbind flicker alone.
     */
    fun getLastTimeData() {
        val tyreGson = mSPUtil!!.getString("TyreGson", "")
        val gson = Gson()
        // The null check skips the whole replay when the stored preference does not produce a
        // bean.
        val tyreBeans = gson.fromJson(tyreGson, TyreBean::class.java)
        if (tyreBeans != null) {
            if (tyreBeans.isFrontWheel) {
                val tmData = tyreBeans.frontWheel
                // Each replay call is asynchronous and overwrites the disposable field, so only
                // the last of these five subscriptions stays referenced.
                setRealTimeData(tmData, true)
            }
            if (tyreBeans.isRearWheel) {
                val tmData = tyreBeans.rearWheel
                setRealTimeData(tmData, true)
            }
            if (tyreBeans.isFrontBotWheel) {
                val tmData = tyreBeans.frontBotWheel
                setRealTimeData(tmData, true)
            }
            if (tyreBeans.isRearBotWheel) {
                val tmData = tyreBeans.rearBotWheel
                setRealTimeData(tmData, true)
            }
            if (tyreBeans.isFiveWheel) {
                val tmData = tyreBeans.fiveWheel
                setRealTimeData(tmData, true)
            }
        }
    }

    /**
     * 设置图表数据
     *
     * @param tmData 胎压数据
     * @param isInit 是否为初始化数据
     * 由于数据读出来不在主线程所以异步丢回主线程
     */
    fun setRealTimeData(tmData: TPMS, isInit: Boolean) {
        // Subscribes on the io scheduler and observes on the main thread, so all the work in map
        // runs on the main thread where the ObservableFields and the activity calls are updated.
        // isInit = true marks replayed data; such readings do not stop the unbind flicker.
        LogUtil.e("设置数据：" + tmData.POS)
        disposable = Observable.just(tmData)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .map {
                // Each POS branch follows the same pattern: optional clear, cache the raw values,
                // record the reading in tyreBean, then format the values. Formatting also runs the
                // alarm and colour checks through calculateBar and calculateTem, which use tyre
                // number POS + 1.
                when (tmData.POS) {
                    //左侧轮
                    0 -> {
                        // The outer check skips a reading only when every field is 0 and the
                        // cached temperature is also 0. Example: cached leftTemperature 30 with an
                        // all-zero reading goes on to emptyBinding, while cached 0 with an
                        // all-zero reading changes nothing on screen.
                        if (leftTemperature != 0 || tmData.ID != 0 || tmData.kpa != 0 || tmData.temp != 0 || tmData.voltage != 0) {
                            // An all-zero reading means the sensor at this position has been
                            // unbound. Setting wheelIndex first is required, because emptyBinding
                            // chooses which slot to clear only from wheelIndex.
                            if (tmData.ID == 0 && tmData.kpa == 0 && tmData.temp == 0 && tmData.voltage == 0) {
                                wheelIndex = tmData.POS
                                emptyBinding()
                            } else {
                                // Caches the raw kPa and temperature values. setUnit reformats
                                // from these caches, and the temperature cache is the one the
                                // outer check above reads.
                                leftAgoBar = tmData.kpa
                                leftTemperature = tmData.temp
                                tyreBean.frontWheel = tmData
                                tyreBean.isFrontWheel = true
                                // The tyre number passed here (1) selects the left-front colour
                                // fields in calculateTem and the left-front alarm state in
                                // setAlarmTips. Pass the matching number if a branch is copied.
                                val zonBar = calculateBar(tmData.kpa, 1)
                                val zonTem = calculateTem(tmData.temp, 1)
                                val levelText = setLevel(tmData.voltage, 1)
                                leftAgoBarText.set(
                                    AppTools.getSbStyle(
                                        activity, zonBar, zonBar.length - 3, 0,
                                        R.color.white, barSize
                                    )
                                )
                                leftTemperatureText.set(zonTem)
                                leftLevelText.set(levelText)
                                // A live reading stops any unbind flicker that is running,
                                // whichever wheel it belongs to. Spare readings do not stop it.
                                if (!isInit) {
                                    disposableFlickerThread()
                                }
                                (activity as MainActivityTwo).setFloatingData(
                                    tmData.POS,
                                    tmData.kpa
                                )
                                (activity as MainActivityTwo).showBindingView(tmData.POS)
                            }
                        }

                    }
                    //右侧轮
                    1 -> {
                        if (rightTemperature != 0 || tmData.ID != 0 || tmData.kpa != 0 || tmData.temp != 0 || tmData.voltage != 0) {
                            if (tmData.ID == 0 && tmData.kpa == 0 && tmData.temp == 0 && tmData.voltage == 0) {
                                wheelIndex = tmData.POS
                                emptyBinding()
                            } else {
                                rightAgoBar = tmData.kpa
                                rightTemperature = tmData.temp
                                // Position 1 is stored in rearWheel and isRearWheel, and positions
                                // 2 and 3 below go to frontBotWheel and rearBotWheel.
                                // getLastTimeData, emptyBinding and usbDisconnect use the same
                                // pairing, so change them together.
                                tyreBean.rearWheel = tmData
                                tyreBean.isRearWheel = true
                                val zonBar = calculateBar(tmData.kpa, 2)
                                val zonTem = calculateTem(tmData.temp, 2)
                                val levelText = setLevel(tmData.voltage, 2)
                                rightAgoBarText.set(
                                    AppTools.getSbStyle(
                                        activity, zonBar, zonBar.length - 3, 0,
                                        R.color.white, barSize
                                    )
                                )
                                rightTemperatureText.set(zonTem)
                                rightLevelText.set(levelText)
                                if (!isInit) {
                                    disposableFlickerThread()
                                }
                                (activity as MainActivityTwo).setFloatingData(
                                    tmData.POS, tmData.kpa
                                )
                                (activity as MainActivityTwo).showBindingView(tmData.POS)
                            }
                        }
                    }
                    //左后轮
                    2 -> {
                        if (leftBotTemperature != 0 || tmData.ID != 0 || tmData.kpa != 0 || tmData.temp != 0 || tmData.voltage != 0) {
                            if (tmData.ID == 0 && tmData.kpa == 0 && tmData.temp == 0 && tmData.voltage == 0) {
                                wheelIndex = tmData.POS
                                emptyBinding()
                            } else {
                                leftBotAgoBar = tmData.kpa
                                leftBotTemperature = tmData.temp
                                tyreBean.frontBotWheel = tmData
                                tyreBean.isFrontBotWheel = true

                                val zonBar = calculateBar(tmData.kpa, 3)
                                val zonTem = calculateTem(tmData.temp, 3)
                                val levelText = setLevel(tmData.voltage, 3)
                                leftBotAgoBarText.set(
                                    AppTools.getSbStyle(
                                        activity, zonBar, zonBar.length - 3, 0,
                                        R.color.white, barSize
                                    )
                                )
                                leftBotTemperatureText.set(zonTem)
                                leftBotLevelText.set(levelText)
                                if (!isInit) {
                                    disposableFlickerThread()
                                }
                                (activity as MainActivityTwo).setFloatingData(
                                    tmData.POS, tmData.kpa
                                )
                                (activity as MainActivityTwo).showBindingView(tmData.POS)
                            }
                        }
                    }
                    //右后轮
                    3 -> {
                        if (rightBotTemperature != 0 || tmData.ID != 0 || tmData.kpa != 0 || tmData.temp != 0 || tmData.voltage != 0) {
                            if (tmData.ID == 0 && tmData.kpa == 0 && tmData.temp == 0 && tmData.voltage == 0) {
                                wheelIndex = tmData.POS
                                emptyBinding()
                            } else {
                                rightBotAgoBar = tmData.kpa
                                rightBotTemperature = tmData.temp
                                tyreBean.rearBotWheel = tmData
                                tyreBean.isRearBotWheel = true
                                val zonBar = calculateBar(tmData.kpa, 4)
                                val zonTem = calculateTem(tmData.temp, 4)
                                val levelText = setLevel(tmData.voltage, 4)
                                rightBotAgoBarText.set(
                                    AppTools.getSbStyle(
                                        activity, zonBar, zonBar.length - 3, 0,
                                        R.color.white, barSize
                                    )
                                )
                                rightBotTemperatureText.set(zonTem)
                                rightBotLevelText.set(levelText)
                                if (!isInit) {
                                    disposableFlickerThread()
                                }
                                (activity as MainActivityTwo).setFloatingData(
                                    tmData.POS, tmData.kpa
                                )
                                (activity as MainActivityTwo).showBindingView(tmData.POS)
                            }
                        }
                    }
                    //备胎
                    4 -> if (openFiveRounds) {
                        // Reached only while openFiveRounds is true. The outer check works as for
                        // the wheels, but reads the cached fiveAgoTem.
                        if (fiveAgoTem != 0 || tmData.ID != 0 || tmData.kpa != 0 || tmData.temp != 0 || tmData.voltage != 0) {
                            if (tmData.ID == 0 && tmData.kpa == 0 && tmData.temp == 0 && tmData.voltage == 0) {
                                wheelIndex = tmData.POS
                                emptyBinding()
                            } else {
                                fiveAgoBar = tmData.kpa
                                fiveAgoTem = tmData.temp
                                tyreBean.fiveWheel = tmData
                                tyreBean.isFiveWheel = true
                                // Strips the newline so the spare shows one line, for example
                                // "2.4Bar". length - 3 = 3 then still points at the unit.
                                val zonBar = calculateBar(tmData.kpa, 5).replace("\n", "")
                                val zonTem = calculateTem(tmData.temp, 5)
                                val levelText = setLevel(tmData.voltage, 5)
                                fiveAgoBarText.set(
                                    AppTools.getSbStyle(
                                        activity, zonBar, zonBar.length - 3, 0,
                                        R.color.white, barSize
                                    )
                                )
                                fiveAgoTemText.set(
                                    AppTools.getSbStyle(
                                        activity, zonTem, zonTem.length - 1, 0,
                                        R.color.white, barSize
                                    )
                                )
                                // levelText looks like "2.8V", so length - 1 marks the V. Unlike
                                // the four wheels, the spare does not update the activity's
                                // floating data or binding view.
                                fiveAgoLevelText.set(
                                    AppTools.getSbStyle(
                                        activity, levelText, levelText.length - 1, 0,
                                        R.color.white, barSize
                                    )
                                )
                            }
                        }
                    }
                }
                // Saves the whole tyreBean after every reading, including readings skipped by the
                // checks above, so the "TyreGson" preference always holds the latest state of all
                // five slots.
                mSPUtil!!.putString("TyreGson", Gson().toJson(tyreBean))
            }
            .subscribe()
    }

    /**
     * 计算温度display
     *
     * @param tem 温度
     * @param tyre 第几个轮胎
     * @return ℃:25℃  ℉:77.0℉
     */
    private fun calculateTem(tem: Int, tyre: Int): String {
        // Formats a temperature and colours the matching wheel's text. With "℃" the value is
        // printed as an integer (25 gives "25℃"). Otherwise it is converted to Fahrenheit with one
        // decimal (32 + 25 * 1.8 gives "77.0℉"). The value is red only when strictly above
        // fetalTemperature: with the default 70, a reading of 71 is red and 70 is white. Tyre 5
        // changes no colour.
        var zsTem = "0.0" + Constant.temUnit
        try {
            zsTem = if (Constant.temUnit == "℃") {
                String.format("%d℃", tem)
            } else {
                String.format("%.1f℉", 32 + tem * 1.8)
            }
            when (tyre) {
                1 -> {
                    if (tem > Constant.fetalTemperature.toInt()) {
                        leftTemColor.set(
                            activity!!.let {
                                ContextCompat.getColor(
                                    it,
                                    R.color.color_FA1644
                                )
                            }
                        )
                    } else {
                        leftTemColor.set(
                            activity!!.let {
                                ContextCompat.getColor(
                                    it,
                                    R.color.color_white
                                )
                            }
                        )
                    }
                }
                2 -> {
                    if (tem > Constant.fetalTemperature.toInt()) {
                        rightTemColor.set(
                            activity!!.let {
                                ContextCompat.getColor(
                                    it,
                                    R.color.color_FA1644
                                )
                            }
                        )
                    } else {
                        rightTemColor.set(
                            activity!!.let {
                                ContextCompat.getColor(
                                    it,
                                    R.color.color_white
                                )
                            }
                        )
                    }
                }
                3 -> {
                    if (tem > Constant.fetalTemperature.toInt()) {
                        leftBotTemColor.set(
                            activity!!.let {
                                ContextCompat.getColor(
                                    it,
                                    R.color.color_FA1644
                                )
                            }
                        )
                    } else {
                        leftBotTemColor.set(
                            activity!!.let {
                                ContextCompat.getColor(
                                    it,
                                    R.color.color_white
                                )
                            }
                        )
                    }
                }
                4 -> {
                    if (tem > Constant.fetalTemperature.toInt()) {
                        rightBotTemColor.set(
                            activity!!.let {
                                ContextCompat.getColor(
                                    it,
                                    R.color.color_FA1644
                                )
                            }
                        )
                    } else {
                        rightBotTemColor.set(
                            activity!!.let {
                                ContextCompat.getColor(
                                    it,
                                    R.color.color_white
                                )
                            }
                        )
                    }
                }
            }
        } catch (e: Exception) {
            // Any exception here, such as fetalTemperature not parsing as an integer, returns the
            // zero text "0.0" plus the unit instead of the formatted value.
            e.printStackTrace()
            return "0.0" + Constant.temUnit
        }
        return zsTem
    }

    /**
     * 计算胎压bar、psi展示的数据
     *
     * @param kpa   kpa
     * @param tyre  第几个轮胎
     * @return bar:0.0 Bar  psi:0.0 Psi
     */
    private fun calculateBar(kpa: Int, tyre: Int): String {
        // Formats a kPa reading and updates the alarm state for the given tyre, so every live
        // reading can change the alarm lists, the sound and notification 124. The alarm check
        // compares barData, which is parsed back from the bar-formatted text, with the stored
        // limits, even when the display unit is Psi.
        var zonBar = "0.0\n" + Constant.barUnit
        try {
            //bar
            val zsNum = (kpa * 0.1).roundToInt() * 0.1
            val barText = AppTools.doubleTransString(zsNum)
            val barData: Double = AppTools.stringTransDouble(barText)
            zonBar = if (Constant.barUnit == "Psi") {
                String.format("%s\nPsi", AppTools.doubleTransStringTwo(zsNum))
            } else {
                String.format("%s\nBar", barText)
            }
            //上下限值
            val endNum: Double = AppTools.stringTransDouble(Constant.highPressure)

            // Both limits are inclusive. With the defaults 3.2 and 1.8, a reading of 330 kPa (3.3)
            // raises the high alarm and 180 kPa (1.8) raises the low one. A reading of 0 kPa with
            // a non-zero sensor id also lands in the low branch.
            if (barData >= endNum) {
                setAlarmTips(tyre, 2)
                showNotification(getWarningMsg())
            } else if (barData <= AppTools.stringTransDouble(Constant.lowPressure)) {
                setAlarmTips(tyre, 1)
                showNotification(getWarningMsg())
            } else {
                // The message count taken before setAlarmTips(tyre, 0) is what lets the next lines
                // tell whether this reading removed a message.
                val alarmCount = alertMsgList.size
                setAlarmTips(tyre, 0)
                // The normal branch cancels notification 124, the same id that every pressure
                // alarm posts under, once no wheel is left in alarm. If this reading took a
                // message out and others remain, the notification shows the remaining list.
                if (alertMsgList.isEmpty()) noticeManager?.cancel(124)
                else if (alertMsgList.size < alarmCount) showNotification(getWarningMsg())
            }
        } catch (e: Exception) {
            // On any exception the text falls back to zero and the alarm state is left as it was.
            e.printStackTrace()
            return "0.0\n" + Constant.barUnit
        }
        return zonBar
    }

    /**
     * Pressure formatter used only by setUnit. It touches no alarm state, so switching units never
     * changes colours, sounds or the notification. Zero kPa returns the placeholder directly;
     * other values are rounded as in the alarm version, for example 235 becomes 2.4.
     */
    private fun calculateBar(kpa: Int): String {
        if (kpa == 0) {
            return "0.0\n" + Constant.barUnit
        }
        var zonBar = "0.0\n" + Constant.barUnit
        try {
            //bar
            val zsNum = (kpa * 0.1).roundToInt() * 0.1
            zonBar = if (Constant.barUnit == "Psi") {
                String.format("%s\nPsi", AppTools.doubleTransStringTwo(zsNum))
            } else {
                String.format("%s\nBar", AppTools.doubleTransString(zsNum))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return zonBar
    }

    /**
     * Temperature formatter used only by setUnit. It leaves the colours alone, and returns "0.0"
     * plus the unit for 0 instead of "0℃".
     */
    private fun calculateTem(tem: Int): String {
        if (tem == 0) {
            return "0.0" + Constant.temUnit
        }
        var zsTem = "0.0" + Constant.temUnit
        try {
            zsTem = if (Constant.temUnit == "℃") {
                String.format("%d℃", tem)
            } else {
                String.format("%.1f℉", 32 + tem * 1.8)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return zsTem
    }

    /**
     * 添加提示声音，要响的内容按照顺序添加进去
     * @param tipIndex 提示音编号
     * 1:左前轮高压、2:左前轮低压
     * 3:右前轮高压、4:右前轮低压
     * 5:左后轮高压、6:左后轮低压
     * 7:右后轮高压、8:右后轮低压
     * 9:备胎高压、10:备胎低压
     */
    private fun addTipSound(tipIndex: Int) {
        // Queues a sound only when tipSoundOpen is true and the slot for tipIndex is still 0. A
        // wheel that stays out of range therefore queues its sound once, and repeats come from
        // setTimingTipSound. tipIndex must be between 1 and 10, or the array index throws and the
        // catch swallows it.
        try {
            if (TipMediaPlayer.getInstance().tipSoundOpen) {
                // While sound is switched off the slot is never marked, so setTimingTipSound has
                // nothing to replay for that alarm.
                if (alertTypeList[tipIndex - 1] == 0) {
                    alertTypeList[tipIndex - 1] = tipIndex
                    TipMediaPlayer.getInstance().addTipSound(tipIndex)
                    TipMediaPlayer.getInstance().startTipSound()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 定时播报，如果有报警信息且距上次播报超过10秒则重新播报
     */
    fun setTimingTipSound() {
        // Acts only when called; it schedules nothing itself. With at least one active message, it
        // passes the whole seconds since the player's lastPlayTime through
        // AppTools.conversionSecond. When the result is above 10, it queues every marked slot in
        // index order (left-front high first, spare low last) and starts playback.
        if (alertMsgList.size > 0) {
            val zsTime =
                AppTools.conversionSecond((System.currentTimeMillis() - TipMediaPlayer.getInstance().lastPlayTime) / 1000)
            if (zsTime > 10) {
                for (i in alertTypeList.indices) {
                    if (alertTypeList[i] != 0) {
                        TipMediaPlayer.getInstance().addTipSound(alertTypeList[i])
                    }
                }
                TipMediaPlayer.getInstance().startTipSound()
            }
        }
    }

    /**
     * 设置警告提示信息
     *
     * @param tyre  1:左前 2:右前 3:左后 4:右后 5:备胎
     * @param state 0:正常 1:低压 2:高压
     */
    private fun setAlarmTips(tyre: Int, state: Int) {
        // Applies one wheel's pressure state to its fields, sounds and messages. Low states queue
        // the even sound numbers (2, 4, 6, 8, 10) and high states the odd ones (1, 3, 5, 7, 9), as
        // listed for alertTypeList.
        when (tyre) {
            1 -> {
                when (state) {
                    0 -> {
                        leftAgoBarColor.set(
                            activity!!.let { ContextCompat.getColor(it, R.color.color_white) }
                        )
                        leftAgoBarTips.set(activity!!.getString(R.string.normal_pressure))
                        layoutLeftBg.set(R.mipmap.img_green_bar_bg)
                        viewLeftWheelBg.set(R.drawable.sp_left_wheel_yes_bg)
                        showLeftWarning.set(View.GONE)
                        // The normal state clears both of the wheel's sound slots and removes both
                        // its high and low messages, whichever alarm was active before.
                        alertTypeList[0] = 0
                        alertTypeList[1] = 0
                        addWarningMsg(activity!!.getString(R.string.Front_left_wheel) + activity!!.getString(R.string.high_pressure), false)
                        addWarningMsg(activity!!.getString(R.string.Front_left_wheel) + activity!!.getString(R.string.low_pressure), false)
                    }

                    1 -> {
                        leftAgoBarColor.set(
                            activity!!.let { ContextCompat.getColor(it, R.color.color_FA1644) }
                        )
                        leftAgoBarTips.set(activity!!.getString(R.string.low_pressure))
                        layoutLeftBg.set(R.mipmap.ico_red_bar_bg)
                        viewLeftWheelBg.set(R.drawable.sp_left_wheel_no_bg)
                        showLeftWarning.set(View.VISIBLE)
                        addTipSound(2)
                        addWarningMsg(activity!!.getString(R.string.Front_left_wheel) + activity!!.getString(R.string.low_pressure), true)
                    }

                    2 -> {
                        leftAgoBarColor.set(
                            activity!!.let { ContextCompat.getColor(it, R.color.color_FA1644) }
                        )
                        leftAgoBarTips.set(activity!!.getString(R.string.high_pressure))
                        layoutLeftBg.set(R.mipmap.ico_red_bar_bg)
                        viewLeftWheelBg.set(R.drawable.sp_left_wheel_no_bg)
                        showLeftWarning.set(View.VISIBLE)
                        addTipSound(1)
                        addWarningMsg(activity!!.getString(R.string.Front_left_wheel) + activity!!.getString(R.string.high_pressure), true)
                    }
                }
            }

            2 -> {
                when (state) {
                    0 -> {
                        rightAgoBarColor.set(
                            activity!!.let { ContextCompat.getColor(it, R.color.color_white) }
                        )
                        rightAgoBarTips.set(activity!!.getString(R.string.normal_pressure))
                        layoutRightBg.set(R.mipmap.img_green_bar_bg)
                        viewRightWheelBg.set(R.drawable.sp_right_wheel_yes_bg)
                        showRightWarning.set(View.GONE)
                        alertTypeList[2] = 0
                        alertTypeList[3] = 0
                        addWarningMsg(activity!!.getString(R.string.Front_right_wheel) + activity!!.getString(R.string.high_pressure), false)
                        addWarningMsg(activity!!.getString(R.string.Front_right_wheel) + activity!!.getString(R.string.low_pressure), false)
                    }

                    1 -> {
                        rightAgoBarColor.set(
                            activity!!.let { ContextCompat.getColor(it, R.color.color_FA1644) }
                        )
                        rightAgoBarTips.set(activity!!.getString(R.string.low_pressure))
                        layoutRightBg.set(R.mipmap.ico_red_bar_bg)
                        viewRightWheelBg.set(R.drawable.sp_right_wheel_no_bg)
                        showRightWarning.set(View.VISIBLE)
                        addTipSound(4)
                        addWarningMsg(activity!!.getString(R.string.Front_right_wheel) + activity!!.getString(R.string.low_pressure), true)
                    }

                    2 -> {
                        rightAgoBarColor.set(
                            activity!!.let { ContextCompat.getColor(it, R.color.color_FA1644) }
                        )
                        rightAgoBarTips.set(activity!!.getString(R.string.high_pressure))
                        layoutRightBg.set(R.mipmap.ico_red_bar_bg)
                        viewRightWheelBg.set(R.drawable.sp_right_wheel_no_bg)
                        showRightWarning.set(View.VISIBLE)
                        addTipSound(3)
                        addWarningMsg(activity!!.getString(R.string.Front_right_wheel) + activity!!.getString(R.string.high_pressure), true)
                    }
                }
            }

            3 -> {
                when (state) {
                    0 -> {
                        leftBotAgoBarColor.set(
                            activity!!.let { ContextCompat.getColor(it, R.color.color_white) }
                        )
                        leftBotAgoBarTips.set(activity!!.getString(R.string.normal_pressure))
                        layoutBotLeftBg.set(R.mipmap.img_green_bar_bg)
                        viewBotLeftWheelBg.set(R.drawable.sp_left_wheel_yes_bg)
                        showLeftBotWarning.set(View.GONE)
                        alertTypeList[4] = 0
                        alertTypeList[5] = 0

                        addWarningMsg(activity!!.getString(R.string.Rear_left_wheel) + activity!!.getString(R.string.high_pressure), false)
                        addWarningMsg(activity!!.getString(R.string.Rear_left_wheel) + activity!!.getString(R.string.low_pressure), false)
                    }

                    1 -> {
                        leftBotAgoBarColor.set(
                            activity!!.let { ContextCompat.getColor(it, R.color.color_FA1644) }
                        )
                        leftBotAgoBarTips.set(activity!!.getString(R.string.low_pressure))
                        layoutBotLeftBg.set(R.mipmap.ico_red_bar_bg)
                        viewBotLeftWheelBg.set(R.drawable.sp_left_wheel_no_bg)
                        showLeftBotWarning.set(View.VISIBLE)
                        addTipSound(6)
                        addWarningMsg(activity!!.getString(R.string.Rear_left_wheel) + activity!!.getString(R.string.low_pressure), true)
                    }

                    2 -> {
                        leftBotAgoBarColor.set(
                            activity!!.let { ContextCompat.getColor(it, R.color.color_FA1644) }
                        )
                        leftBotAgoBarTips.set(activity!!.getString(R.string.high_pressure))
                        layoutBotLeftBg.set(R.mipmap.ico_red_bar_bg)
                        viewBotLeftWheelBg.set(R.drawable.sp_left_wheel_no_bg)
                        showLeftBotWarning.set(View.VISIBLE)
                        addTipSound(5)
                        addWarningMsg(activity!!.getString(R.string.Rear_left_wheel) + activity!!.getString(R.string.high_pressure), true)
                    }
                }
            }

            4 -> {
                when (state) {
                    0 -> {
                        rightBotAgoBarColor.set(
                            activity!!.let { ContextCompat.getColor(it, R.color.color_white) }
                        )
                        rightBotAgoBarTips.set(activity!!.getString(R.string.normal_pressure))
                        layoutBotRightBg.set(R.mipmap.img_green_bar_bg)
                        viewBotRightWheelBg.set(R.drawable.sp_right_wheel_yes_bg)
                        showRightBotWarning.set(View.GONE)
                        alertTypeList[6] = 0
                        alertTypeList[7] = 0
                        addWarningMsg(activity!!.getString(R.string.Rear_right_wheel) + activity!!.getString(R.string.high_pressure), false)
                        addWarningMsg(activity!!.getString(R.string.Rear_right_wheel) + activity!!.getString(R.string.low_pressure), false)
                    }

                    1 -> {
                        rightBotAgoBarColor.set(
                            activity!!.let { ContextCompat.getColor(it, R.color.color_FA1644) }
                        )
                        rightBotAgoBarTips.set(activity!!.getString(R.string.low_pressure))
                        layoutBotRightBg.set(R.mipmap.ico_red_bar_bg)
                        viewBotRightWheelBg.set(R.drawable.sp_right_wheel_no_bg)
                        showRightBotWarning.set(View.VISIBLE)
                        addTipSound(8)
                        addWarningMsg(activity!!.getString(R.string.Rear_right_wheel) + activity!!.getString(R.string.low_pressure), true)
                    }

                    2 -> {
                        rightBotAgoBarColor.set(
                            activity!!.let { ContextCompat.getColor(it, R.color.color_FA1644) }
                        )
                        rightBotAgoBarTips.set(activity!!.getString(R.string.high_pressure))
                        layoutBotRightBg.set(R.mipmap.ico_red_bar_bg)
                        viewBotRightWheelBg.set(R.drawable.sp_right_wheel_no_bg)
                        showRightBotWarning.set(View.VISIBLE)
                        addTipSound(7)
                        addWarningMsg(activity!!.getString(R.string.Rear_right_wheel) + activity!!.getString(R.string.high_pressure), true)
                    }
                }
            }

            // The spare only changes its background, sound slots and messages; it has no colour,
            // tip or warning-visibility fields.
            5 -> {
                when (state) {
                    0 -> {
                        viewFiveRoundsBG.set(R.mipmap.ico_five_no_bg)
                        alertTypeList[8] = 0
                        alertTypeList[9] = 0
                        addWarningMsg(activity!!.getString(R.string.SpareTire) + activity!!.getString(R.string.high_pressure), false)
                        addWarningMsg(activity!!.getString(R.string.SpareTire) + activity!!.getString(R.string.low_pressure), false)
                    }

                    1 -> {
                        viewFiveRoundsBG.set(R.mipmap.ico_five_yes_bg)
                        addTipSound(10)
                        addWarningMsg(activity!!.getString(R.string.SpareTire) + activity!!.getString(R.string.low_pressure), true)
                    }

                    2 -> {
                        viewFiveRoundsBG.set(R.mipmap.ico_five_yes_bg)
                        addTipSound(9)
                        addWarningMsg(activity!!.getString(R.string.SpareTire) + activity!!.getString(R.string.high_pressure), true)
                    }
                }
            }
        }
    }

    /**
     * 添加或移除一条报警信息
     */
    private fun addWarningMsg(msg: String, isAdd: Boolean) {
        if (isAdd) {
            // Messages are compared as whole strings, so adding and removing must build them from
            // the same two string resources in the same order, as setAlarmTips and emptyBinding
            // do.
            if (!alertMsgList.contains(msg)) {
                alertMsgList.add(msg)
            }
        } else {
            if (alertMsgList.contains(msg)) {
                try {
                    for (i in alertMsgList.indices) {
                        if (alertMsgList[i] == msg) {
                            alertMsgList.removeAt(i)
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

        }
    }

    /**
     * 获取拼接后的所有提示
     */
    private fun getWarningMsg(): String {
        // Joins the active messages in the order they were added, separated by " | ": three
        // messages A, B, C give "A | B | C", and an empty list gives an empty string.
        var zonWarningMsg = ""
        for (i in alertMsgList.indices) {
            zonWarningMsg += if (i < alertMsgList.size - 1) {
                alertMsgList[i] + " | "
            } else {
                alertMsgList[i]
            }
        }
        return zonWarningMsg
    }

    /**
     * 取消通知
     */
    fun cancelNotice() {
        // Removes the notification and clears every sound slot but keeps alertMsgList.
        // setTimingTipSound then finds messages but no slots to replay, and the next out-of-range
        // reading can queue its sound again.
        noticeManager?.cancel(124)
        for (i in alertTypeList.indices) {
            alertTypeList[i] = 0
        }
    }

    /**
     * 电量设置
     *
     * @param level 电量
     * @return 2.3V
     */
    private fun setLevel(level: Int, index: Int): String {
        // The raw level is in tenths of a volt and shown with one decimal: 28 gives "2.8V" with
        // the normal icon, while 25 gives "2.5V" with the red icon, because only values above 25
        // count as normal. Index 5 (spare) changes no icon.
        if (level > 25) {
            when (index) {
                1 -> leftLevelImg.set(R.mipmap.ico_battery_zc)
                2 -> rightLevelImg.set(R.mipmap.ico_battery_zc)
                3 -> leftBotLevelImg.set(R.mipmap.ico_battery_zc)
                4 -> rightBotLevelImg.set(R.mipmap.ico_battery_zc)
            }
        } else {
            when (index) {
                1 -> leftLevelImg.set(R.mipmap.ico_battery_red)
                2 -> rightLevelImg.set(R.mipmap.ico_battery_red)
                3 -> leftBotLevelImg.set(R.mipmap.ico_battery_red)
                4 -> rightBotLevelImg.set(R.mipmap.ico_battery_red)
            }

        }
        // Uses floating division, so 23 gives 2.3 rather than 2.
        return String.format("%.1fV", level / 10.0)
    }

    /**
     * 单位切换
     */
    fun setUnit(data: UnitSwitchingBean) {
        // Reformats every slot from the cached raw values in the current Constant.barUnit or
        // Constant.temUnit, so it must run after those fields have changed. type 1 means pressure;
        // any other value reformats temperatures. The spare texts are updated even while the spare
        // is hidden.
        if (data.type == 1) {
            var zonBar = calculateBar(leftAgoBar)
            leftAgoBarText.set(
                AppTools.getSbStyle(
                    activity, zonBar, zonBar.length - 3, 0, R.color.white, barSize
                )
            )
            zonBar = calculateBar(rightAgoBar)
            rightAgoBarText.set(
                AppTools.getSbStyle(
                    activity, zonBar, zonBar.length - 3, 0, R.color.white, barSize
                )
            )
            zonBar = calculateBar(leftBotAgoBar)
            leftBotAgoBarText.set(
                AppTools.getSbStyle(
                    activity, zonBar, zonBar.length - 3, 0,
                    R.color.white, barSize
                )
            )
            zonBar = calculateBar(rightBotAgoBar)
            rightBotAgoBarText.set(
                AppTools.getSbStyle(
                    activity, zonBar, zonBar.length - 3, 0, R.color.white, barSize
                )
            )
            // The spare keeps its single-line form here as well.
            zonBar = calculateBar(fiveAgoBar).replace("\n", "")
            fiveAgoBarText.set(
                AppTools.getSbStyle(
                    activity, zonBar, zonBar.length - 3, 0, R.color.white, barSize
                )
            )
        } else {
            var zonTem = calculateTem(leftTemperature)
            leftTemperatureText.set(zonTem)

            zonTem = calculateTem(rightTemperature)
            rightTemperatureText.set(zonTem)

            zonTem = calculateTem(leftBotTemperature)
            leftBotTemperatureText.set(zonTem)

            zonTem = calculateTem(rightBotTemperature)
            rightBotTemperatureText.set(zonTem)
            zonTem = calculateTem(fiveAgoTem)
            fiveAgoTemText.set(
                AppTools.getSbStyle(
                    activity, zonTem, zonTem.length - 1, 0, R.color.white, barSize
                )
            )
        }
    }

    fun setSpareTire(data: UnitSwitchingBean) {
        // Updates the flag that setRealTimeData checks before handling position-4 readings.
        openFiveRounds = data.isOpenFiveRounds
        if (data.isOpenFiveRounds) {
            // Turning the spare on only shows its view. Its texts keep whatever was last set until
            // a new reading arrives.
            viewFiveRounds.set(View.VISIBLE)
        } else {
            // Turning the spare off frees its two sound slots and messages. isFiveWheel = false
            // reaches prefs with the next TyreGson write.
            alertTypeList[8] = 0
            alertTypeList[9] = 0
            setAlarmTips(5, 0)
            tyreBean.isFiveWheel = false
            viewFiveRounds.set(View.GONE)
        }

    }

    /**
     * 解绑指定探头
     *
     * @param bindingPos 0左前,1右前,2左后,3右后,4备胎
     */
    fun unBinding(bindingPos: Int) {
        // wheelIndex is set before anything else so that a later emptyBinding, triggered by the
        // all-zero reading this command is meant to bring about, clears this slot.
        wheelIndex = bindingPos
        if (isOpenUsb) {
            // Starts the flicker for this position. If a flicker is already running, the call
            // leaves it as it is, so the earlier position keeps flickering until a live reading or
            // onCleared stops it.
            startFlickerThread(bindingPos)
            val cmd = CMDUtils.unboundTirePressure(bindingPos)
            WCHUARTManager.getInstance().writeData(device, 0, cmd, cmd.size, 1000)
            // The same command is sent once more 100 ms later.
            RxScheduler.scheduleMain({
                //延时再次发送解绑指令
                val retryCmd = CMDUtils.unboundTirePressure(bindingPos)
                WCHUARTManager.getInstance().writeData(device, 0, retryCmd, retryCmd.size, 1000)
            }, 100)
        } else {
            Toast.makeText(
                activity, activity!!.getString(R.string.device_disconnected_tips), Toast.LENGTH_SHORT
            ).show()
        }
    }

    @Throws(Exception::class)
    fun setAlarmValueMsg(data: AlarmValueBean) {
        // Unlike the unbind paths, this does not check isOpenUsb, so calling it before device is
        // assigned throws IllegalStateException. @Throws declares the exception to Java callers.
        val cmd = CMDUtils.setAlarmThreshold(data.type, data.value)
        WCHUARTManager.getInstance().writeData(device, 0, cmd, cmd.size, 1000)
    }

    /**
     * 未绑定的轮胎清空显示数据
     */
    fun emptyBinding() {
        // Clears the slot chosen by wheelIndex. It resets the raw caches and sound slots, marks
        // the slot unbound in tyreBean, saves it at once, removes the slot's messages and restores
        // the default texts, colours and backgrounds. Notification 124 stays as it is here.
        val zonBar = "0.0\n" + Constant.barUnit
        val zonTem = "0.0" + Constant.temUnit
        when (wheelIndex) {
            0 -> {
                leftAgoBar = 0
                leftTemperature = 0
                //特殊校验，如果没帮顶也有压力，那么让压力归零
                alertTypeList[0] = 0
                alertTypeList[1] = 0
                tyreBean.isFrontWheel = false
                // Saves right away, so the unbound flag is stored even when the call does not come
                // from setRealTimeData, which saves again after its own branch.
                mSPUtil!!.putString("TyreGson", Gson().toJson(tyreBean))
                addWarningMsg(activity!!.getString(R.string.Front_left_wheel) + activity!!.getString(R.string.high_pressure), false)
                addWarningMsg(activity!!.getString(R.string.Front_left_wheel) + activity!!.getString(R.string.low_pressure), false)
                leftAgoBarTips.set(activity!!.getString(R.string.normal_pressure))
                leftAgoBarColor.set(
                    activity!!.let { ContextCompat.getColor(it, R.color.color_white) }
                )
                leftAgoBarText.set(
                    AppTools.getSbStyle(
                        activity, zonBar, zonBar.length - 3, 0, R.color.white, barSize
                    )
                )
                leftTemperatureText.set(zonTem)
                leftLevelText.set("0v")
                leftTemColor.set(
                    activity!!.let { ContextCompat.getColor(it, R.color.color_white) }
                )
                leftLevelImg.set(R.mipmap.ico_battery_zc)
                layoutLeftBg.set(R.mipmap.img_green_bar_bg)
                viewLeftWheelBg.set(R.drawable.sp_left_wheel_yes_bg)
                showLeftWarning.set(View.GONE)
            }

            1 -> {
                rightAgoBar = 0
                rightTemperature = 0
                alertTypeList[2] = 0
                alertTypeList[3] = 0
                tyreBean.isRearWheel = false
                mSPUtil!!.putString("TyreGson", Gson().toJson(tyreBean))
                addWarningMsg(activity!!.getString(R.string.Front_right_wheel) + activity!!.getString(R.string.high_pressure), false)
                addWarningMsg(activity!!.getString(R.string.Front_right_wheel) + activity!!.getString(R.string.low_pressure), false)

                rightAgoBarTips.set(activity!!.getString(R.string.normal_pressure))
                rightAgoBarColor.set(
                    activity!!.let { ContextCompat.getColor(it, R.color.color_white) }
                )
                rightAgoBarText.set(
                    AppTools.getSbStyle(
                        activity, zonBar, zonBar.length - 3, 0, R.color.white, barSize
                    )
                )
                rightTemperatureText.set(zonTem)
                rightLevelText.set("0v")
                rightTemColor.set(
                    activity!!.let { ContextCompat.getColor(it, R.color.color_white) }
                )
                rightLevelImg.set(R.mipmap.ico_battery_zc)
                layoutRightBg.set(R.mipmap.img_green_bar_bg)
                viewRightWheelBg.set(R.drawable.sp_right_wheel_yes_bg)
                showRightWarning.set(View.GONE)
            }

            2 -> {
                leftBotAgoBar = 0
                leftBotTemperature = 0
                alertTypeList[4] = 0
                alertTypeList[5] = 0
                tyreBean.isFrontBotWheel = false
                mSPUtil!!.putString("TyreGson", Gson().toJson(tyreBean))
                addWarningMsg(activity!!.getString(R.string.Rear_left_wheel) + activity!!.getString(R.string.high_pressure), false)
                addWarningMsg(activity!!.getString(R.string.Rear_left_wheel) + activity!!.getString(R.string.low_pressure), false)

                leftBotAgoBarTips.set(activity!!.getString(R.string.normal_pressure))
                leftBotAgoBarColor.set(
                    activity!!.let { ContextCompat.getColor(it, R.color.color_white) }
                )
                leftBotAgoBarText.set(
                    AppTools.getSbStyle(
                        activity, zonBar, zonBar.length - 3, 0, R.color.white, barSize
                    )
                )
                leftBotTemperatureText.set(zonTem)
                leftBotLevelText.set("0v")
                leftBotTemColor.set(
                    activity!!.let { ContextCompat.getColor(it, R.color.color_white) }
                )
                leftBotLevelImg.set(R.mipmap.ico_battery_zc)
                layoutBotLeftBg.set(R.mipmap.img_green_bar_bg)
                viewBotLeftWheelBg.set(R.drawable.sp_left_wheel_yes_bg)
                showLeftBotWarning.set(View.GONE)
            }

            3 -> {
                rightBotAgoBar = 0
                rightBotTemperature = 0
                alertTypeList[6] = 0
                alertTypeList[7] = 0
                tyreBean.isRearBotWheel = false
                mSPUtil!!.putString("TyreGson", Gson().toJson(tyreBean))
                addWarningMsg(activity!!.getString(R.string.Rear_right_wheel) + activity!!.getString(R.string.high_pressure), false)
                addWarningMsg(activity!!.getString(R.string.Rear_right_wheel) + activity!!.getString(R.string.low_pressure), false)

                rightBotAgoBarTips.set(activity!!.getString(R.string.normal_pressure))
                rightBotAgoBarColor.set(
                    activity!!.let { ContextCompat.getColor(it, R.color.color_white) }
                )
                rightBotAgoBarText.set(
                    AppTools.getSbStyle(
                        activity, zonBar, zonBar.length - 3, 0, R.color.white, barSize
                    )
                )
                rightBotTemperatureText.set(zonTem)
                rightBotLevelText.set("0v")
                rightBotTemColor.set(
                    activity!!.let { ContextCompat.getColor(it, R.color.color_white) }
                )
                rightBotLevelImg.set(R.mipmap.ico_battery_zc)
                layoutBotRightBg.set(R.mipmap.img_green_bar_bg)
                viewBotRightWheelBg.set(R.drawable.sp_right_wheel_yes_bg)
                showRightBotWarning.set(View.GONE)
            }

            4 -> {
                fiveAgoBar = 0
                fiveAgoTem = 0
                alertTypeList[8] = 0
                alertTypeList[9] = 0
                tyreBean.isFiveWheel = false
                mSPUtil!!.putString("TyreGson", Gson().toJson(tyreBean))
                // The spare reuses setAlarmTips(5, 0) to clear its slots and messages instead of
                // doing so inline as the wheels do.
                setAlarmTips(5, 0)
                val zonBar = zonBar.replace("\n", "")
                fiveAgoBarText.set(
                    AppTools.getSbStyle(
                        activity, zonBar, zonBar.length - 3, 0, R.color.white, barSize
                    )
                )
                fiveAgoTemText.set(
                    AppTools.getSbStyle(
                        activity, zonTem, zonTem.length - 1, 0, R.color.white, barSize
                    )
                )
                fiveAgoLevelText.set(
                    AppTools.getSbStyle(
                        activity, "0v", 1, 0, R.color.white, barSize
                    )
                )
                viewFiveRoundsBG.set(R.mipmap.ico_five_no_bg)
            }
        }
    }

    fun usbDisconnect() {
        // Resets every slot: raw caches, tyreBean flags (saved at once), sound slots and messages.
        // It then removes notification 124, stops playback and restores all default texts, colours
        // and backgrounds. isOpenUsb and the flicker are left as they are.
        leftAgoBar = 0
        leftBotAgoBar = 0
        rightAgoBar = 0
        rightBotAgoBar = 0
        leftTemperature = 0
        rightTemperature = 0
        leftBotTemperature = 0
        rightBotTemperature = 0
        fiveAgoBar = 0
        fiveAgoTem = 0
        tyreBean.isFrontWheel = false
        tyreBean.isRearWheel = false
        tyreBean.isFrontBotWheel = false
        tyreBean.isRearBotWheel = false
        tyreBean.isFiveWheel = false
        // After this save, a later getLastTimeData replays nothing, because every flag is false.
        mSPUtil!!.putString("TyreGson", Gson().toJson(tyreBean))
        for (i in 0 until alertTypeList.size) {
            alertTypeList[i] = 0
        }
        alertMsgList.clear()
        noticeManager?.cancel(124)

        // Stops any sound already queued, since clearing the slots alone only affects future
        // replays.
        TipMediaPlayer.getInstance().stopPlay()

        leftAgoBarTips.set(activity!!.getString(R.string.normal_pressure))
        rightAgoBarTips.set(activity!!.getString(R.string.normal_pressure))
        leftBotAgoBarTips.set(activity!!.getString(R.string.normal_pressure))
        rightBotAgoBarTips.set(activity!!.getString(R.string.normal_pressure))

        val zonBar = "0.0" + "\n" + Constant.barUnit
        val zonTem = "0.0" + Constant.temUnit

        leftAgoBarText.set(
            AppTools.getSbStyle(
                activity, zonBar, zonBar.length - 3, 0, R.color.white, barSize
            )
        )
        rightAgoBarText.set(
            AppTools.getSbStyle(
                activity, zonBar, zonBar.length - 3, 0, R.color.white, barSize
            )
        )
        leftBotAgoBarText.set(
            AppTools.getSbStyle(
                activity, zonBar, zonBar.length - 3, 0, R.color.white, barSize
            )
        )
        rightBotAgoBarText.set(
            AppTools.getSbStyle(
                activity, zonBar, zonBar.length - 3, 0, R.color.white, barSize
            )
        )
        rightTemperatureText.set(zonTem)
        leftTemperatureText.set(zonTem)
        rightBotTemperatureText.set(zonTem)
        leftBotTemperatureText.set(zonTem)
        leftLevelText.set("0v")
        rightLevelText.set("0v")
        leftBotLevelText.set("0v")
        rightBotLevelText.set("0v")

        rightTemColor.set(activity!!.let { ContextCompat.getColor(it, R.color.color_white) })
        leftTemColor.set(activity!!.let { ContextCompat.getColor(it, R.color.color_white) })
        rightBotTemColor.set(activity!!.let { ContextCompat.getColor(it, R.color.color_white) })
        leftBotTemColor.set(activity!!.let { ContextCompat.getColor(it, R.color.color_white) })
        rightAgoBarColor.set(activity!!.let { ContextCompat.getColor(it, R.color.color_white) })
        leftAgoBarColor.set(activity!!.let { ContextCompat.getColor(it, R.color.color_white) })
        rightBotAgoBarColor.set(
            activity!!.let { ContextCompat.getColor(it, R.color.color_white) }
        )
        leftBotAgoBarColor.set(
            activity!!.let { ContextCompat.getColor(it, R.color.color_white) }
        )
        leftLevelImg.set(R.mipmap.ico_battery_zc)
        rightLevelImg.set(R.mipmap.ico_battery_zc)
        leftBotLevelImg.set(R.mipmap.ico_battery_zc)
        rightBotLevelImg.set(R.mipmap.ico_battery_zc)
        layoutLeftBg.set(R.mipmap.img_green_bar_bg)
        layoutRightBg.set(R.mipmap.img_green_bar_bg)
        layoutBotLeftBg.set(R.mipmap.img_green_bar_bg)
        layoutBotRightBg.set(R.mipmap.img_green_bar_bg)
        viewLeftWheelBg.set(R.drawable.sp_left_wheel_yes_bg)
        viewRightWheelBg.set(R.drawable.sp_right_wheel_yes_bg)
        viewBotLeftWheelBg.set(R.drawable.sp_left_wheel_yes_bg)
        viewBotRightWheelBg.set(R.drawable.sp_right_wheel_yes_bg)
        showLeftWarning.set(View.GONE)
        showRightWarning.set(View.GONE)
        showLeftBotWarning.set(View.GONE)
        showRightBotWarning.set(View.GONE)
        var zonFiveBar = "0.0" + "\n" + Constant.barUnit
        zonFiveBar = zonFiveBar.replace("\n", "")
        fiveAgoBarText.set(
            AppTools.getSbStyle(
                activity, zonFiveBar, zonFiveBar.length - 3, 0, R.color.white, barSize
            )
        )
        fiveAgoTemText.set(
            AppTools.getSbStyle(
                activity, zonTem, zonTem.length - 1, 0, R.color.white, barSize
            )
        )
        fiveAgoLevelText.set(
            AppTools.getSbStyle(
                activity, "0v", 1, 0, R.color.white, barSize
            )
        )
        viewFiveRoundsBG.set(R.mipmap.ico_five_no_bg)

    }

    /**
     * 开启闪烁线程
     */
    private fun startFlickerThread(bindingPos: Int) {
        // Calls showBindingState on the main thread every 100 ms, starting at once, until
        // disposableFlickerThread disposes it. Only one flicker runs at a time, because a new one
        // starts only while flickerDisposable is null.
        if (flickerDisposable == null) {
            flickerDisposable =
                Flowable.interval(0, 100, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext { (activity as MainActivityTwo).showBindingState(bindingPos) }
                    .subscribe()
        }
    }

    /**
     * 取消闪烁线程
     */
    private fun disposableFlickerThread() {
        // 如果已经做了解绑或者断开处理则不显示以及停止线程
        if (flickerDisposable != null) {
            // Clearing the reference lets the next unBinding start a new flicker.
            flickerDisposable!!.dispose()
            flickerDisposable = null
        }
    }

    /**
     * 发送胎压报警信息
     * @param msg String
     */
    private fun showNotification(msg: String) {
        // noticeManager is assigned only here, so the cancel(124) calls elsewhere do nothing until
        // the first alarm notification has been posted.
        noticeManager = activity?.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val notification: Notification
        val idid = "DJ"
        val builder = NotificationCompat.Builder(activity!!, idid)
        val clickIntent = Intent(activity, NotificationClickReceiver::class.java)
        clickIntent.flags =
            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
        // PendingIntent.FLAG_CANCEL_CURRENT replaces the PendingIntent from the previous alarm
        // with a new one on every call.
        val contentIntent =
            PendingIntent.getBroadcast(activity, 0, clickIntent, PendingIntent.FLAG_CANCEL_CURRENT)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name = activity!!.getString(R.string.app_name)
            val importance = NotificationManager.IMPORTANCE_HIGH
            val mChannel = NotificationChannel(idid, name, importance)
            // Creates the high-importance "DJ" channel on every call; on API 26 and above the
            // notification can only be posted through a channel.
            noticeManager?.createNotificationChannel(mChannel)
            notification =
                builder.setSmallIcon(R.drawable.logo_img).setContentTitle(activity!!.getString(R.string.warning)).setContentText(msg)
                    .setAutoCancel(true)
                    .setContentIntent(contentIntent)
                    .setOngoing(true)
                    .setLargeIcon(
                        BitmapFactory.decodeResource(activity!!.resources, R.drawable.logo_img)
                    ).build()
            // Both branches post under id 124, so each call replaces the previous notification and
            // there is only ever one, carrying the full joined message list. setOngoing(true)
            // keeps the user from swiping it away, and setAutoCancel(true) dismisses it when
            // tapped.
            noticeManager?.notify(124, notification)
        } else {
            notification =
                builder.setSmallIcon(R.drawable.logo_img)
                    .setContentTitle(activity!!.getString(R.string.warning))
                    .setContentText(msg).setAutoCancel(true).setContentIntent(contentIntent)
                    .setOngoing(true)
                    .setLargeIcon(
                        BitmapFactory.decodeResource(activity!!.resources, R.drawable.logo_img)
                    )
                    .build()
            noticeManager?.notify(124, notification)
        }

    }

    /**
     * Tears down in this order: mark USB closed, dispose the latest reading subscription, remove
     * the notification, stop the flicker, stop playback, unbind NaviService and clear the
     * messages.
     */
    override fun onCleared() {
        super.onCleared()
        isOpenUsb = false
        // Only the subscription from the latest setRealTimeData call is disposed; earlier ones
        // were replaced in the field.
        disposable?.dispose()
        noticeManager?.cancel(124)
        disposableFlickerThread()
        TipMediaPlayer.getInstance().stopPlay()
        // isBindingServices is set when initData binds the service, so unbinding is skipped only
        // if it was never bound.
        if (isBindingServices) {
            activity!!.unbindService(serviceConnection)
        }
        alertMsgList.clear()
    }

}
