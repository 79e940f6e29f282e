/*
 * Feeds a tyre-pressure display through data-binding fields. setRealTimeData takes one TPMS
 * reading per wheel position, keeps its raw pressure and temperature, formats them in the units
 * held in Constant, and switches colours, icons and tips when a limit is crossed. Alarm state is
 * held in two places: a warning-message list, shown as one system notification with id 124, and a
 * ten-slot table of sounds for TipMediaPlayer. initData must run first, because it loads limits,
 * units and text size and binds NaviService; getLastTimeData then replays readings saved as JSON.
 * Commands write unbinding or limit commands to the USB device, and emptyBinding, usbDisconnect
 * and onCleared reset state.
 */
package com.example.djvehiclecar.vm

import android.annotation.SuppressLint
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
import com.example.djvehiclecar.view.BaseApp
import com.example.djvehiclecar.view.activity.AppTools
import com.example.djvehiclecar.view.activity.CMDUtils
import com.example.djvehiclecar.view.activity.MainActivity
import com.example.djvehiclecar.view.activity.SettingActivity
import com.example.djvehiclecar.view.activity.TipMediaPlayer
import com.example.module_core.base.BaseViewModel
import com.example.module_core.binding.command.BindingCommand
import com.example.module_core.utils.DisplayUtil
import com.example.module_core.utils.LogUtil
import com.google.gson.Gson

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import kotlin.math.roundToInt
import kotlin.properties.Delegates

/**
 * Three numberings meet in this class. TPMS.POS and wheelIndex run 0–4. The tyre argument of the
 * calculate, level and alarm helpers runs 1–5 and equals POS + 1. alertTypeList slots run 0–9, two
 * per tyre: slot 2×(tyre−1) holds the high sound and the next slot the low one. For example, POS 2
 * is tyre 3, rear left, whose high and low sounds 5 and 6 sit in slots 4 and 5.
 */
class MotorViewTwoMode : BaseViewModel() {

    //正常textView显示的字体大小
    private var barSize = 0

    /**
     * Last raw pressure per position, exactly as received in TPMS.kpa. It is kept unformatted so
     * setUnit can re-render it in a newly chosen unit; emptyBinding and usbDisconnect set it back
     * to 0.
     */
    private var leftAgoBar = 0
    private var leftBotAgoBar = 0
    private var rightAgoBar = 0
    private var rightBotAgoBar = 0
    private var fiveAgoBar = 0 // 备胎
    /**
     * The stored temperatures double as the "has data" marker in setRealTimeData. An all-zero
     * reading clears a wheel only when its stored temperature is non-zero, and is dropped
     * otherwise.
     */
    private var leftTemperature = 0
    private var rightTemperature = 0
    private var leftBotTemperature = 0
    private var rightBotTemperature = 0
    private var fiveAgoTem = 0 //备胎温度

    /**
     * Position, 0 to 4, that emptyBinding clears. unBinding writes it, and so does setRealTimeData
     * just before it calls emptyBinding, so it must be set before any direct emptyBinding call.
     * Values outside 0–4 make emptyBinding do nothing.
     */
    var wheelIndex = 0  //轮胎位置

    /**
     * Passed to every writeData call. The notNull delegate throws IllegalStateException if it is
     * read before being assigned.
     */
    var device: UsbDevice by Delegates.notNull() //当前USB设备
    /**
     * Gates the unbinding commands in buttonClick, buttonLongPressClick and unBinding;
     * setAlarmValueMsg does not check it. onCleared sets it back to false.
     */
    var isOpenUsb = false  //usb 是否连接

    /**
     * Holds the result of bindService from initData and decides whether onCleared calls
     * unbindService. Unbinding a connection that was never registered would throw
     * IllegalArgumentException.
     */
    private var isBindingServices = false  //service是否在已经绑定

    /**
     * Loaded from the FIVE_ROUND preference in initData and changed by setSpareTire. While it is
     * false, setRealTimeData ignores every POS 4 reading.
     */
    private var openFiveRounds = false //备胎开关

    /**
     * Latest TPMS per position plus a presence flag for each. It is serialized to the TyreGson
     * preference after every reading, wheel clear and disconnect, and getLastTimeData reads it
     * back to replay the flagged positions.
     */
    private val tyreBean = TyreBean() //上次轮胎的数据

    /**
     * Reassigned on each setRealTimeData call, so onCleared can dispose only the most recent
     * subscription.
     */
    private var disposable: Disposable? = null

    /**
     * Unique warning strings (wheel name plus pressure label) in insertion order; getWarningMsg
     * joins them into the notification text. Entries are removed one at a time through
     * addWarningMsg(msg, false), and all at once in usbDisconnect and onCleared.
     */
    private var alertMsgList = arrayListOf<String>() //报警提示
    /**
     * Slot i−1 holds sound number i once addTipSound has queued it. A non-zero slot therefore both
     * blocks a second queue of that sound and marks it for setTimingTipSound to replay. Returning
     * a tyre to normal zeroes its pair of slots.
     */
    private var alertTypeList = intArrayOf(0, 0, 0, 0, 0, 0, 0, 0, 0, 0) //报警提示声音 0没有报警 其他为报警音频序号
    /**
     * Assigned only inside showNotification. Until the first alarm, the cancel(124) calls
     * elsewhere do nothing because of the safe call.
     */
    private var noticeManager: NotificationManager? = null

    //左前轮87.50kpa
    val leftAgoBarText = ObservableField<SpannableStringBuilder>()

    //左后轮87.50kpa
    val leftBotAgoBarText = ObservableField<SpannableStringBuilder>()

    //右前轮87.50kpa
    val rightAgoBarText = ObservableField<SpannableStringBuilder>()

    //右后轮87.50kpa
    val rightBotAgoBarText = ObservableField<SpannableStringBuilder>()

    //左前轴温度
    val leftTemperatureText = ObservableField<SpannableStringBuilder>()

    //右前轴温度
    val rightTemperatureText = ObservableField<SpannableStringBuilder>()

    //左后轴温度
    val leftBotTemperatureText = ObservableField<SpannableStringBuilder>()

    //右后轴温度
    val rightBotTemperatureText = ObservableField<SpannableStringBuilder>()

    //电池电量1.3v
    val leftLevelText = ObservableField("")
    /**
     * Battery texts are plain strings from setLevel, such as "2.8v" for a raw voltage of 28; only
     * the spare's battery text uses a styled builder.
     */
    val rightLevelText = ObservableField("")
    val leftBotLevelText = ObservableField("")
    val rightBotLevelText = ObservableField("")

    //气压和温度字体颜色
    val rightTemColor = ObservableField(R.color.color_white)
    /**
     * These colour fields start out holding a colour resource id. initData replaces each one with
     * the resolved colour int from ContextCompat.getColor, and every later set also stores a
     * resolved int.
     */
    val leftTemColor = ObservableField(R.color.color_white)
    val rightBotTemColor = ObservableField(R.color.color_white)
    val leftBotTemColor = ObservableField(R.color.color_white)
    val rightAgoBarColor = ObservableField(R.color.color_white)
    val rightBotAgoBarColor = ObservableField(R.color.color_white)
    val leftAgoBarColor = ObservableField(R.color.color_white)
    val leftBotAgoBarColor = ObservableField(R.color.color_white)

    //轮胎气压提示语  正常  高  低 压
    val leftAgoBarTips = ObservableField("")
    val rightAgoBarTips = ObservableField("")
    val leftBotAgoBarTips = ObservableField("")
    val rightBotAgoBarTips = ObservableField("")

    //连接设备提示语
    val usbConnectMsg = ObservableField("")

    //轮胎电池提示语  电量图片
    val leftLevelImg = ObservableField(R.mipmap.ico_battery_green)
    val rightLevelImg = ObservableField(R.mipmap.ico_battery_green)
    val leftBotLevelImg = ObservableField(R.mipmap.ico_battery_green)
    val rightBotLevelImg = ObservableField(R.mipmap.ico_battery_green)

    //轮胎图标
    val leftWheelImg = ObservableField(R.mipmap.wheel_icon)
    val rightWheelImg = ObservableField(R.mipmap.wheel_icon)
    val leftBotWheelImg = ObservableField(R.mipmap.wheel_icon)
    val rightBotWheelImg = ObservableField(R.mipmap.wheel_icon)

    //温度正常异常提示
    val leftTemTips = ObservableField("")

    //电池电量 电量字体颜色
    val leftLevelTextColor = ObservableField(R.color.color_white)
    val rightTemTips = ObservableField("")
    val rightLevelTextColor = ObservableField(R.color.color_white)
    val leftBotTemTips = ObservableField("")
    val leftBotLevelTextColor = ObservableField(R.color.color_white)
    val rightBotTemTips = ObservableField("")
    val rightBotLevelTextColor = ObservableField(R.color.color_white)

    //控制轮胎的背景
    val cbLeftFrontWheelBG = ObservableField(R.mipmap.ico_wheel_bg)
    val cbRightFrontWheelBG = ObservableField(R.mipmap.ico_wheel_bg)
    val cbLeftAfterWheelBG = ObservableField(R.mipmap.ico_wheel_bg)
    val cbRightAfterWheelBG = ObservableField(R.mipmap.ico_wheel_bg)

    //设置按钮
    val settingImg = ObservableField(R.mipmap.ico_setting_img)

    //备胎
    val viewFiveRounds = ObservableField(View.GONE)
    /**
     * Spare background: setAlarmTips switches it to ico_five_yes_bg on a spare high or low alarm
     * and back to ico_five_no_bg on normal. The spare has no colour or tip fields.
     */
    val viewFiveRoundsBG = ObservableField(R.mipmap.ico_five_no_bg)
    /**
     * initData gives the spare texts a zero value only when the spare is enabled. Otherwise they
     * stay unset until setRealTimeData, setUnit, emptyBinding or usbDisconnect writes them.
     */
    val fiveAgoBarText = ObservableField<SpannableStringBuilder>()
    val fiveAgoTemText = ObservableField<SpannableStringBuilder>()
    val fiveAgoLevelText = ObservableField<SpannableStringBuilder>()

    /**
     * 获取数据初始化
     */
    fun initData() {

        //字体颜色
        rightTemColor.set(ContextCompat.getColor(context, R.color.color_white))
        leftTemColor.set(ContextCompat.getColor(context, R.color.color_white))
        rightBotTemColor.set(ContextCompat.getColor(context, R.color.color_white))
        leftBotTemColor.set(ContextCompat.getColor(context, R.color.color_white))

        rightAgoBarColor.set(ContextCompat.getColor(context, R.color.color_white))
        rightBotAgoBarColor.set(ContextCompat.getColor(context, R.color.color_white))
        leftAgoBarColor.set(ContextCompat.getColor(context, R.color.color_white))
        leftBotAgoBarColor.set(ContextCompat.getColor(context, R.color.color_white))
        leftLevelTextColor.set(ContextCompat.getColor(context, R.color.color_white))
        rightLevelTextColor.set(ContextCompat.getColor(context, R.color.color_white))
        leftBotLevelTextColor.set(ContextCompat.getColor(context, R.color.color_white))
        rightBotLevelTextColor.set(ContextCompat.getColor(context, R.color.color_white))

        //胎压气压 正常 气压高 气压低
        leftAgoBarTips.set(getString(R.string.normal_pressure))
        rightAgoBarTips.set(getString(R.string.normal_pressure))
        leftBotAgoBarTips.set(getString(R.string.normal_pressure))
        rightBotAgoBarTips.set(getString(R.string.normal_pressure))

        //连接设备,请插入设备
        usbConnectMsg.set(getString(R.string.pleaseInsertTheDevice))

        //温度 正常 温度过高
        leftTemTips.set(getString(R.string.normal_temperature))
        rightTemTips.set(getString(R.string.normal_temperature))
        leftBotTemTips.set(getString(R.string.normal_temperature))
        rightBotTemTips.set(getString(R.string.normal_temperature))

        // The limits go into the shared Constant object as strings. The pressure limits are in bar
        // scale (defaults 3.2 high, 1.8 low) and are compared with the rounded bar value in
        // calculateBar. The temperature limit (default 70) is parsed by calculateTem with toInt
        // and compared with the raw reading. All of them must be loaded before the first
        // setRealTimeData.
        Constant.highPressure = BaseApp.mSPUtil!!.getString("HIGH_PRESSURE", "3.2")

        Constant.lowPressure = BaseApp.mSPUtil!!.getString("LOW_PRESSURE", "1.8")

        Constant.fetalTemperature = BaseApp.mSPUtil!!.getString("FETAL_TEMPERATURE", "70")

        // Unit strings are matched exactly. calculateBar treats only "Psi" as psi and gives
        // anything else a Bar suffix; calculateTem treats only "℃" as Celsius and formats anything
        // else as Fahrenheit.
        Constant.barUnit = BaseApp.mSPUtil!!.getString("TIRE_PRESSURE_UNIT", "Bar") //胎压压力单位
        Constant.temUnit = BaseApp.mSPUtil!!.getString("FETAL_TEMPERATURE_UNIT", "℃")  //胎压温度单位

        openFiveRounds = BaseApp.mSPUtil!!.getBoolean("FIVE_ROUND", false)

        // Default text such as "0.0Bar" or "0.0Psi". Both suffixes are three characters long,
        // which is why the style offset is length − 3: for "0.0Bar", 6 − 3 = 3, where the unit
        // starts.
        val zeroBar = "0.0" + Constant.barUnit

        // The temperature suffix is one character, so temperature styles use length − 1; "0.0℃"
        // gives offset 3.
        val temStr = "0.0" + Constant.temUnit

        // barSize is the dimen_10sp dimension passed through DisplayUtil.px2sp, and it goes into
        // every getSbStyle call. Any formatting done before initData uses 0.
        barSize = DisplayUtil.px2sp(
            context,
            context.resources.getDimension(R.dimen.dimen_10sp)
        )

        //设置默认的 0.0
        val sVKpaAndD = AppTools.getSbStyle(
            context,
            zeroBar,
            zeroBar.length - 3,
            0,
            R.color.white,
            barSize
        )

        // One builder instance is shared by all four pressure fields; later updates give each
        // field its own new builder.
        leftAgoBarText.set(sVKpaAndD)
        rightAgoBarText.set(sVKpaAndD)
        leftBotAgoBarText.set(sVKpaAndD)
        rightBotAgoBarText.set(sVKpaAndD)

        //胎压温度默认值 0.0℃
        val sVTemAndD = AppTools.getSbStyle(
            context,
            temStr,
            temStr.length - 1,
            0,
            R.color.white,
            barSize
        )

        leftTemperatureText.set(sVTemAndD)
        rightTemperatureText.set(sVTemAndD)
        leftBotTemperatureText.set(sVTemAndD)
        rightBotTemperatureText.set(sVTemAndD)

        leftLevelText.set("0v")
        rightLevelText.set("0v")
        leftBotLevelText.set("0v")
        rightBotLevelText.set("0v")

        // The spare is shown and zeroed only when the preference enables it. Its battery text is
        // styled from offset 1, the "v" in "0v".
        if (openFiveRounds) {
            viewFiveRounds.set(View.VISIBLE)
            fiveAgoBarText.set(
                AppTools.getSbStyle(
                    context, zeroBar,
                    zeroBar.length - 3,
                    0,
                    R.color.white,
                    barSize
                )
            )
            fiveAgoTemText.set(
                AppTools.getSbStyle(
                    context, temStr,
                    temStr.length - 1,
                    0,
                    R.color.white,
                    barSize
                )
            )
            fiveAgoLevelText.set(
                AppTools.getSbStyle(
                    context, "0v",
                    1,
                    0,
                    R.color.white, barSize
                )
            )
        } else viewFiveRounds.set(View.GONE)
        //绑定service
        val intent = Intent(context, NaviService::class.java)
        // BIND_AUTO_CREATE starts NaviService if needed and keeps it running while this binding
        // exists. The returned flag is what onCleared checks before unbinding.
        isBindingServices = context.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE)
        //初始化音频播放
        TipMediaPlayer.getInstance()
    }

    /**
     * 获取上次连接成功的配置
     */
    fun getLastTimeData() {
        // The empty-string fallback makes Gson return null on a first run, so nothing is replayed.
        val tyre = BaseApp.mSPUtil!!.getString("TyreGson", "") ?: ""
        // This local tyreBean shadows the field. setRealTimeData copies each replayed reading into
        // the field and saves it again.
        val tyreBean = Gson().fromJson(tyre, TyreBean::class.java)
        if (tyreBean != null) {
            // Each flagged position is fed back through setRealTimeData, so saved readings also
            // re-run the alarm checks, notification, sounds and floating window, not just the
            // texts. A position whose flag is false is skipped even if its TPMS is stored.
            if (tyreBean.isFrontWheel()) setRealTimeData(tyreBean.getFrontWheel())
            if (tyreBean.isRearWheel()) setRealTimeData(tyreBean.getRearWheel())
            if (tyreBean.isFrontBotWheel()) setRealTimeData(tyreBean.getFrontBotWheel())
            if (tyreBean.isRearBotWheel()) setRealTimeData(tyreBean.getRearBotWheel())
            if (tyreBean.isFiveWheel()) setRealTimeData(tyreBean.getFiveWheel())
        }
    }

    /**
     * 设置轮胎实时数据
     */
    @SuppressLint("CheckResult")
    fun setRealTimeData(tmData: TPMS) {
        // observeOn posts the map body to the main thread, so its ObservableField updates and
        // MainActivity calls run on the UI thread; subscribeOn(io) only affects emitting the
        // single item. context must be a MainActivity, or the cast inside throws
        // ClassCastException. subscribe() has no error handler, so any exception in the map is
        // routed to RxJavaPlugins.
        disposable = Observable.just(tmData)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .map {
                // 每次都保存轮胎数据,即使本次数据被跳过
                run<Unit> wheel@{
                    // POS picks the wheel: 0 front left, 1 front right, 2 rear left, 3 rear right,
                    // 4 spare. The tyreBean setters used for these positions are FrontWheel,
                    // RearWheel, FrontBotWheel, RearBotWheel and FiveWheel, in that order.
                    when (tmData.POS) {
                        0 -> {
                            // An all-zero reading (ID, kpa, temp and voltage all 0) is dropped
                            // when this wheel's stored temperature is already 0, so an empty wheel
                            // stays as it is. The return leaves only the labelled block, so the
                            // preference is still written afterwards.
                            if (leftTemperature == 0 && tmData.ID == 0 && tmData.kpa == 0 && tmData.temp == 0 && tmData.voltage == 0) return@wheel
                            // When the stored temperature is non-zero, the same all-zero reading
                            // clears the wheel. wheelIndex is set first because emptyBinding reads
                            // it to choose the wheel. Example: stored temperature 35 followed by
                            // an all-zero POS 0 reading clears the front left wheel and its
                            // warning messages.
                            if (tmData.ID == 0 && tmData.kpa == 0 && tmData.temp == 0 && tmData.voltage == 0) {
                                wheelIndex = tmData.POS
                                emptyBinding()  //清空轮胎数据
                                return@wheel
                            }
                            // Raw values are stored before formatting, so setUnit can re-render
                            // them later and the zero test above sees this reading next time.
                            leftAgoBar = tmData.kpa
                            leftTemperature = tmData.temp
                            // The first overload stores the reading and the Boolean overload marks
                            // the position present; getLastTimeData replays only positions whose
                            // flag is true.
                            tyreBean.setFrontWheel(tmData)
                            tyreBean.setFrontWheel(true)
                            //气压
                            val barText = calculateBar(tmData.kpa, 1)
                            //温度
                            val temText = calculateTem(tmData.temp, 1)
                            //电池电量
                            val levelText = setLevel(tmData.voltage, 1)
                            //左前轮 气压
                            leftAgoBarText.set(
                                AppTools.getSbStyle(
                                    context, barText,
                                    barText.length - 3,
                                    0,
                                    R.color.white,
                                    barSize
                                )
                            )

                            //左前轮 温度
                            leftTemperatureText.set(
                                AppTools.getSbStyle(
                                    context, temText,
                                    temText.length - 1,
                                    0,
                                    R.color.white,
                                    barSize
                                )
                            )
                            //左前轮 电池电量
                            leftLevelText.set(levelText)
                            //设置悬浮窗
                            (context as MainActivity).setFloatingData(
                                tmData.POS,
                                tmData.kpa
                            )
                        }
                        1 -> {
                            if (rightTemperature == 0 && tmData.ID == 0 && tmData.kpa == 0 && tmData.temp == 0 && tmData.voltage == 0) return@wheel
                            if (tmData.ID == 0 && tmData.kpa == 0 && tmData.temp == 0 && tmData.voltage == 0) {
                                wheelIndex = tmData.POS
                                emptyBinding()  //清空轮胎数据
                                return@wheel
                            }
                            rightAgoBar = tmData.kpa
                            rightTemperature = tmData.temp
                            tyreBean.setRearWheel(tmData)
                            tyreBean.setRearWheel(true)
                            // calculateBar runs before the text fields are set and already applies
                            // the alarm side effects: colours, tips, sound slots, warning messages
                            // and the notification. calculateTem and setLevel likewise update this
                            // wheel's colour and image fields.
                            val barText = calculateBar(tmData.kpa, 2)
                            val temText = calculateTem(tmData.temp, 2)
                            val levelText = setLevel(tmData.voltage, 2)
                            //右前轮 气压
                            rightAgoBarText.set(
                                AppTools.getSbStyle(
                                    context, barText,
                                    barText.length - 3,
                                    0,
                                    R.color.white,
                                    barSize
                                )
                            )
                            //右前轮 温度
                            rightTemperatureText.set(
                                AppTools.getSbStyle(
                                    context, temText,
                                    temText.length - 1,
                                    0,
                                    R.color.white,
                                    barSize
                                )
                            )
                            //右前轮 电池电量
                            rightLevelText.set(levelText)
                            //设置悬浮窗
                            (context as MainActivity).setFloatingData(
                                tmData.POS,
                                tmData.kpa
                            )
                        }
                        2 -> {
                            if (leftBotTemperature == 0 && tmData.ID == 0 && tmData.kpa == 0 && tmData.temp == 0 && tmData.voltage == 0) return@wheel
                            if (tmData.ID == 0 && tmData.kpa == 0 && tmData.temp == 0 && tmData.voltage == 0) {
                                wheelIndex = tmData.POS
                                emptyBinding()  //清空轮胎数据
                                return@wheel
                            }
                            leftBotAgoBar = tmData.kpa
                            leftBotTemperature = tmData.temp
                            tyreBean.setFrontBotWheel(tmData)
                            tyreBean.setFrontBotWheel(true)
                            val barText = calculateBar(tmData.kpa, 3)
                            val temText = calculateTem(tmData.temp, 3)
                            val levelText = setLevel(tmData.voltage, 3)
                            //左后轮 气压
                            leftBotAgoBarText.set(
                                AppTools.getSbStyle(
                                    context, barText,
                                    barText.length - 3,
                                    0,
                                    R.color.white,
                                    barSize
                                )
                            )
                            //左后轮 温度
                            leftBotTemperatureText.set(
                                AppTools.getSbStyle(
                                    context, temText,
                                    temText.length - 1,
                                    0,
                                    R.color.white,
                                    barSize
                                )
                            )
                            //左后轮 电池电量
                            leftBotLevelText.set(levelText)
                            //设置悬浮窗
                            (context as MainActivity).setFloatingData(
                                tmData.POS,
                                tmData.kpa
                            )
                        }
                        3 -> {
                            if (rightBotTemperature == 0 && tmData.ID == 0 && tmData.kpa == 0 && tmData.temp == 0 && tmData.voltage == 0) return@wheel
                            if (tmData.ID == 0 && tmData.kpa == 0 && tmData.temp == 0 && tmData.voltage == 0) {
                                wheelIndex = tmData.POS
                                emptyBinding()  //清空轮胎数据
                                return@wheel
                            }
                            rightBotAgoBar = tmData.kpa
                            rightBotTemperature = tmData.temp
                            tyreBean.setRearBotWheel(tmData)
                            tyreBean.setRearBotWheel(true)
                            val barText = calculateBar(tmData.kpa, 4)
                            val temText = calculateTem(tmData.temp, 4)
                            val levelText = setLevel(tmData.voltage, 4)
                            //右后轮 气压
                            rightBotAgoBarText.set(
                                AppTools.getSbStyle(
                                    context, barText,
                                    barText.length - 3,
                                    0,
                                    R.color.white,
                                    barSize
                                )
                            )
                            //右后轮 温度
                            rightBotTemperatureText.set(
                                AppTools.getSbStyle(
                                    context, temText,
                                    temText.length - 1,
                                    0,
                                    R.color.white,
                                    barSize
                                )
                            )
                            //右后轮 电池电量
                            rightBotLevelText.set(levelText)
                            //设置悬浮窗
                            (context as MainActivity).setFloatingData(
                                tmData.POS,
                                tmData.kpa
                            )
                        }
                        4 -> {
                            // With the spare disabled, every POS 4 reading is ignored, all-zero
                            // ones included, but the unchanged tyreBean is still saved after the
                            // block.
                            if (!openFiveRounds) return@wheel
                            if (fiveAgoTem == 0 && tmData.ID == 0 && tmData.kpa == 0 && tmData.temp == 0 && tmData.voltage == 0) return@wheel
                            if (tmData.ID == 0 && tmData.kpa == 0 && tmData.temp == 0 && tmData.voltage == 0) {
                                wheelIndex = tmData.POS
                                emptyBinding()  //清空轮胎数据
                                return@wheel
                            }
                            fiveAgoBar = tmData.kpa
                            fiveAgoTem = tmData.temp
                            tyreBean.setFiveWheel(tmData)
                            tyreBean.setFiveWheel(true)
                            // Tyre 5 has no case in calculateTem or setLevel. For the spare, only
                            // the pressure check changes alarm state; the other two calls just
                            // produce text.
                            val barText = calculateBar(tmData.kpa, 5)
                            val temText = calculateTem(tmData.temp, 5)
                            val levelText = setLevel(tmData.voltage, 5)
                            //备胎轮 气压
                            fiveAgoBarText.set(
                                AppTools.getSbStyle(
                                    context, barText,
                                    barText.length - 3,
                                    0,
                                    R.color.white,
                                    barSize
                                )
                            )
                            //备胎轮 温度
                            fiveAgoTemText.set(
                                AppTools.getSbStyle(
                                    context, temText,
                                    temText.length - 1,
                                    0,
                                    R.color.white,
                                    barSize
                                )
                            )
                            //备胎 轮 电池电量
                            fiveAgoLevelText.set(
                                AppTools.getSbStyle(
                                    context, levelText,
                                    levelText.length - 1,
                                    0,
                                    R.color.white,
                                    barSize
                                )
                            )
                            //设置悬浮窗
                            (context as MainActivity).setFloatingData(
                                tmData.POS,
                                tmData.kpa
                            )
                        }
                    }
                }
                // Runs after every reading, skipped or not, so the saved JSON always reflects the
                // current tyreBean. The write happens on the main thread.
                BaseApp.mSPUtil!!.putString("TyreGson", Gson().toJson(tyreBean))
            }
            .subscribe()
    }


    //region 计算实时的胎压
    /**
     * 计算kpa到bar
     */
    private fun calculateBar(kpa: Int, tyre: Int): String {
        // Converts the raw value to a one-decimal bar figure and picks the suffix from
        // Constant.barUnit. As a side effect it applies this tyre's alarm state through
        // setAlarmTips and the notification. The returned text is what setRealTimeData displays.
        try {
            // Scaling by 0.1, rounding, then scaling by 0.1 again divides by 100 and keeps one
            // decimal. Example: 235 → 23.5 → 24 → about 2.4, which lies between the default
            // limits, so state 0 is applied. 170 → 17 → about 1.7, which is at or below 1.8 and
            // raises the low alarm.
            val correction = (kpa * 0.1).roundToInt()
            val s = correction * 0.1
            val kpaToBar = AppTools.doubleTransString(s)
            // barValue is parsed back from the formatted string, so the limit test uses the value
            // after the round trip through AppTools rather than s itself.
            val barValue = AppTools.stringTransDouble(kpaToBar)

            // Only the suffix and the formatting helper change with the unit. The threshold check
            // below always uses the bar value barValue, because highPressure and lowPressure
            // are stored in the same scale.
            val kpaString = if (Constant.barUnit == "Psi") {
                String.format("%sPsi", AppTools.doubleTransStringTwo(s))
            } else {
                String.format("%sBar", kpaToBar)
            }
            // The high test comes first and both tests are inclusive, so a value equal to a limit
            // counts as an alarm. Each alarm reading reposts the notification with the whole
            // joined message list, not only this tyre's message.
            if (barValue >= AppTools.stringTransDouble(Constant.highPressure)) {
                setAlarmTips(tyre, 2)
                showNotification(getWarningMsg())

            } else if (barValue <= AppTools.stringTransDouble(Constant.lowPressure)) {
                setAlarmTips(tyre, 1)
                showNotification(getWarningMsg())
            } else {
                val alarmCount = alertMsgList.size
                setAlarmTips(tyre, 0)
                // The shared notification 124 is cancelled when this tyre reads normal and no
                // other tyre is in alarm. If this reading took a message out and others remain,
                // it shows the remaining list at once.
                if (alertMsgList.isEmpty()) noticeManager?.cancel(124)
                else if (alertMsgList.size < alarmCount) showNotification(getWarningMsg())
            }
            return kpaString
        } catch (e: Exception) {
            e.printStackTrace()
            // On any exception the caller gets a zero text in the current unit. Alarm updates that
            // ran before the failure are kept.
            return "0.0" + Constant.barUnit
        }
    }

    /**
     * 初始化设置气压
     */
    private fun calculateBar(kpa: Int): String {
        // Formatting-only variant used by setUnit. It touches no alarm state, and a raw 0 shows as
        // "0.0" plus the unit, matching the defaults set elsewhere.
        if (kpa == 0) return "0.0" + Constant.barUnit
        var kpaString = "0.0" + Constant.barUnit
        try {
            val correction = (kpa * 0.1).roundToInt()
            val s = correction * 0.1

            kpaString = if (Constant.barUnit == "Psi") {
                String.format("%sPsi", AppTools.doubleTransStringTwo(s))
            } else {
                String.format("%sBar", AppTools.doubleTransString(s))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return kpaString
    }


    /**
     * 计算温度
     */
    private fun calculateTem(tem: Int, tyre: Int): String {
        try {
            // Celsius shows the raw integer, e.g. 35 → "35℃". Any other unit is converted: 35 ×
            // 1.8 + 32 = 95 → "95.0℉".
            val temString = if (Constant.temUnit == "℃") {
                String.format("%d℃", tem)
            } else {
                String.format("%.1f℉", (tem * 1.8 + 32))
            }
            when (tyre) {
                1 -> {
                    // The limit is always compared with the raw Celsius integer, and the
                    // comparison is strict. With the default 70, a reading of 70 is normal and 71
                    // turns the colour red and shows the error tip. A limit string that is not an
                    // integer makes toInt throw, and the catch then returns the zero text.
                    if (tem > Constant.fetalTemperature.toInt()) {
                        leftTemColor.set(ContextCompat.getColor(context, R.color.color_FA1644))
                        leftTemTips.set(getString(R.string.error_temperature))
                    } else {
                        leftTemColor.set(ContextCompat.getColor(context, R.color.color_white))
                        leftTemTips.set(getString(R.string.normal_temperature))
                    }
                }
                2 -> {
                    if (tem > Constant.fetalTemperature.toInt()) {
                        rightTemColor.set(ContextCompat.getColor(context, R.color.color_FA1644))
                        rightTemTips.set(getString(R.string.error_temperature))
                    } else {
                        rightTemColor.set(ContextCompat.getColor(context, R.color.color_white))
                        rightTemTips.set(getString(R.string.normal_temperature))
                    }
                }
                3 -> {
                    if (tem > Constant.fetalTemperature.toInt()) {
                        leftBotTemColor.set(ContextCompat.getColor(context, R.color.color_FA1644))
                        leftBotTemTips.set(getString(R.string.error_temperature))
                    } else {
                        leftBotTemColor.set(ContextCompat.getColor(context, R.color.color_white))
                        leftBotTemTips.set(getString(R.string.normal_temperature))
                    }
                }
                4 -> {
                    if (tem > Constant.fetalTemperature.toInt()) {
                        rightBotTemColor.set(ContextCompat.getColor(context, R.color.color_FA1644))
                        rightBotTemTips.set(getString(R.string.error_temperature))
                    } else {
                        rightBotTemColor.set(ContextCompat.getColor(context, R.color.color_white))
                        rightBotTemTips.set(getString(R.string.normal_temperature))
                    }
                }
            }
            return temString
        } catch (e: Exception) {
            e.printStackTrace()
            return "0.0" + Constant.temUnit
        }
    }

    /**
     * 初始化设置温度
     */
    private fun calculateTem(tem: Int): String {
        // Used by setUnit to re-render stored temperatures without re-checking the limit. A zero
        // keeps the "0.0" default form.
        if (tem == 0) return "0.0" + Constant.temUnit
        var temString = "0.0" + Constant.temUnit
        try {
            temString = if (Constant.temUnit == "℃") {
                String.format("%d℃", tem)
            } else {
                String.format("%.1f℉", (tem * 1.8 + 32))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return temString
    }
    //endregion

    /**
     * 设置播放报警的音频 1前左轮高压 2前左轮低压 3前右轮高压 4前右轮低压
     * 5后左轮高压 6后左轮低压 7后右轮高压 8后右轮低压 9备胎高压 10备胎低压
     */
    private fun addTipSound(i: Int) {
        try {
            // A sound is queued only when sounds are enabled and its slot is empty, so repeated
            // readings in the same alarm state do not restart it. If sounds are off the slot stays
            // 0, and setTimingTipSound will not replay it either. Example: a front left low
            // reading calls addTipSound(2), which stores 2 in slot 1.
            if (TipMediaPlayer.getInstance().tipSoundOpen && alertTypeList[i - 1] == 0) {
                alertTypeList[i - 1] = i
                TipMediaPlayer.getInstance().addTipSound(i)
                TipMediaPlayer.getInstance().startTipSound()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 周期性间隔一段时间后触发播放音频
     */
    fun setTimingTipSound() {
        // Replays every recorded alarm sound once the time since the last play is long enough.
        // With no warning messages it returns at once.
        if (alertMsgList.size <= 0) return
        val now = System.currentTimeMillis()
        // Integer division drops the fraction of the elapsed time (10 900 → 10) before
        // AppTools.conversionSecond is applied; replay happens only when that result exceeds 10.
        val interval = now - TipMediaPlayer.getInstance().lastPlayTime
        val time = AppTools.conversionSecond(interval / 1000)
        if (time > 10) {
            // Slots hold the sound numbers themselves, so queuing alertTypeList[i] replays exactly
            // the sounds addTipSound added, and zero slots are skipped. Example: slots 1 and 6
            // holding 2 and 7 queue sounds 2 and 7.
            for (i in alertTypeList.indices) {
                if (alertTypeList[i] == 0) continue
                TipMediaPlayer.getInstance().addTipSound(alertTypeList[i])
            }
            TipMediaPlayer.getInstance().startTipSound()
        }
    }

    /**
     * 更具状态判断是否报警
     * 0是正常 1是低胎压 2是高胎压
     */
    private fun setAlarmTips(tyre: Int, state: Int) {

        //1是低胎压 2是高胎压
        when (tyre) {
            // Tyres 1 to 4 follow the same pattern. State 0 restores the white colour, normal tip
            // and plain images, zeroes the tyre's two sound slots and removes both of its warning
            // messages. States 1 and 2 set red visuals, queue the low or high sound and add one
            // message. Only state 0 removes messages or clears slots.
            1 -> when (state) {
                0 -> {
                    leftAgoBarColor.set(ContextCompat.getColor(context, R.color.color_white))
                    leftAgoBarTips.set(getString(R.string.normal_pressure))
                    cbLeftFrontWheelBG.set(R.mipmap.ico_wheel_bg)
                    leftWheelImg.set(R.mipmap.wheel_icon)
                    // Slots 0 and 1 hold this tyre's high and low sounds, numbers 1 and 2. Zeroing
                    // them lets addTipSound queue them again on the next alarm.
                    alertTypeList[0] = 0
                    alertTypeList[1] = 0
                    //移除消息轮胎报警消息
                    addWarningMsg(getString(R.string.Front_left_wheel) + getString(R.string.high_pressure), false)
                    // Removal matches by exact string, so the wheel name and label must be
                    // concatenated the same way as when the message was added.
                    addWarningMsg(getString(R.string.Front_left_wheel) + getString(R.string.low_pressure), false)

                }
                1 -> {
                    leftAgoBarColor.set(ContextCompat.getColor(context, R.color.color_FA1644))
                    leftAgoBarTips.set(getString(R.string.low_pressure))
                    cbLeftFrontWheelBG.set(R.mipmap.ico_wheel_red_bg)
                    leftWheelImg.set(R.mipmap.wheel_red_icon)
                    // Low pressure on tyre 1 plays sound 2 and high pressure plays sound 1. Every
                    // tyre follows the same rule: 2 × tyre for low and 2 × tyre − 1 for high.
                    addTipSound(2)
                    //添加低压报警消息
                    addWarningMsg(getString(R.string.Front_left_wheel) + getString(R.string.low_pressure), true)
                }
                2 -> {
                    leftAgoBarColor.set(ContextCompat.getColor(context, R.color.color_FA1644))
                    leftAgoBarTips.set(getString(R.string.high_pressure))
                    leftWheelImg.set(R.mipmap.wheel_red_icon)
                    cbLeftFrontWheelBG.set(R.mipmap.ico_wheel_red_bg)
                    addTipSound(1)
                    //添加高压报警消息
                    addWarningMsg(getString(R.string.Front_left_wheel) + getString(R.string.high_pressure), true)
                }
            }
            2 -> when (state) {
                0 -> {
                    rightAgoBarColor.set(ContextCompat.getColor(context, R.color.color_white))
                    rightAgoBarTips.set(getString(R.string.normal_pressure))
                    cbRightFrontWheelBG.set(R.mipmap.ico_wheel_bg)
                    rightWheelImg.set(R.mipmap.wheel_icon)
                    alertTypeList[2] = 0
                    alertTypeList[3] = 0
                    //移除消息轮胎报警消息
                    addWarningMsg(getString(R.string.Front_right_wheel) + getString(R.string.high_pressure), false)
                    addWarningMsg(getString(R.string.Front_right_wheel) + getString(R.string.low_pressure), false)
                }
                1 -> {
                    rightAgoBarColor.set(ContextCompat.getColor(context, R.color.color_FA1644))
                    rightAgoBarTips.set(getString(R.string.low_pressure))
                    rightWheelImg.set(R.mipmap.wheel_red_icon)
                    cbRightFrontWheelBG.set(R.mipmap.ico_wheel_red_bg)
                    addTipSound(4)
                    //添加低压报警消息
                    addWarningMsg(getString(R.string.Front_right_wheel) + getString(R.string.low_pressure), true)
                }
                2 -> {
                    rightAgoBarColor.set(ContextCompat.getColor(context, R.color.color_FA1644))
                    rightAgoBarTips.set(getString(R.string.high_pressure))
                    rightWheelImg.set(R.mipmap.wheel_red_icon)
                    cbRightFrontWheelBG.set(R.mipmap.ico_wheel_red_bg)
                    addTipSound(3)
                    //添加高压报警消息
                    addWarningMsg(getString(R.string.Front_right_wheel) + getString(R.string.high_pressure), true)
                }
            }
            3 -> when (state) {
                0 -> {
                    leftBotAgoBarColor.set(ContextCompat.getColor(context, R.color.color_white))
                    leftBotAgoBarTips.set(getString(R.string.normal_pressure))
                    cbLeftAfterWheelBG.set(R.mipmap.ico_wheel_bg)
                    leftBotWheelImg.set(R.mipmap.wheel_icon)
                    alertTypeList[4] = 0
                    alertTypeList[5] = 0
                    //移除消息轮胎报警消息
                    addWarningMsg(getString(R.string.Rear_left_wheel) + getString(R.string.high_pressure), false)
                    addWarningMsg(getString(R.string.Rear_left_wheel) + getString(R.string.low_pressure), false)
                }
                1 -> {
                    leftBotAgoBarColor.set(ContextCompat.getColor(context, R.color.color_FA1644))
                    leftBotAgoBarTips.set(getString(R.string.low_pressure))
                    leftBotWheelImg.set(R.mipmap.wheel_red_icon)
                    cbLeftAfterWheelBG.set(R.mipmap.ico_wheel_red_bg)
                    addTipSound(6)
                    //添加低压报警消息
                    addWarningMsg(getString(R.string.Rear_left_wheel) + getString(R.string.low_pressure), true)
                }
                2 -> {
                    leftBotAgoBarColor.set(ContextCompat.getColor(context, R.color.color_FA1644))
                    leftBotAgoBarTips.set(getString(R.string.high_pressure))
                    leftBotWheelImg.set(R.mipmap.wheel_red_icon)
                    cbLeftAfterWheelBG.set(R.mipmap.ico_wheel_red_bg)
                    addTipSound(5)
                    //添加高压报警消息
                    addWarningMsg(getString(R.string.Rear_left_wheel) + getString(R.string.high_pressure), true)
                }
            }
            4 -> when (state) {
                0 -> {
                    rightBotAgoBarColor.set(ContextCompat.getColor(context, R.color.color_white))
                    rightBotAgoBarTips.set(getString(R.string.normal_pressure))
                    rightBotWheelImg.set(R.mipmap.wheel_icon)
                    cbRightAfterWheelBG.set(R.mipmap.ico_wheel_bg)
                    alertTypeList[6] = 0
                    alertTypeList[7] = 0
                    //移除消息轮胎报警消息
                    addWarningMsg(getString(R.string.Rear_right_wheel) + getString(R.string.high_pressure), false)
                    addWarningMsg(getString(R.string.Rear_right_wheel) + getString(R.string.low_pressure), false)
                }
                1 -> {
                    rightBotAgoBarColor.set(ContextCompat.getColor(context, R.color.color_FA1644))
                    rightBotAgoBarTips.set(getString(R.string.low_pressure))
                    rightBotWheelImg.set(R.mipmap.wheel_red_icon)
                    cbRightAfterWheelBG.set(R.mipmap.ico_wheel_red_bg)
                    addTipSound(8)
                    //添加低压报警消息
                    addWarningMsg(getString(R.string.Rear_right_wheel) + getString(R.string.low_pressure), true)
                }
                2 -> {
                    rightBotAgoBarColor.set(ContextCompat.getColor(context, R.color.color_FA1644))
                    rightBotAgoBarTips.set(getString(R.string.high_pressure))
                    rightBotWheelImg.set(R.mipmap.wheel_red_icon)
                    cbRightAfterWheelBG.set(R.mipmap.ico_wheel_red_bg)
                    addTipSound(7)
                    //添加高压报警消息
                    addWarningMsg(getString(R.string.Rear_right_wheel) + getString(R.string.high_pressure), true)
                }
            }
            // The spare has only its background image to change. Its alarms still add messages and
            // queue sound 9 (high) or 10 (low) in slots 8 and 9.
            5 -> when (state) {
                0 -> {
                    viewFiveRoundsBG.set(R.mipmap.ico_five_no_bg)
                    alertTypeList[8] = 0
                    alertTypeList[9] = 0
                    //移除消息轮胎报警消息
                    addWarningMsg(getString(R.string.SpareTire) + getString(R.string.high_pressure), false)
                    addWarningMsg(getString(R.string.SpareTire) + getString(R.string.low_pressure), false)
                }
                1 -> {
                    viewFiveRoundsBG.set(R.mipmap.ico_five_yes_bg)
                    addTipSound(10)
                    //添加低压报警消息
                    addWarningMsg(getString(R.string.SpareTire) + getString(R.string.low_pressure), true)
                }
                2 -> {
                    viewFiveRoundsBG.set(R.mipmap.ico_five_yes_bg)
                    addTipSound(9)
                    //添加高压报警消息
                    addWarningMsg(getString(R.string.SpareTire) + getString(R.string.high_pressure), true)
                }
            }
        }
    }

    /**
     * 添加消息删除精确消息
     * @param msg 消息
     * @param isAdd 是否是添加 true是
     * */
    private fun addWarningMsg(msg: String, isAdd: Boolean) {
        // Adding skips duplicates, so the list holds each message at most once and a repeated
        // alarm reading does not make it grow.
        if (isAdd) {//添加消息
            if (!alertMsgList.contains(msg))
                alertMsgList.add(msg)
        } else { //删除信息
            if (alertMsgList.contains(msg)) {
                //删除
                try {
                    // Because entries are unique, at most one index matches msg.
                    for (i in alertMsgList.indices) {
                        if (alertMsgList[i] != msg) continue
                        alertMsgList.removeAt(i)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * 获取所有报警消息
     * */
    private fun getWarningMsg(): String {
        // Joins with " | ": ["A", "B", "C"] gives "A | B | C", a single entry comes back
        // unchanged, and an empty list gives an empty string.
        var msg = ""
        for (i in alertMsgList.indices) {
            if (i < alertMsgList.size - 1) msg += alertMsgList[i] + " | "
            else if (i == alertMsgList.size - 1) msg += alertMsgList[i]
        }
        return msg
    }

    /**
     * 清除报警信息
     * */
    fun cancelNotice() {
        // Removes the notification and zeroes every sound slot but keeps alertMsgList.
        // setTimingTipSound therefore passes its size check but queues no sound, and the next
        // alarm reading for any tyre can queue its sound again and repost the notification.
        noticeManager?.cancel(124)
        for (i in alertTypeList.indices) {
            alertTypeList[i] = 0
        }
    }

    /**
     * 1代表前左  2代表前右 3代表后左 4代表后右 5备胎
     * electric >2.5为正常
     */
    private fun setLevel(electric: Int, tyre: Int): String {
        // The raw voltage is in tenths of a volt. Above 25 (2.5v) the battery shows green with
        // white text; 25 or less turns red. Example: 28 gives green and "2.8v"; 25 gives red and
        // "2.5v". Tyre 5 has no case, so the spare only gets the text.
        if (electric > 25) {
            when (tyre) {
                1 -> {
                    leftLevelTextColor.set(ContextCompat.getColor(context, R.color.color_white))
                    leftLevelImg.set(R.mipmap.ico_battery_green)
                }

                2 -> {
                    rightLevelTextColor.set(ContextCompat.getColor(context, R.color.color_white))
                    rightLevelImg.set(R.mipmap.ico_battery_green)
                }

                3 -> {
                    leftBotLevelTextColor.set(ContextCompat.getColor(context, R.color.color_white))
                    leftBotLevelImg.set(R.mipmap.ico_battery_green)
                }

                4 -> {
                    rightBotLevelTextColor.set(ContextCompat.getColor(context, R.color.color_white))
                    rightBotLevelImg.set(R.mipmap.ico_battery_green)
                }
            }
        } else {
            when (tyre) {
                1 -> {
                    leftLevelTextColor.set(ContextCompat.getColor(context, R.color.color_FA1644))
                    leftLevelImg.set(R.mipmap.ico_battery_red_two)
                }

                2 -> {
                    rightLevelTextColor.set(ContextCompat.getColor(context, R.color.color_FA1644))
                    rightLevelImg.set(R.mipmap.ico_battery_red_two)
                }

                3 -> {
                    leftBotLevelTextColor.set(ContextCompat.getColor(context, R.color.color_FA1644))
                    leftBotLevelImg.set(R.mipmap.ico_battery_red_two)
                }

                4 -> {
                    rightBotLevelTextColor.set(ContextCompat.getColor(context, R.color.color_FA1644))
                    rightBotLevelImg.set(R.mipmap.ico_battery_red_two)
                }
            }
        }
        return String.format("%.1fv", electric / 10.0)
    }

    //压力和温度单位转换
    fun setUnit(data: UnitSwitchingBean) {
        // type 1 re-renders every stored pressure, and any other type every stored temperature,
        // using the formatting-only overloads, so switching units never changes alarm state. The
        // unit is read from Constant, so the new unit must be stored there before this call. The
        // spare is re-rendered whether or not it is enabled.
        if (data.type == 1) {
            //压力
            calculateBar(leftAgoBar).apply {
                leftAgoBarText.set(
                    AppTools.getSbStyle(
                        context, this,
                        this.length - 3,
                        0,
                        R.color.white,
                        barSize
                    )
                )
            }
            calculateBar(rightAgoBar).apply {
                rightAgoBarText.set(
                    AppTools.getSbStyle(
                        context, this,
                        this.length - 3,
                        0,
                        R.color.white,
                        barSize
                    )
                )
            }
            calculateBar(leftBotAgoBar).apply {
                leftBotAgoBarText.set(
                    AppTools.getSbStyle(
                        context, this,
                        this.length - 3,
                        0,
                        R.color.white,
                        barSize
                    )
                )
            }
            calculateBar(rightBotAgoBar).apply {
                rightBotAgoBarText.set(
                    AppTools.getSbStyle(
                        context, this,
                        this.length - 3,
                        0,
                        R.color.white,
                        barSize
                    )
                )
            }
            calculateBar(fiveAgoBar).apply {
                fiveAgoBarText.set(
                    AppTools.getSbStyle(
                        context, this,
                        this.length - 3,
                        0,
                        R.color.white,
                        barSize
                    )
                )
            }
        } else {
            //温度
            calculateTem(leftTemperature).apply {
                leftTemperatureText.set(
                    AppTools.getSbStyle(
                        context, this,
                        this.length - 1,
                        0,
                        R.color.white,
                        barSize
                    )
                )
            }
            calculateTem(rightTemperature).apply {
                rightTemperatureText.set(
                    AppTools.getSbStyle(
                        context, this,
                        this.length - 1,
                        0,
                        R.color.white,
                        barSize
                    )
                )
            }
            calculateTem(leftBotTemperature).apply {
                leftBotTemperatureText.set(
                    AppTools.getSbStyle(
                        context, this,
                        this.length - 1,
                        0,
                        R.color.white,
                        barSize
                    )
                )
            }
            calculateTem(rightBotTemperature).apply {
                rightBotTemperatureText.set(
                    AppTools.getSbStyle(
                        context, this,
                        this.length - 1,
                        0,
                        R.color.white,
                        barSize
                    )
                )
            }
            calculateTem(fiveAgoTem).apply {
                fiveAgoTemText.set(
                    AppTools.getSbStyle(
                        context, this,
                        this.length - 1,
                        0,
                        R.color.white,
                        barSize
                    )
                )
            }
        }
    }

    /**
     * 备胎设置
     */
    fun setSpareTire(data: UnitSwitchingBean) {
        // Enabling only shows the spare views; the spare text keeps its last value and POS 4
        // readings are accepted from now on. The flag is not written back to the FIVE_ROUND
        // preference in this method.
        openFiveRounds = data.isOpenFiveRounds
        if (data.isOpenFiveRounds) {
            //打开备胎
            viewFiveRounds.set(View.VISIBLE)
        } else {
            //关闭备胎
            alertTypeList[8] = 0
            // Switching the spare off silences its two sound slots, removes its warning messages
            // and clears its flag in tyreBean.
            alertTypeList[9] = 0
            setAlarmTips(5, 0)
            tyreBean.setFiveWheel(false)
            viewFiveRounds.set(View.GONE)
        }
    }

    /**
     * The binding keeps NaviService running while this ViewModel lives. The binder is only cast
     * and its naviService read; the result is not stored.
     */
    private val serviceConnection = object : ServiceConnection {
        /**
         * Called when a connection to the Service has been established, with
         * the [android.os.IBinder] of the communication channel to the
         * Service.
         *
         * @param name The concrete component name of the service that has
         * been connected.
         *
         * @param service The IBinder of the Service's communication channel,
         * which you can now make calls on.
         */
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            val naviBinder = service as NaviService.NaviBinder
            naviBinder.naviService
            // initData has already set isBindingServices when it bound the service, so onCleared
            // unbinds even if this callback never runs.
            isBindingServices = true
        }

        /**
         * Called when a connection to the Service has been lost.  This typically
         * happens when the process hosting the service has crashed or been killed.
         * This does *not* remove the ServiceConnection itself -- this
         * binding to the service will remain active, and you will receive a call
         * to [.onServiceConnected] when the Service is next running.
         *
         * @param name The concrete component name of the service whose
         * connection has been lost.
         */
        override fun onServiceDisconnected(name: ComponentName?) {
            // Only logs. isBindingServices stays true, so onCleared still calls unbindService for
            // the binding, which stays registered.
            LogUtil.e("onServiceDisconnected...")
        }
    }

    /**
     * 绑定解绑
     */
    val buttonClick = BindingCommand<Int> {
        // The argument is the clicked view's id. The four wheel views map to positions 0–3; no
        // view here unbinds the spare.
        when (it) {
            R.id.ivSetting -> { //设置
                startActivity(SettingActivity::class.java)
            }
            R.id.viewLeftTopWheel -> { //解绑
                unBinding(0)
            }
            R.id.viewRightTopWheel -> { //解绑
                unBinding(1)
            }
            R.id.viewLeftBelowWheel -> { //解绑
                unBinding(2)
            }
            R.id.viewRightBelowWheel -> { //解绑
                unBinding(3)
            }
            R.id.viewKeyUnbinding -> { //断开连接
                // Nothing happens when USB is closed. Otherwise the one-key unbind command is
                // written first, then usbDisconnect resets all local wheel state, alarms and the
                // saved TyreGson, and finally the floating pressure text is reinitialised.
                if (isOpenUsb) {
                    val cmd = CMDUtils.oneKeyUnbound()
                    WCHUARTManager.getInstance().writeData(device, 0, cmd, cmd.size, 1000)
                    //解绑
                    usbDisconnect()
                    //删除胎压悬浮窗
                    (context as MainActivity).initFloatingText()
                }
            }
        }
    }

    /**
     * 解除配对
     */
    private fun unBinding(pos: Int) {
        // wheelIndex is recorded even when USB is closed. The command only asks the device to
        // unbind, and the on-screen values stay until emptyBinding runs. setRealTimeData calls
        // emptyBinding when this position later reports an all-zero reading while its temperature
        // is stored.
        wheelIndex = pos
        if (isOpenUsb) {
            val cmd = CMDUtils.unboundTirePressure(pos)
            WCHUARTManager.getInstance().writeData(device, 0, cmd, cmd.size, 1000)
            //删除胎压悬浮窗
            (context as MainActivity).setFloatingSingle(pos)
        } else Toast.makeText(context, getString(R.string.device_disconnected_tips), Toast.LENGTH_SHORT).show()

    }

    /**
     * 设置标准值的列表事件
     */
    fun setAlarmValueMsg(data: AlarmValueBean) {
        // Unlike the unbinding paths, this does not check isOpenUsb. If device was never assigned,
        // reading it throws IllegalStateException.
        val cmd = CMDUtils.setAlarmThreshold(data.type, data.value)
        WCHUARTManager.getInstance().writeData(device, 0, cmd, cmd.size, 1000)
    }

    /**
     * 长按事件
     */
    val buttonLongPressClick = BindingCommand<Int> {
        // Sends the same command and runs the same reset as the key-unbinding button, but leaves
        // the floating text unchanged.
        if (it == R.id.ivDisconnect) {
            if (isOpenUsb) {
                val cmd = CMDUtils.oneKeyUnbound()
                WCHUARTManager.getInstance().writeData(device, 0, cmd, cmd.size, 1000)
                //解绑
                usbDisconnect()
            }

        }
    }

    /**
     * 清空轮胎信息
     */
    fun emptyBinding() {
        // Clears the one wheel chosen by wheelIndex: raw values, sound slots, the presence flag
        // (saved at once to TyreGson), its warning messages, and every text, colour and image back
        // to its default. The notification is neither cancelled nor reposted here.
        val zeroBar = "0.0" + Constant.barUnit
        val temStr = "0.0" + Constant.temUnit
        when (wheelIndex) {
            0 -> {  //左前
                leftAgoBar = 0
                leftTemperature = 0
                alertTypeList[0] = 0
                alertTypeList[1] = 0
                tyreBean.setFrontWheel(false)
                // Saving right away stops getLastTimeData from replaying a cleared wheel, even if
                // no further reading arrives.
                BaseApp.mSPUtil!!.putString("TyreGson", Gson().toJson(tyreBean))
                //移除消息轮胎报警消息
                addWarningMsg(
                    getString(R.string.Front_left_wheel) + getString(R.string.high_pressure),
                    false
                )
                addWarningMsg(
                    getString(R.string.Front_left_wheel) + getString(R.string.low_pressure),
                    false
                )
                leftAgoBarTips.set(getString(R.string.normal_pressure))
                leftAgoBarColor.set(ContextCompat.getColor(context, R.color.color_white))
                leftTemTips.set(getString(R.string.normal_temperature))
                leftAgoBarText.set(
                    AppTools.getSbStyle(
                        context,
                        zeroBar,
                        zeroBar.length - 3,
                        0,
                        R.color.white,
                        barSize
                    )
                )
                leftTemperatureText.set(
                    AppTools.getSbStyle(
                        context,
                        temStr,
                        temStr.length - 1,
                        0,
                        R.color.white,
                        barSize
                    )
                )
                leftLevelText.set("0v")
                leftTemColor.set(ContextCompat.getColor(context, R.color.color_white))
                leftLevelImg.set(R.mipmap.ico_battery_green)
                cbLeftFrontWheelBG.set(R.mipmap.ico_wheel_bg)
                leftLevelTextColor.set(ContextCompat.getColor(context, R.color.white))
                leftWheelImg.set(R.mipmap.wheel_icon)
            }
            1 -> {
                rightAgoBar = 0
                rightTemperature = 0
                alertTypeList[2] = 0
                alertTypeList[3] = 0

                tyreBean.setRearWheel(false)
                BaseApp.mSPUtil!!.putString("TyreGson", Gson().toJson(tyreBean))
                //移除消息轮胎报警消息
                addWarningMsg(
                    getString(R.string.Front_right_wheel) + getString(R.string.high_pressure),
                    false
                )
                addWarningMsg(
                    getString(R.string.Front_right_wheel) + getString(R.string.low_pressure),
                    false
                )
                rightAgoBarTips.set(getString(R.string.normal_pressure))
                rightTemTips.set(getString(R.string.normal_temperature))
                rightAgoBarColor.set(ContextCompat.getColor(context, R.color.color_white))
                rightAgoBarText.set(
                    AppTools.getSbStyle(
                        context,
                        zeroBar,
                        zeroBar.length - 3,
                        0,
                        R.color.white,
                        barSize
                    )
                )
                rightTemperatureText.set(
                    AppTools.getSbStyle(
                        context,
                        temStr,
                        temStr.length - 1,
                        0,
                        R.color.white,
                        barSize
                    )
                )
                rightLevelText.set("0v")
                rightTemColor.set(ContextCompat.getColor(context, R.color.color_white))
                rightLevelImg.set(R.mipmap.ico_battery_green)
                cbRightFrontWheelBG.set(R.mipmap.ico_wheel_bg)
                rightLevelTextColor.set(ContextCompat.getColor(context, R.color.white))
                rightWheelImg.set(R.mipmap.wheel_icon)

            }
            2 -> {
                leftBotAgoBar = 0
                leftBotTemperature = 0

                alertTypeList[4] = 0
                alertTypeList[5] = 0
                tyreBean.setFrontBotWheel(false)
                BaseApp.mSPUtil!!.putString("TyreGson", Gson().toJson(tyreBean))
                //移除消息轮胎报警消息
                addWarningMsg(
                    getString(R.string.Rear_left_wheel) + getString(R.string.high_pressure),
                    false
                )
                addWarningMsg(
                    getString(R.string.Rear_left_wheel) + getString(R.string.low_pressure),
                    false
                )
                leftBotAgoBarTips.set(getString(R.string.normal_pressure))
                leftBotTemTips.set(getString(R.string.normal_temperature))
                leftBotAgoBarColor.set(ContextCompat.getColor(context, R.color.color_white))
                leftBotAgoBarText.set(
                    AppTools.getSbStyle(
                        context,
                        zeroBar,
                        zeroBar.length - 3,
                        0,
                        R.color.white,
                        barSize
                    )
                )
                leftBotTemperatureText.set(
                    AppTools.getSbStyle(
                        context,
                        temStr,
                        temStr.length - 1,
                        0,
                        R.color.white,
                        barSize
                    )
                )
                leftBotLevelText.set("0v")
                leftBotTemColor.set(ContextCompat.getColor(context, R.color.color_white))
                leftBotLevelImg.set(R.mipmap.ico_battery_green)
                cbLeftAfterWheelBG.set(R.mipmap.ico_wheel_bg)
                leftBotLevelTextColor.set(ContextCompat.getColor(context, R.color.white))
                leftBotWheelImg.set(R.mipmap.wheel_icon)

            }
            3 -> {
                rightBotAgoBar = 0
                rightBotTemperature = 0
                alertTypeList[6] = 0
                alertTypeList[7] = 0
                tyreBean.setRearBotWheel(false)
                BaseApp.mSPUtil!!.putString("TyreGson", Gson().toJson(tyreBean))
                //移除消息轮胎报警消息
                addWarningMsg(
                    getString(R.string.Rear_right_wheel) + getString(R.string.high_pressure),
                    false
                )
                addWarningMsg(
                    getString(R.string.Rear_right_wheel) + getString(R.string.low_pressure),
                    false
                )
                rightBotAgoBarTips.set(getString(R.string.normal_pressure))
                rightBotTemTips.set(getString(R.string.normal_temperature))
                rightBotAgoBarColor.set(ContextCompat.getColor(context, R.color.color_white))
                rightBotAgoBarText.set(
                    AppTools.getSbStyle(
                        context,
                        zeroBar,
                        zeroBar.length - 3,
                        0,
                        R.color.white,
                        barSize
                    )
                )
                rightBotTemperatureText.set(
                    AppTools.getSbStyle(
                        context,
                        temStr,
                        temStr.length - 1,
                        0,
                        R.color.white,
                        barSize
                    )
                )
                rightBotLevelText.set("0v")
                rightBotTemColor.set(ContextCompat.getColor(context, R.color.color_white))
                rightBotLevelImg.set(R.mipmap.ico_battery_green)
                cbRightAfterWheelBG.set(R.mipmap.ico_wheel_bg)
                rightBotLevelTextColor.set(ContextCompat.getColor(context, R.color.white))
                rightBotWheelImg.set(R.mipmap.wheel_icon)

            }
            4 -> {
                fiveAgoBar = 0
                fiveAgoTem = 0
                alertTypeList[8] = 0
                alertTypeList[9] = 0
                tyreBean.setFiveWheel(false)
                BaseApp.mSPUtil!!.putString("TyreGson", Gson().toJson(tyreBean))
                // The spare reuses setAlarmTips(5, 0) to drop its messages and reset its
                // background, then resets its texts to the same zero strings as the other wheels.
                setAlarmTips(5, 0)
                fiveAgoBarText.set(
                    AppTools.getSbStyle(
                        context,
                        zeroBar,
                        zeroBar.length - 3,
                        0,
                        R.color.white,
                        barSize
                    )
                )
                fiveAgoTemText.set(
                    AppTools.getSbStyle(
                        context,
                        temStr,
                        temStr.length - 1,
                        0,
                        R.color.white,
                        barSize
                    )
                )
                fiveAgoLevelText.set(
                    AppTools.getSbStyle(
                        context,
                        "0v",
                        1,
                        0,
                        R.color.white,
                        barSize
                    )
                )
                viewFiveRoundsBG.set(R.mipmap.ico_five_no_bg)
            }
            else -> {}
        }
    }

    /**
     * USB断开连接
     */
    fun usbDisconnect() {
        // Resets every position at once: raw values, presence flags (saved to TyreGson), all sound
        // slots and messages, the notification and playback, then every text, colour and image.
        // isOpenUsb and the spare's visibility are not changed here.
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
        tyreBean.setFrontWheel(false)
        tyreBean.setRearWheel(false)
        tyreBean.setFrontBotWheel(false)
        tyreBean.setRearBotWheel(false)
        tyreBean.setFiveWheel(false)
        BaseApp.mSPUtil!!.putString("TyreGson", Gson().toJson(tyreBean))
        for (i in alertTypeList.indices) {
            alertTypeList[i] = 0
        }
        alertMsgList.clear()
        noticeManager?.cancel(124)
        TipMediaPlayer.getInstance().stopPlay()
        leftAgoBarTips.set(getString(R.string.normal_pressure))
        rightAgoBarTips.set(getString(R.string.normal_pressure))
        leftBotAgoBarTips.set(getString(R.string.normal_pressure))
        rightBotAgoBarTips.set(getString(R.string.normal_pressure))

        // Zero texts are built from the current units, so they follow any unit switch made before
        // the disconnect.
        val zeroBar = "0.0" + Constant.barUnit
        val temStr = "0.0" + Constant.temUnit

        val sVKpaAndD = AppTools.getSbStyle(
            context,
            zeroBar,
            zeroBar.length - 3,
            0,
            R.color.white,
            barSize
        )
        leftAgoBarText.set(sVKpaAndD)
        rightAgoBarText.set(sVKpaAndD)
        leftBotAgoBarText.set(sVKpaAndD)
        rightBotAgoBarText.set(sVKpaAndD)

        val sVTemAndD = AppTools.getSbStyle(
            context,
            temStr,
            temStr.length - 1,
            0,
            R.color.white,
            barSize
        )
        rightTemperatureText.set(sVTemAndD)
        leftTemperatureText.set(sVTemAndD)
        rightBotTemperatureText.set(sVTemAndD)
        leftBotTemperatureText.set(sVTemAndD)

        leftLevelText.set("0v")
        rightLevelText.set("0v")
        leftBotLevelText.set("0v")
        rightBotLevelText.set("0v")

        rightTemColor.set(ContextCompat.getColor(context, R.color.color_white))
        leftTemColor.set(ContextCompat.getColor(context, R.color.color_white))
        rightBotTemColor.set(ContextCompat.getColor(context, R.color.color_white))
        leftBotTemColor.set(ContextCompat.getColor(context, R.color.color_white))
        rightAgoBarColor.set(ContextCompat.getColor(context, R.color.color_white))
        leftAgoBarColor.set(ContextCompat.getColor(context, R.color.color_white))
        rightBotAgoBarColor.set(ContextCompat.getColor(context, R.color.color_white))
        leftBotAgoBarColor.set(ContextCompat.getColor(context, R.color.color_white))

        leftLevelImg.set(R.mipmap.ico_battery_green)
        rightLevelImg.set(R.mipmap.ico_battery_green)
        leftBotLevelImg.set(R.mipmap.ico_battery_green)
        rightBotLevelImg.set(R.mipmap.ico_battery_green)
        fiveAgoBarText.set(
            AppTools.getSbStyle(
                context,
                zeroBar,
                zeroBar.length - 3,
                0,
                R.color.white,
                barSize
            )
        )
        fiveAgoTemText.set(
            AppTools.getSbStyle(
                context, temStr,
                temStr.length - 1,
                0,
                R.color.white,
                barSize
            )
        )
        fiveAgoLevelText.set(
            AppTools.getSbStyle(
                context, "0v",
                1,
                0,
                R.color.white,
                barSize
            )
        )
        viewFiveRoundsBG.set(R.mipmap.ico_five_no_bg)
        leftTemTips.set(getString(R.string.normal_temperature))
        rightTemTips.set(getString(R.string.normal_temperature))
        leftBotTemTips.set(getString(R.string.normal_temperature))
        rightBotTemTips.set(getString(R.string.normal_temperature))

        cbLeftFrontWheelBG.set(R.mipmap.ico_wheel_bg)
        cbRightFrontWheelBG.set(R.mipmap.ico_wheel_bg)
        cbLeftAfterWheelBG.set(R.mipmap.ico_wheel_bg)
        cbRightAfterWheelBG.set(R.mipmap.ico_wheel_bg)
        leftLevelTextColor.set(ContextCompat.getColor(context, R.color.color_white))
        rightLevelTextColor.set(ContextCompat.getColor(context, R.color.color_white))
        leftBotLevelTextColor.set(ContextCompat.getColor(context, R.color.color_white))
        rightBotLevelTextColor.set(ContextCompat.getColor(context, R.color.color_white))
        leftWheelImg.set(R.mipmap.wheel_icon)
        rightWheelImg.set(R.mipmap.wheel_icon)
        leftBotWheelImg.set(R.mipmap.wheel_icon)
        rightBotWheelImg.set(R.mipmap.wheel_icon)
    }


    /**
     * 创建一个通知
     * */
    private fun showNotification(msg: String) {
        // The manager is fetched on every call and kept in noticeManager, which the later cancel
        // calls use.
        noticeManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The builder and the channel share the id "DJ"; NotificationCompat ignores the channel on
        // versions before API 26.
        val channelId = "DJ"
        val notifyBuilder = NotificationCompat.Builder(context, channelId)
        val notifyIntent = Intent(context, NotificationClickReceiver::class.java)
        notifyIntent.flags =
            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
        // Tapping the notification sends a broadcast to NotificationClickReceiver.
        // FLAG_CANCEL_CURRENT replaces any earlier PendingIntent with request code 0 for this
        // intent, so the newest one is attached.
        val notifyPendingIntent = PendingIntent.getBroadcast(
            context,
            0,
            notifyIntent,
            PendingIntent.FLAG_CANCEL_CURRENT
        )
        // Both branches build the same notification. The newer branch first registers the
        // high-importance channel; creating an existing channel id again does not add a second
        // channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                channelId,
                getString(R.string.app_name),
                NotificationManager.IMPORTANCE_HIGH
            )
            noticeManager?.createNotificationChannel(channel)
            // setOngoing stops the user from swiping the notification away, and setAutoCancel
            // removes it when tapped. Otherwise it stays until cancel(124) in calculateBar,
            // cancelNotice, usbDisconnect or onCleared.
            val notification = notifyBuilder
                .setSmallIcon(R.drawable.logo_mo_img)
                .setContentTitle(getString(R.string.warning))
                .setContentText(msg)
                .setAutoCancel(true)
                .setContentIntent(notifyPendingIntent)
                .setOngoing(true)
                .setLargeIcon(
                    BitmapFactory.decodeResource(
                        context.resources,
                        R.drawable.logo_mo_img
                    )
                )
                .build()
            // The fixed id 124 means each alarm replaces the single notification rather than
            // adding another.
            noticeManager?.notify(124, notification)
        } else {
            val notification = notifyBuilder.setSmallIcon(R.drawable.logo_mo_img)
                .setContentTitle(getString(R.string.warning))
                .setContentText(msg)
                .setAutoCancel(true)
                .setContentIntent(notifyPendingIntent)
                .setOngoing(true)
                .setLargeIcon(
                    BitmapFactory.decodeResource(
                        context.resources,
                        R.drawable.logo_mo_img
                    )
                )
                .build()
            noticeManager?.notify(124, notification)
        }
    }

    /**
     * Stops the sound, removes the notification and unbinds. The unbind happens only if
     * initData bound the service.
     */
    override fun onCleared() {
        super.onCleared()
        // Resetting isOpenUsb makes the button commands skip their USB writes if they fire after
        // clearing.
        isOpenUsb = false
        disposable?.dispose()
        noticeManager?.cancel(124)
        TipMediaPlayer.getInstance().stopPlay()
        if (isBindingServices) context.unbindService(serviceConnection)
        alertMsgList.clear()
    }
}
