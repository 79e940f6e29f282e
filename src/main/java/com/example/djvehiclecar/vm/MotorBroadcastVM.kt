/*
 * Drives a tire pressure screen. setRealTimeData takes readings from up to five wheel sensors,
 * matches each to a wheel slot through idList, formats it in the chosen pressure and temperature
 * units, checks it against stored limits and publishes the result through ObservableFields for
 * data binding. Out-of-range values feed three shared stores: the per-wheel colours and icons,
 * alertMsgList for the text of notification 124, and alertTypeList for the tip sounds queued on
 * TipMediaPlayer. The latest reading per wheel is kept in tyreBean and written as JSON to the
 * TyreGson preference, and getLastTimeData restores it at start. Binding, unbinding and threshold
 * commands go to the USB serial device through WCHUARTManager, while emptyBinding and
 * usbDisconnect reset one slot or all of them. initData must run first, since it loads the
 * settings, fills idList with five free entries, sets barSize and binds NaviService.
 */
package com.example.djvehiclecar.vm

import android.annotation.SuppressLint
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
import androidx.core.app.NotificationCompat
import androidx.databinding.ObservableField
import cn.wch.uartlib.WCHUARTManager
import com.example.djvehiclecar.R
import com.example.djvehiclecar.bean.AlarmValueBean
import com.example.djvehiclecar.bean.Constant
import com.example.djvehiclecar.bean.IDBean
import com.example.djvehiclecar.bean.TPMS
import com.example.djvehiclecar.bean.TyreBean
import com.example.djvehiclecar.bean.UnitSwitchingBean
import com.example.djvehiclecar.broadcast.NotificationClickReceiver
import com.example.djvehiclecar.service.NaviService
import com.example.djvehiclecar.view.BaseApp
import com.example.djvehiclecar.view.activity.AppTools
import com.example.djvehiclecar.view.activity.CMDUtils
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

class MotorBroadcastVM : BaseViewModel() {
    /**
     * Last raw KPA value shown for each of the four wheel slots: left is slot 0, right slot 1,
     * leftBot slot 2 and rightBot slot 3. setUnit re-renders from these when the pressure unit
     * changes, and emptyBinding and usbDisconnect set them back to 0.
     */
    private var leftAgoBar = 0
    private var leftBotAgoBar = 0
    private var rightAgoBar = 0
    private var rightBotAgoBar = 0
    /**
     * Last raw temperature per slot. Besides feeding setUnit, a nonzero value here is what lets an
     * all-zero reading for that slot reach emptyBinding in setRealTimeData; while it is 0, such a
     * reading changes nothing on screen.
     */
    private var leftTemperature = 0
    private var rightTemperature = 0
    private var leftBotTemperature = 0
    private var rightBotTemperature = 0
    private var currentPos = 0


    //五轮数据
    private var fiveAgoBar = 0
    /**
     * Raw spare-wheel values, the slot 4 counterparts of the fields above; fiveAgoTem gates the
     * spare's all-zero reading the same way the other temperatures do.
     */
    private var fiveAgoTem = 0
    /**
     * Spare wheel on or off: loaded from the FIVE_ROUND preference in initData and replaced by
     * setSpareTire. While false, setRealTimeData leaves slot 4 readings off the screen and only
     * saves tyreBean.
     */
    private var openFiveRounds = false

    /**
     * Slot, 0 to 4, that emptyBinding clears. unBinding sets it to the slot being unbound, and
     * setRealTimeData sets it from the reading's POS just before a clear. Any other value matches
     * no branch in emptyBinding and only touches idList entries with that pos.
     */
    var wheelIndex = 0

    /**
     * True from a tap on a free slot in setBindingTires until the first reading whose ID no idList
     * entry holds; that reading claims the first free entry and the flag goes back to false.
     */
    private var isBinding = false
    /**
     * Result of bindService in initData; onCleared unbinds only when it is true.
     */
    private var isBindingServices = false


    /**
     * Subscription of the most recent setRealTimeData call. Each call overwrites it, and onCleared
     * disposes whatever it holds at that moment.
     */
    private var disposable: Disposable? = null
    /**
     * Stays null until the first showNotification, so any cancel(124) made before that does
     * nothing.
     */
    private var noticeManager //消息通知
            : NotificationManager? = null
    /**
     * Text size from R.dimen.dimen_10sp, converted by DisplayUtil.px2sp in initData. Every
     * AppTools.getSbStyle call receives it, so it has to be set before any reading or placeholder
     * is drawn.
     */
    private var barSize = 0
    /**
     * USB device used for WCHUARTManager writes. The notNull delegate throws IllegalStateException
     * if it is read before it is assigned, which unBinding, setAlarmValueMsg and the tvDown
     * handlers would do.
     */
    var device: UsbDevice by Delegates.notNull()
    /**
     * Latest reading and a presence flag for each of the five slots. The fields map to slots as
     * frontWheel 0, rearWheel 1, frontBotWheel 2, rearBotWheel 3 and fiveWheel 4. It is serialized
     * to the TyreGson preference whenever it changes and read back by getLastTimeData.
     */
    private val tyreBean = TyreBean()
    /**
     * Texts of the alarms in force, joined by getWarningMsg into the notification body.
     * addWarningMsg keeps it free of duplicates, and setTimingTipSound repeats sounds only while
     * it is non-empty.
     */
    private var alertMsgList = ArrayList<String>() //存放轮胎指定报警信息
    /**
     * Five sensor bindings, each an IDBean of sensor ID and slot, where ID 0 marks a free entry.
     * The entry index is only the order of binding, not the slot: the slot lives in pos, and
     * setRealTimeData finds a sensor by its ID and takes that pos.
     */
    private var idList = ArrayList<IDBean>()
    /**
     * Ten entries, two per slot: index 2k holds the high-pressure tip for slot k and 2k+1 the
     * low-pressure tip, each value equal to its own tip index (array index + 1). For example, low
     * pressure on slot 1 stores 4 at index 3.
     */
    private var alertTypeList = intArrayOf(0, 0, 0, 0, 0, 0, 0, 0, 0, 0) //存放播放提示音类型,有值就说明有报警音
    /**
     * Gates unBinding and the tvDown handlers; onCleared sets it back to false.
     */
    var isOpenUsb = false //保存usb开关状态

    //当前轮胎气压数据
    val leftAgoBarText = ObservableField<SpannableStringBuilder>()
    /**
     * Display fields are named by slot: left is slot 0, right slot 1, leftBot slot 2 and rightBot
     * slot 3. Pressure and temperature texts are SpannableStringBuilders from AppTools.getSbStyle,
     * given the index at which the unit suffix starts.
     */
    val leftBotAgoBarText = ObservableField<SpannableStringBuilder>()
    val rightAgoBarText = ObservableField<SpannableStringBuilder>()
    val rightBotAgoBarText = ObservableField<SpannableStringBuilder>()
    val leftTemperatureText = ObservableField<SpannableStringBuilder>()
    val rightTemperatureText = ObservableField<SpannableStringBuilder>()
    val leftBotTemperatureText = ObservableField<SpannableStringBuilder>()
    val rightBotTemperatureText = ObservableField<SpannableStringBuilder>()
    /**
     * Battery voltage texts such as "2.8v", built by setLevel; "0v" marks a slot with no data.
     */
    val leftLevelText = ObservableField<String>("")
    val rightLevelText = ObservableField<String>("")
    val leftBotLevelText = ObservableField<String>("")
    val rightBotLevelText = ObservableField<String>("")
    /**
     * Colour and image fields hold resource IDs. calculateTem, setAlarmTips and setLevel switch
     * them between the normal values and R.color.color_FA1644 or the red images, and emptyBinding
     * and usbDisconnect restore the normal ones.
     */
    val rightTemColor = ObservableField(R.color.color_white)
    val leftTemColor = ObservableField(R.color.color_white)
    val rightBotTemColor = ObservableField(R.color.color_white)
    val leftBotTemColor = ObservableField(R.color.color_white)
    val rightAgoBarColor = ObservableField(R.color.color_white)
    val rightBotAgoBarColor = ObservableField(R.color.color_white)
    val leftAgoBarColor = ObservableField(R.color.color_white)
    val leftBotAgoBarColor = ObservableField(R.color.color_white)
    /**
     * Status text under each pressure value, set by setAlarmTips to the normal, low or high
     * pressure string.
     */
    val leftAgoBarTips = ObservableField("")
    val rightAgoBarTips = ObservableField("")
    val leftBotAgoBarTips = ObservableField("")
    val rightBotAgoBarTips = ObservableField("")
    val usbConnectMsg = ObservableField("")
    val leftLevelImg = ObservableField(R.mipmap.ico_battery_green)
    val rightLevelImg = ObservableField(R.mipmap.ico_battery_green)
    val leftBotLevelImg = ObservableField(R.mipmap.ico_battery_green)
    val rightBotLevelImg = ObservableField(R.mipmap.ico_battery_green)
    val leftWheelImg = ObservableField(R.mipmap.wheel_icon)
    val rightWheelImg = ObservableField(R.mipmap.wheel_icon)
    val leftBotWheelImg = ObservableField(R.mipmap.wheel_icon)
    val rightBotWheelImg = ObservableField(R.mipmap.wheel_icon)

    /**
     * Temperature status texts, set by calculateTem, and battery text colours, set by setLevel,
     * per slot.
     */
    val leftTemTips = ObservableField("")
    val leftLevelTextColor = ObservableField(R.color.color_white)
    val rightTemTips = ObservableField("")
    val rightLevelTextColor = ObservableField(R.color.color_white)
    val leftBotTemTips = ObservableField("")
    val leftBotLevelTextColor = ObservableField(R.color.color_white)
    val rightBotTemTips = ObservableField("")
    val rightBotLevelTextColor = ObservableField(R.color.color_white)

    /**
     * Wheel background per slot, where After stands for the rear row (slots 2 and 3). It shows
     * ico_wheel_red_bg while that wheel has a pressure alarm.
     */
    val cbLeftFrontWheelBG = ObservableField(R.mipmap.ico_wheel_bg)
    val cbRightFrontWheelBG = ObservableField(R.mipmap.ico_wheel_bg)
    val cbLeftAfterWheelBG = ObservableField(R.mipmap.ico_wheel_bg)
    val cbRightAfterWheelBG = ObservableField(R.mipmap.ico_wheel_bg)

    //设置
    val settingImg = ObservableField(R.mipmap.ico_setting_img)

    //五轮数据 专用
    val viewFiveRounds = ObservableField(View.GONE)
    /**
     * Spare-wheel background, switched to ico_five_yes_bg on a spare pressure alarm. The spare has
     * no colour or tip fields of its own, and all three of its texts below are spans, including
     * the voltage.
     */
    val viewFiveRoundsBG = ObservableField(R.mipmap.ico_five_no_bg) //五轮胎背景
    val fiveAgoBarText = ObservableField<SpannableStringBuilder>()
    val fiveAgoTemText = ObservableField<SpannableStringBuilder>()
    val fiveAgoLevelText = ObservableField<SpannableStringBuilder>()

    /**
     * Must run before getLastTimeData and before any reading arrives. It loads limits and units
     * into Constant, fills idList with five free entries, sets barSize, draws the zero
     * placeholders and binds NaviService.
     */
    fun initData() {
        leftAgoBarTips.set(getString(R.string.normal_pressure))
        rightAgoBarTips.set(getString(R.string.normal_pressure))
        leftBotAgoBarTips.set(getString(R.string.normal_pressure))
        rightBotAgoBarTips.set(getString(R.string.normal_pressure))
        usbConnectMsg.set(getString(R.string.pleaseInsertTheDevice))
        leftTemTips.set(getString(R.string.normal_temperature))
        rightTemTips.set(getString(R.string.normal_temperature))
        leftBotTemTips.set(getString(R.string.normal_temperature))
        rightBotTemTips.set(getString(R.string.normal_temperature))
        // Limits and units are kept as strings, and the defaults apply when nothing was saved:
        // high 3.2 and low 1.8 on the Bar scale, and 70 as the temperature limit, which
        // calculateTem compares with the raw reading.
        Constant.highPressure = BaseApp.mSPUtil!!.getString("HIGH_PRESSURE", "3.2")
        Constant.lowPressure = BaseApp.mSPUtil!!.getString("LOW_PRESSURE", "1.8")
        Constant.fetalTemperature = BaseApp.mSPUtil!!.getString("FETAL_TEMPERATURE", "70")
        Constant.barUnit = BaseApp.mSPUtil!!.getString("TIRE_PRESSURE_UNIT", "Bar")
        Constant.temUnit = BaseApp.mSPUtil!!.getString("FETAL_TEMPERATURE_UNIT", "℃")
        openFiveRounds = BaseApp.mSPUtil!!.getBoolean("FIVE_ROUND", false)
        // With the default units these are "0.0Bar" and "0.0℃".
        val zeroBar = "0.0" + Constant.barUnit
        val zeroTem = "0.0" + Constant.temUnit

        //设置idList 轮胎ID集合长度
        idList.add(IDBean(0, 0))
        idList.add(IDBean(0, 0))
        idList.add(IDBean(0, 0))
        idList.add(IDBean(0, 0))
        idList.add(IDBean(0, 0))

        barSize = DisplayUtil.px2sp(
            context,
            context.resources.getDimension(R.dimen.dimen_10sp)
        ) //设置气压字体大小

        // The index is where the unit starts. "0.0Bar" has length 6, so 6 - 3 = 3 points at "B",
        // and the same holds for "Psi". One span object is shared by all four pressure fields.
        val sbbar = AppTools.getSbStyle(
            context,
            zeroBar,
            zeroBar.length - 3,
            0,
            R.color.white,
            barSize
        )
        leftAgoBarText.set(sbbar)
        rightAgoBarText.set(sbbar)
        leftBotAgoBarText.set(sbbar)
        rightBotAgoBarText.set(sbbar)

        // Temperature units are a single character, so length - 1 points at it: "0.0℃" gives 4 - 1
        // = 3.
        val sbtem = AppTools.getSbStyle(
            context,
            zeroTem,
            zeroTem.length - 1,
            0,
            R.color.white,
            barSize
        )
        leftTemperatureText.set(sbtem)
        rightTemperatureText.set(sbtem)
        leftBotTemperatureText.set(sbtem)
        rightBotTemperatureText.set(sbtem)

        leftLevelText.set("0v")
        rightLevelText.set("0v")
        leftBotLevelText.set("0v")
        rightBotLevelText.set("0v")

        // The spare row is shown only when FIVE_ROUND is on. Its voltage text is a span with index
        // 1, at the "v" of "0v", unlike the plain strings of the other four slots.
        if (openFiveRounds) {
            viewFiveRounds.set(View.VISIBLE)
            //五轮数据 目前默认为 0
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
                    zeroTem,
                    zeroTem.length - 1,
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
        } else {
            viewFiveRounds.set(View.GONE)
        }
        //绑定交互服务
        val intent = Intent(context, NaviService::class.java)
        // bindService returns false when the service cannot be bound, and that result decides
        // whether onCleared calls unbindService.
        isBindingServices = context.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE)

        //提示音播放类
        TipMediaPlayer.getInstance()
    }


    //未绑定则进入绑定状态，已绑定则解绑
    private fun setBindingTires(position: Int) {
        // currentPos is the slot that the next unknown sensor reading is attached to in
        // setRealTimeData. A slot with no sensor bound to it starts binding mode; a bound slot
        // sends the unbind command instead.
        currentPos = position
        // A slot counts as bound when some entry has a nonzero ID with this pos. Binding mode
        // stays on across taps: tapping another free slot only moves currentPos, so the next
        // unknown sensor goes to the slot tapped last.
        if (idList.none { it.id != 0 && it.pos == position }) {
            isBinding = true
            toastShow(getString(R.string.textBinding))
            LogUtil.e("正在绑定...")
        } else {
            unBinding(position)
        }
    }

    //读取上次保存的胎压数据
    fun getLastTimeData() {
        // Gson returns null for an empty string, so nothing is restored on a first start. idList
        // must already hold its five entries from initData. Each wheel's ID and slot go into
        // idList before setRealTimeData, so that the reading finds its entry by ID.
        val tyreGson = BaseApp.mSPUtil!!.getString("TyreGson", "")
        val bean = Gson().fromJson(tyreGson ?: "", TyreBean::class.java)
        if (bean != null) {
            // Entry indexes 0 to 4 follow the TyreBean field order. Each setRealTimeData call also
            // re-runs the alarm checks, so a wheel that was saved out of range raises its sound
            // and notification again at start.
            if (bean.isFrontWheel) {
                idList[0].pos = bean.frontWheel.POS
                idList[0].id = bean.frontWheel.ID
                setRealTimeData(bean.frontWheel)
            }
            if (bean.isRearWheel) {
                idList[1].pos = bean.rearWheel.POS
                idList[1].id = bean.rearWheel.ID
                setRealTimeData(bean.rearWheel)
            }
            if (bean.isFrontBotWheel) {
                idList[2].pos = bean.frontBotWheel.POS
                idList[2].id = bean.frontBotWheel.ID
                setRealTimeData(bean.frontBotWheel)
            }
            if (bean.isRearBotWheel) {
                idList[3].pos = bean.rearBotWheel.POS
                idList[3].id = bean.rearBotWheel.ID
                setRealTimeData(bean.rearBotWheel)
            }
            // The spare is put back into idList even while the spare view is off, but
            // setRealTimeData then leaves its display unchanged.
            if (bean.isFiveWheel) {
                idList[4].pos = bean.fiveWheel.POS
                idList[4].id = bean.fiveWheel.ID
                setRealTimeData(bean.fiveWheel)
            }
        }
    }

    //处理实时胎压数据并更新界面
    fun setRealTimeData(tmData: TPMS) {
        // observeOn comes before map, so the map block, with all its ObservableField, sound and
        // notification work, runs on the main thread. Only the emission of the single value
        // happens on the io scheduler.
        disposable = Observable.just(tmData).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .map { tpms: TPMS ->
                var wzIndex = 0
                //从已绑定的轮胎中找到相同ID替换最新数据
                for (i in idList.indices) {
                    // A known sensor: the pos of its entry decides the slot, and the search stops
                    // at the first entry with this ID.
                    if (idList[i].id == tpms.ID) {
                        wzIndex = idList[i].pos
                        LogUtil.e("id一致：" + idList[i].id)
                        break
                    }

                    // While binding is on, a free entry may take this sensor, but only if no later
                    // entry already holds its ID, so a sensor bound further down is not bound
                    // twice. Example: all entries free, currentPos 2, reading ID 5001. Entry 0
                    // becomes (5001, 2) and the reading is drawn in slot 2, and later readings
                    // with ID 5001 match entry 0 at once.
                    if (idList[i].id == 0 && isBinding) {
                        LogUtil.e("从下一个下标开始查找：" + i + " === " + idList.size)
                        val bool = (i + 1 until idList.size).any { idList[it].id == tpms.ID }
                        if (!bool) {
                            LogUtil.e("绑定：$currentPos")
                            isBinding = false
                            idList[i].id = tpms.ID
                            idList[i].pos = currentPos
                            wzIndex = currentPos
                            break
                        }
                    }
                }
                // A reading without a sensor ID (the all-zero clear reading) belongs to the slot
                // the device gives it.
                if (tpms.ID == 0) wzIndex = tpms.POS
                // wzIndex picks the slot, and the tyre code passed to calculateBar, calculateTem
                // and setLevel is slot + 1.
                when (wzIndex) {
                    // The slot is touched only if it still shows a temperature or the reading has
                    // any nonzero field. An all-zero reading then clears the slot through
                    // emptyBinding, with wheelIndex taken from POS, and any other reading is
                    // stored and drawn.
                    1 -> if (rightTemperature != 0 || tpms.ID != 0 || tpms.KPA != 0 || tpms.TEMP != 0 || tpms.voltage != 0) {
                        if (tpms.ID == 0 && tpms.KPA == 0 && tpms.TEMP == 0 && tpms.voltage == 0) {
                            wheelIndex = tpms.POS
                            emptyBinding()
                        } else {
                            rightAgoBar = tpms.KPA
                            rightTemperature = tpms.TEMP
                            // Slot 1 is kept in tyreBean.rearWheel, while its alarm messages use
                            // R.string.Front_right_wheel.
                            tyreBean.rearWheel = tpms
                            tyreBean.isRearWheel = true
                            // Besides formatting, calculateBar, calculateTem and setLevel update
                            // this slot's alarm colours, tips, sounds and notification.
                            val barS = calculateBar(tpms.KPA, 2)
                            val temS = calculateTem(tpms.TEMP, 2)
                            val levelS = setLevel(tpms.voltage, 2)
                            rightAgoBarText.set(
                                AppTools.getSbStyle(
                                    context,
                                    barS,
                                    barS.length - 3,
                                    0,
                                    R.color.white,
                                    barSize
                                )
                            )
                            rightTemperatureText.set(
                                AppTools.getSbStyle(
                                    context,
                                    temS,
                                    temS.length - 1,
                                    0,
                                    R.color.white,
                                    barSize
                                )
                            )
                            rightLevelText.set(levelS)
                        }
                    }

                    // Slot 2, the rear left wheel, is kept in tyreBean.frontBotWheel and drawn
                    // with tyre code 3, under the same gating as slot 1.
                    2 -> if (leftBotTemperature != 0 || tpms.ID != 0 || tpms.KPA != 0 || tpms.TEMP != 0 || tpms.voltage != 0) {
                        if (tpms.ID == 0 && tpms.KPA == 0 && tpms.TEMP == 0 && tpms.voltage == 0) {
                            wheelIndex = tpms.POS
                            emptyBinding()
                        } else {
                            leftBotAgoBar = tpms.KPA
                            leftBotTemperature = tpms.TEMP
                            tyreBean.frontBotWheel = tpms
                            tyreBean.isFrontBotWheel = true
                            val barS = calculateBar(tpms.KPA, 3)
                            val temS = calculateTem(tpms.TEMP, 3)
                            val levelS = setLevel(tpms.voltage, 3)
                            leftBotAgoBarText.set(
                                AppTools.getSbStyle(
                                    context,
                                    barS,
                                    barS.length - 3,
                                    0,
                                    R.color.white,
                                    barSize
                                )
                            )
                            leftBotTemperatureText.set(
                                AppTools.getSbStyle(
                                    context,
                                    temS,
                                    temS.length - 1,
                                    0,
                                    R.color.white, barSize
                                )
                            )
                            leftBotLevelText.set(levelS)
                        }
                    }

                    // Slot 3, the rear right wheel, is kept in tyreBean.rearBotWheel and drawn
                    // with tyre code 4.
                    3 -> if (rightBotTemperature != 0 || tpms.ID != 0 || tpms.KPA != 0 || tpms.TEMP != 0 || tpms.voltage != 0) {
                        if (tpms.ID == 0 && tpms.KPA == 0 && tpms.TEMP == 0 && tpms.voltage == 0) {
                            wheelIndex = tpms.POS
                            emptyBinding()
                        } else {
                            rightBotAgoBar = tpms.KPA
                            rightBotTemperature = tpms.TEMP
                            tyreBean.rearBotWheel = tpms
                            tyreBean.isRearBotWheel = true
                            val barS = calculateBar(tpms.KPA, 4)
                            val temS = calculateTem(tpms.TEMP, 4)
                            val levelS = setLevel(tpms.voltage, 4)
                            rightBotAgoBarText.set(
                                AppTools.getSbStyle(
                                    context,
                                    barS,
                                    barS.length - 3,
                                    0,
                                    R.color.white,
                                    barSize
                                )
                            )
                            rightBotTemperatureText.set(
                                AppTools.getSbStyle(
                                    context,
                                    temS,
                                    temS.length - 1,
                                    0,
                                    R.color.white, barSize
                                )
                            )
                            rightBotLevelText.set(levelS)
                        }
                    }

                    // Slot 4 is the spare and is handled only while openFiveRounds is true. With
                    // tyre code 5, calculateTem raises no temperature alarm and setLevel changes
                    // no battery icon, so only the pressure alarm applies to it.
                    4 -> if (openFiveRounds) {
                        //备胎轮
                        if (fiveAgoTem != 0 || tpms.ID != 0 || tpms.KPA != 0 || tpms.TEMP != 0 || tpms.voltage != 0) {
                            if (tpms.ID == 0 && tpms.KPA == 0 && tpms.TEMP == 0 && tpms.voltage == 0) {
                                wheelIndex = tpms.POS
                                emptyBinding()
                            } else {
                                fiveAgoBar = tpms.KPA
                                fiveAgoTem = tpms.TEMP
                                tyreBean.fiveWheel = tpms
                                tyreBean.isFiveWheel = true
                                val barS = calculateBar(tpms.KPA, 5)
                                val temS = calculateTem(tpms.TEMP, 5)
                                val levelS = setLevel(tpms.voltage, 5)
                                fiveAgoBarText.set(
                                    AppTools.getSbStyle(
                                        context,
                                        barS,
                                        barS.length - 3,
                                        0,
                                        R.color.white,
                                        barSize
                                    )
                                )
                                fiveAgoTemText.set(
                                    AppTools.getSbStyle(
                                        context,
                                        temS,
                                        temS.length - 1,
                                        0,
                                        R.color.white, barSize
                                    )
                                )
                                // The spare's voltage is a span: "2.8v" has length 4, so the index
                                // 3 points at "v".
                                fiveAgoLevelText.set(
                                    AppTools.getSbStyle(
                                        context,
                                        levelS,
                                        levelS.length - 1,
                                        0,
                                        R.color.white,
                                        barSize
                                    )
                                )
                            }
                        }
                    }

                    // Slot 0, the front left wheel, is kept in tyreBean.frontWheel and drawn with
                    // tyre code 1.
                    0 -> if (leftTemperature != 0 || tpms.ID != 0 || tpms.KPA != 0 || tpms.TEMP != 0 || tpms.voltage != 0) {
                        if (tpms.ID == 0 && tpms.KPA == 0 && tpms.TEMP == 0 && tpms.voltage == 0) {
                            wheelIndex = tpms.POS
                            emptyBinding()
                        } else {
                            leftAgoBar = tpms.KPA
                            leftTemperature = tpms.TEMP
                            tyreBean.frontWheel = tpms
                            tyreBean.isFrontWheel = true

                            //显示气压值
                            val barS = calculateBar(tpms.KPA, 1)
                            val temS = calculateTem(tpms.TEMP, 1)
                            val levelS = setLevel(tpms.voltage, 1)
                            leftAgoBarText.set(
                                AppTools.getSbStyle(
                                    context,
                                    barS,
                                    barS.length - 3,
                                    0,
                                    R.color.white,
                                    barSize
                                )
                            )
                            leftTemperatureText.set(
                                AppTools.getSbStyle(
                                    context,
                                    temS,
                                    temS.length - 1,
                                    0,
                                    R.color.white, barSize
                                )
                            )
                            leftLevelText.set(levelS)
                        }
                    }
                }
                // Saved after each reading, also when the slot was left unchanged or was just
                // cleared.
                BaseApp.mSPUtil!!.putString(
                    "TyreGson",
                    Gson().toJson(tyreBean)
                ) //保存到SP文件中，退出后再次打开，会读取上次退出的胎压数据
            }.subscribe()
    }

    //传进来的 轮胎位置：1-5
    private fun calculateTem(tem: Int, tyre: Int): String {
        // Formats the temperature and sets the slot's temperature colour and tip. The alarm
        // compares the raw reading with Constant.fetalTemperature whatever the display unit; with
        // the limit "70", a reading of 70 stays normal and 71 is an alarm.
        var temStr = "0.0" + Constant.temUnit
        try {
            if (Constant.temUnit == "℃") {
                // Celsius shows the raw integer, e.g. 25 gives "25℃".
                temStr = String.format("%d℃", tem)
            } else {
                // Other units convert, e.g. 25 gives 32 + 45 = 77.0, shown as "77.0℉".
                temStr =
                    String.format("%.1f℉", 32 + tem * 1.8)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            return temStr
        }

        // A limit string that is not an integer, such as "70.5", makes toInt() throw. The catch
        // then returns the zero text instead of the formatted value.
        try {
            //温度告警
            when (tyre) {
                1 -> {
                    if (tem > (Constant.fetalTemperature).toInt()) {
                        leftTemColor.set(R.color.color_FA1644)
                        leftTemTips.set(getString(R.string.error_temperature))
                    } else {
                        leftTemColor.set(R.color.color_white)
                        leftTemTips.set(getString(R.string.normal_temperature))
                    }
                }
                2 -> {
                    if (tem > (Constant.fetalTemperature).toInt()) {
                        rightTemColor.set(R.color.color_FA1644)
                        rightTemTips.set(getString(R.string.error_temperature))
                    } else {
                        rightTemColor.set(R.color.color_white)
                        rightTemTips.set(getString(R.string.normal_temperature))
                    }
                }
                3 -> {
                    if (tem > (Constant.fetalTemperature).toInt()) {
                        leftBotTemColor.set(R.color.color_FA1644)
                        leftBotTemTips.set(getString(R.string.error_temperature))
                    } else {
                        leftBotTemColor.set(R.color.color_white)
                        leftBotTemTips.set(getString(R.string.normal_temperature))
                    }
                }
                4 -> {
                    if (tem > (Constant.fetalTemperature).toInt()) {
                        rightBotTemColor.set(R.color.color_FA1644)
                        rightBotTemTips.set(getString(R.string.error_temperature))
                    } else {
                        rightBotTemColor.set(R.color.color_white)
                        rightBotTemTips.set(getString(R.string.normal_temperature))
                    }
                }
                else -> {}
            }
        } catch (e: Exception) {
            e.printStackTrace()
            return "0.0" + Constant.temUnit
        }

        return temStr
    }

    //计算气压值
    private fun calculateBar(kpa: Int, tyre: Int): String {
        // Turns the raw value into display text and runs the pressure alarm for the slot. Worked:
        // 245 becomes 24.5, rounds to 25 and scales to 2.5, which is normal with the limits 3.2
        // and 1.8. 330 gives 3.3, which is high. 175 gives 17.5, rounding to 18 and scaling to
        // 1.8, which is low, because both limits count as alarms (>= and <=).
        var bar: Double
        var barStr = "0.0" + Constant.barUnit
        try {
            bar = ((kpa * 0.1).roundToInt()).toDouble() //数据格式化，四舍五入小数点位数值比如，2.755小数点后只保留一位小数，会变成2.8
        } catch (e: Exception) {
            e.printStackTrace()
            return barStr
        }

        try {
            bar *= 0.1 //转换数据，默认返回的是放大10倍的数据，需要 *0.1还原
            barStr = AppTools.doubleTransString(bar) //将Double转成字符串！
            // The alarm compares this value, read back from the Bar text, so the limits are on the
            // Bar scale even while Psi is displayed.
            val theBar = AppTools.stringTransDouble(barStr)

            // 转换数据
            if (Constant.barUnit == "Psi") {
                // The Psi text comes from AppTools.doubleTransStringTwo applied to the same
                // Bar-scale value.
                barStr = String.format("%sPsi", AppTools.doubleTransStringTwo(bar))
            } else {
                barStr = String.format("%sBar", barStr)
            }
            //胎压告警
            if (theBar >= AppTools.stringTransDouble(Constant.highPressure)) {
                setAlarmTips(tyre, 2)
                showNotification(getWarningMsg())
            } else if (theBar <= AppTools.stringTransDouble(
                    Constant.lowPressure
                )
            ) {
                setAlarmTips(tyre, 1)
                showNotification(getWarningMsg())
            } else {
                // Taken before setAlarmTips(tyre, 0) removes this slot's messages, so the size
                // comparison below can tell whether the slot had been in alarm.
                val alarmCount = alertMsgList.size
                setAlarmTips(tyre, 0)
                // Notification 124 is one notification shared by all wheels. An in-range reading
                // removes it once no wheel is in alarm, or shows the remaining list if it took a
                // message out while others remain.
                if (alertMsgList.isEmpty()) noticeManager?.cancel(124)
                else if (alertMsgList.size < alarmCount) showNotification(getWarningMsg())
            }
        } catch (e: Exception) {
            e.printStackTrace()
            return "0.0" + Constant.barUnit
        }
        return barStr
    }

    //计算气压值
    private fun calculateBar(kpa: Int): String {
        // Variant used by setUnit: it formats a stored raw value in the current unit with no alarm
        // side effects. A value of 0 gives the zero text, so an empty slot stays at "0.0" plus the
        // unit.
        var bar: Double
        var barStr = "0.0" + Constant.barUnit
        if (kpa == 0) {
            return barStr
        }
        try {
            bar = ((kpa * 0.1).roundToInt()).toDouble() //数据格式化，四舍五入小数点位数值比如，2.755小数点后只保留一位小数，会变成2.8
        } catch (e: Exception) {
            e.printStackTrace()
            return barStr
        }
        try {
            bar *= 0.1 //转换数据，默认返回的是放大10倍的数据，需要 *0.1还原
            // If an AppTools helper throws, barStr keeps the zero text.
            barStr =
                if (Constant.barUnit == "Psi") {
                    String.format("%sPsi", AppTools.doubleTransStringTwo(bar))
                } else {
                    String.format("%sBar", AppTools.doubleTransString(bar)) //将Double转成字符串！
                }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return barStr
    }

    //计算温度数据
    private fun calculateTem(tem: Int): String {
        // Temperature variant for setUnit: it makes no alarm checks, and a raw 0 stands for no
        // data.
        if (tem == 0) {
            return "0.0" + Constant.temUnit
        }
        try {
            return if (Constant.temUnit == "℃") {
                String.format("%d℃", tem)
            } else {
                String.format(
                    "%.1f℉",
                    32 + tem * 1.8
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return "0.0" + Constant.temUnit
    }

    //添加到指定播放提示音
    private fun addTipSound(tipIndex: Int) {
        try {
            // The slot is filled when the sound is queued, so a wheel that stays out of range does
            // not queue the same sound on every reading. Nothing is queued while tip sound is off.
            // tipIndex must be 1 to 10; any other value throws out of bounds and is swallowed by
            // the catch.
            if (TipMediaPlayer.getInstance().tipSoundOpen && alertTypeList[tipIndex - 1] == 0) {
                alertTypeList[tipIndex - 1] = tipIndex //状态设值，防止重复加入集合
                TipMediaPlayer.getInstance().addTipSound(tipIndex) //添加到播放集合
                TipMediaPlayer.getInstance().startTipSound()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    //每过10s播放一遍提示音
    fun setTimingTipSound() {
        // Repeats the queued alarm sounds, but only while some alarm text is active and only when
        // the seconds since TipMediaPlayer's lastPlayTime, passed through
        // AppTools.conversionSecond, exceed 10.
        if (alertMsgList.size > 0) {
            // Whole seconds by integer division, e.g. 10999 ms gives 10.
            val value =
                (System.currentTimeMillis() - TipMediaPlayer.getInstance().lastPlayTime) / 1000
            val timingSecond = AppTools.conversionSecond(value)
            if (timingSecond > 10) {
                // Every nonzero entry is queued again in index order, and then a single start call
                // plays them.
                for (tipSoundType in alertTypeList) {
                    if (tipSoundType != 0) TipMediaPlayer.getInstance().addTipSound(tipSoundType)
                }
                TipMediaPlayer.getInstance().startTipSound()
            }
        }
    }


    //设置是否有报警
    private fun setAlarmTips(tyre: Int, color: Int) {
        // tyre is 1 to 5 (slot + 1), and color is 0 for normal, 1 for low and 2 for high. An alarm
        // state sets the red colour, the tip text and the red images, queues a tip sound and adds
        // a message. The normal state undoes this for the wheel, clearing both of its tip slots
        // and removing both of its messages.
        when (tyre) {
            1 ->
                when (color) {
                    // Low pressure on slot 0 queues tip 2 (alertTypeList index 1) and high
                    // pressure queues tip 1 (index 0); the other wheels follow the same pairing
                    // with the next numbers.
                    1 -> {
                        leftAgoBarColor.set(R.color.color_FA1644)
                        leftAgoBarTips.set(getString(R.string.low_pressure))
                        cbLeftFrontWheelBG.set(R.mipmap.ico_wheel_red_bg)
                        leftWheelImg.set(R.mipmap.wheel_red_icon)
                        addTipSound(2) //添加到播放提示音集合
                        addWarningMsg(
                            getString(R.string.Front_left_wheel) + getString(R.string.low_pressure),
                            true
                        )
                    }
                    2 -> {
                        leftAgoBarColor.set(R.color.color_FA1644)
                        leftAgoBarTips.set(getString(R.string.high_pressure))
                        leftWheelImg.set(R.mipmap.wheel_red_icon)
                        cbLeftFrontWheelBG.set(R.mipmap.ico_wheel_red_bg)
                        addTipSound(1) //添加到播放提示音集合
                        addWarningMsg(
                            getString(R.string.Front_left_wheel) + getString(R.string.high_pressure),
                            true
                        )
                    }
                    0 -> {
                        leftAgoBarColor.set(R.color.color_white)
                        leftAgoBarTips.set(getString(R.string.normal_pressure))
                        cbLeftFrontWheelBG.set(R.mipmap.ico_wheel_bg)
                        leftWheelImg.set(R.mipmap.wheel_icon)
                        alertTypeList[0] = 0 //防止混乱，不知道你到底报啥了！
                        alertTypeList[1] = 0
                        addWarningMsg(
                            getString(R.string.Front_left_wheel) + getString(R.string.low_pressure),
                            false
                        )
                        addWarningMsg(
                            getString(R.string.Front_left_wheel) + getString(R.string.high_pressure),
                            false
                        )
                    }
                }
            2 ->
                when (color) {
                    1 -> {
                        rightAgoBarColor.set(R.color.color_FA1644)
                        rightAgoBarTips.set(getString(R.string.low_pressure))
                        cbRightFrontWheelBG.set(R.mipmap.ico_wheel_red_bg)
                        rightWheelImg.set(R.mipmap.wheel_red_icon)
                        addTipSound(4)
                        addWarningMsg(
                            getString(R.string.Front_right_wheel) + getString(R.string.low_pressure),
                            true
                        )
                    }
                    2 -> {
                        rightAgoBarColor.set(R.color.color_FA1644)
                        rightAgoBarTips.set(getString(R.string.high_pressure))
                        rightWheelImg.set(R.mipmap.wheel_red_icon)
                        cbRightFrontWheelBG.set(R.mipmap.ico_wheel_red_bg)
                        addTipSound(3)
                        addWarningMsg(
                            getString(R.string.Front_right_wheel) + getString(R.string.high_pressure),
                            true
                        )
                    }
                    0 -> {
                        rightAgoBarColor.set(R.color.color_white)
                        rightAgoBarTips.set(getString(R.string.normal_pressure))
                        cbRightFrontWheelBG.set(R.mipmap.ico_wheel_bg)
                        rightWheelImg.set(R.mipmap.wheel_icon)
                        alertTypeList[2] = 0 //防止混乱，不知道你到底报啥了！
                        alertTypeList[3] = 0
                        addWarningMsg(
                            getString(R.string.Front_right_wheel) + getString(R.string.low_pressure),
                            false
                        )
                        addWarningMsg(
                            getString(R.string.Front_right_wheel) + getString(R.string.high_pressure),
                            false
                        )
                    }
                }
            // Slot 2, the rear left wheel, uses tips 5 (high) and 6 (low).
            3 -> when (color) {
                1 -> {
                    leftBotAgoBarColor.set(R.color.color_FA1644)
                    leftBotAgoBarTips.set(getString(R.string.low_pressure))
                    leftBotWheelImg.set(R.mipmap.wheel_red_icon)
                    cbLeftAfterWheelBG.set(R.mipmap.ico_wheel_red_bg)
                    addTipSound(6)
                    addWarningMsg(
                        getString(R.string.Rear_left_wheel) + getString(R.string.low_pressure),
                        true
                    )
                }
                2 -> {
                    leftBotAgoBarColor.set(R.color.color_FA1644)
                    leftBotAgoBarTips.set(getString(R.string.high_pressure))
                    leftBotWheelImg.set(R.mipmap.wheel_red_icon)
                    cbLeftAfterWheelBG.set(R.mipmap.ico_wheel_red_bg)
                    addTipSound(5) //添加到播放提示音集合
                    addWarningMsg(
                        getString(R.string.Rear_left_wheel) + getString(R.string.high_pressure),
                        true
                    )
                }
                0 -> {
                    leftBotAgoBarColor.set(R.color.color_white)
                    leftBotAgoBarTips.set(getString(R.string.normal_pressure))
                    leftBotWheelImg.set(R.mipmap.wheel_icon)
                    cbLeftAfterWheelBG.set(R.mipmap.ico_wheel_bg)
                    alertTypeList[4] = 0 //防止混乱，不知道你到底报啥了！
                    alertTypeList[5] = 0
                    addWarningMsg(
                        getString(R.string.Rear_left_wheel) + getString(R.string.high_pressure),
                        false
                    )
                    addWarningMsg(
                        getString(R.string.Rear_left_wheel) + getString(R.string.low_pressure),
                        false
                    )
                }
            }
            // Slot 3, the rear right wheel, uses tips 7 (high) and 8 (low).
            4 -> when (color) {
                1 -> {
                    rightBotAgoBarColor.set(R.color.color_FA1644)
                    rightBotAgoBarTips.set(getString(R.string.low_pressure))
                    rightBotWheelImg.set(R.mipmap.wheel_red_icon)
                    cbRightAfterWheelBG.set(R.mipmap.ico_wheel_red_bg)
                    addTipSound(8)
                    addWarningMsg(
                        getString(R.string.Rear_right_wheel) + getString(R.string.low_pressure),
                        true
                    )
                }
                2 -> {
                    rightBotAgoBarColor.set(R.color.color_FA1644)
                    rightBotAgoBarTips.set(getString(R.string.high_pressure))
                    rightBotWheelImg.set(R.mipmap.wheel_red_icon)
                    cbRightAfterWheelBG.set(R.mipmap.ico_wheel_red_bg)
                    addTipSound(7) //添加到播放提示音集合
                    addWarningMsg(
                        getString(R.string.Rear_right_wheel) + getString(R.string.high_pressure),
                        true
                    )
                }
                0 -> {
                    rightBotAgoBarColor.set(R.color.color_white)
                    rightBotAgoBarTips.set(getString(R.string.normal_pressure))
                    rightBotWheelImg.set(R.mipmap.wheel_icon)
                    cbRightAfterWheelBG.set(R.mipmap.ico_wheel_bg)
                    alertTypeList[6] = 0 //防止混乱，不知道你到底报啥了！
                    alertTypeList[7] = 0
                    addWarningMsg(
                        getString(R.string.Rear_right_wheel) + getString(R.string.high_pressure),
                        false
                    )
                    addWarningMsg(
                        getString(R.string.Rear_right_wheel) + getString(R.string.low_pressure),
                        false
                    )
                }
            }
            // The spare only has a background to switch, so its alarm shows no tip text or colour,
            // just the background, the sound (tip 9 high, 10 low) and the message.
            5 -> {
                //备胎
                when (color) {
                    1 -> {
                        viewFiveRoundsBG.set(R.mipmap.ico_five_yes_bg)
                        addTipSound(10)
                        addWarningMsg(
                            (getString(R.string.SpareTire))
                                    + getString(R.string.low_pressure), true
                        )
                    }
                    2 -> {
                        viewFiveRoundsBG.set(R.mipmap.ico_five_yes_bg)
                        addTipSound(9) //添加到播放提示音集合
                        addWarningMsg(
                            (getString(R.string.SpareTire))
                                    + getString(R.string.high_pressure), true
                        )
                    }
                    0 -> {
                        viewFiveRoundsBG.set(R.mipmap.ico_five_no_bg)
                        alertTypeList[8] = 0 //防止混乱，不知道你到底报啥了！
                        alertTypeList[9] = 0
                        addWarningMsg(
                            (getString(R.string.SpareTire))
                                    + getString(R.string.high_pressure), false
                        )
                        addWarningMsg(
                            (getString(R.string.SpareTire))
                                    + getString(R.string.low_pressure), false
                        )
                    }
                }
            }
        }
    }

    /**
     * When state is true, msg is added once; when false, it is removed. Because adding skips texts
     * that are already present, the list holds at most one copy of each message.
     */
    private fun addWarningMsg(msg: String, state: Boolean) {
        if (state) {
            if (!alertMsgList.contains(msg)) alertMsgList.add(msg)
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

    private fun getWarningMsg(): String {
        // Joins the messages with " | ", e.g. [A, B, C] gives "A | B | C"; an empty list gives an
        // empty text.
        var msg = ""
        for (i in alertMsgList.indices) {
            msg += if (i < alertMsgList.size - 1) {
                "${alertMsgList[i]} | "
            } else {
                alertMsgList[i]
            }
        }
        return msg
    }

    //清除通知并重置提示音状态
    fun cancelNotice() {
        // Clears the tip-sound slots but keeps alertMsgList, so the next out-of-range reading can
        // queue its sound again.
        noticeManager?.cancel(124)
        for (i in alertTypeList.indices) {
            alertTypeList[i] = 0
        }
    }


    /**
     * level is in tenths of a volt: 28 gives "2.8v" with the green icon, and 25 or less counts as
     * low, e.g. 25 gives "2.5v" in red. Tyre code 5 only gets the text.
     */
    @SuppressLint("DefaultLocale")
    private fun setLevel(level: Int, tyre: Int): String {
        if (level > 25) {
            //电压大于2.5v
            when (tyre) {
                1 -> {
                    leftLevelTextColor.set(R.color.white)
                    leftLevelImg.set(R.mipmap.ico_battery_green)
                }
                2 -> {
                    rightLevelTextColor.set(R.color.white)
                    rightLevelImg.set(R.mipmap.ico_battery_green)
                }
                3 -> {
                    leftBotLevelTextColor.set(R.color.white)
                    leftBotLevelImg.set(R.mipmap.ico_battery_green)
                }
                4 -> {
                    rightBotLevelTextColor.set(R.color.white)
                    rightBotLevelImg.set(R.mipmap.ico_battery_green)
                }
            }
        } else {
            //电压小于等于2.5v，电量低
            when (tyre) {
                1 -> {
                    leftLevelTextColor.set(R.color.color_FA1644)
                    leftLevelImg.set(R.mipmap.ico_battery_red_two)
                }
                2 -> {
                    rightLevelTextColor.set(R.color.color_FA1644)
                    rightLevelImg.set(R.mipmap.ico_battery_red_two)
                }
                3 -> {
                    leftBotLevelTextColor.set(R.color.color_FA1644)
                    leftBotLevelImg.set(R.mipmap.ico_battery_red_two)
                }
                4 -> {
                    rightBotLevelTextColor.set(R.color.color_FA1644)
                    rightBotLevelImg.set(R.mipmap.ico_battery_red_two)
                }
            }
        }
        // String.format here uses the default locale, so the decimal mark follows the device
        // language.
        return String.format("%.1fv", level / 10.0)
    }

    /**
     * Re-renders the stored raw values after a unit change: type 1 is pressure, any other type is
     * temperature. Constant.barUnit or Constant.temUnit is read at call time, so the new unit must
     * already be stored there. Alarm colours, tips and the notification are left as they are.
     */
    fun setUnit(unitSwitchingBean: UnitSwitchingBean) {
        if (unitSwitchingBean.type == 1) {
            //气压单位切换
            val leftAgoBarStr = calculateBar(leftAgoBar)
            leftAgoBarText.set(
                AppTools.getSbStyle(
                    context,
                    leftAgoBarStr,
                    leftAgoBarStr.length - 3,
                    0,
                    R.color.white,
                    barSize
                )
            )
            val rightAgoBarStr = calculateBar(rightAgoBar)
            rightAgoBarText.set(
                AppTools.getSbStyle(
                    context,
                    rightAgoBarStr,
                    rightAgoBarStr.length - 3,
                    0,
                    R.color.white,
                    barSize
                )
            )
            val leftBotAgoBarStr = calculateBar(leftBotAgoBar)
            leftBotAgoBarText.set(
                AppTools.getSbStyle(
                    context,
                    leftBotAgoBarStr,
                    leftBotAgoBarStr.length - 3,
                    0,
                    R.color.white,
                    barSize
                )
            )

            val rightBotAgoBarStr = calculateBar(rightBotAgoBar)
            rightBotAgoBarText.set(
                AppTools.getSbStyle(
                    context,
                    rightBotAgoBarStr,
                    rightBotAgoBarStr.length - 3,
                    0,
                    R.color.white,
                    barSize
                )
            )
            // The spare is re-rendered even when its row is hidden.
            val fiveBarStr = calculateBar(fiveAgoBar)
            fiveAgoBarText.set(
                AppTools.getSbStyle(
                    context,
                    fiveBarStr,
                    fiveBarStr.length - 3,
                    0,
                    R.color.white,
                    barSize
                )
            )
        } else {
            //温度单位切换
            //左侧
            val leftTemStr = calculateTem(leftTemperature)
            leftTemperatureText.set(
                AppTools.getSbStyle(
                    context,
                    leftTemStr,
                    leftTemStr.length - 1,
                    0,
                    R.color.white,
                    barSize
                )
            )
            val rightTemStr = calculateTem(rightTemperature)
            rightTemperatureText.set(
                AppTools.getSbStyle(
                    context,
                    rightTemStr,
                    rightTemStr.length - 1,
                    0,
                    R.color.white,
                    barSize
                )
            )
            val leftBotTemStr = calculateTem(leftBotTemperature)
            leftBotTemperatureText.set(
                AppTools.getSbStyle(
                    context,
                    leftBotTemStr,
                    leftBotTemStr.length - 1,
                    0,
                    R.color.white, barSize
                )
            )
            val rightBotTemStr = calculateTem(rightBotTemperature)
            rightBotTemperatureText.set(
                AppTools.getSbStyle(
                    context,
                    rightBotTemStr,
                    rightBotTemStr.length - 1,
                    0,
                    R.color.white,
                    barSize
                )
            )

            val fiveTemStr = calculateTem(fiveAgoTem)
            fiveAgoTemText.set(
                AppTools.getSbStyle(
                    context,
                    fiveTemStr,
                    fiveTemStr.length - 1,
                    0,
                    R.color.white, barSize
                )
            )
        }
    }

    fun setSpareTire(unitSwitchingBean: UnitSwitchingBean) {
        // Hiding the spare clears its two tip slots and marks it absent in tyreBean, which goes to
        // storage with the next save. From then on setRealTimeData leaves its readings off the
        // screen.
        openFiveRounds = unitSwitchingBean.isOpenFiveRounds
        if (unitSwitchingBean.isOpenFiveRounds) {
            viewFiveRounds.set(View.VISIBLE)
        } else {
            //关闭五轮的显示
            alertTypeList[8] = 0 //防止混乱，不知道你到底报啥了！
            alertTypeList[9] = 0
            tyreBean.isFiveWheel = false
            viewFiveRounds.set(View.GONE)
        }
    }

    //解绑轮胎，去掉绑定轮胎
    private fun unBinding(pos: Int) {
        // Only the unbind command is sent here, and idList keeps the ID. The slot's display and
        // its ID are cleared separately by emptyBinding, which reads wheelIndex.
        wheelIndex = pos
        // The unbind command goes out only while the device is marked open; otherwise the user
        // gets a toast and nothing else changes.
        if (isOpenUsb) {
            val bytes = CMDUtils.unboundTirePressure(pos)
            WCHUARTManager.getInstance().writeData(device, 0, bytes, bytes.size, 1000)
        } else {
            toastShow(getString(R.string.device_disconnected_tips))
        }
    }

    /**
     * Sends a threshold setting built from the bean's type and value. No isOpenUsb check is made
     * here, so device must already be assigned.
     */
    fun setAlarmValueMsg(alarmValueBean: AlarmValueBean) {
        val bytes = CMDUtils.setAlarmThreshold(alarmValueBean.type, alarmValueBean.value)
        WCHUARTManager.getInstance().writeData(device, 0, bytes, bytes.size, 1000)
    }

    //清空已绑定的数据
    fun emptyBinding() {
        // Clears the slot held in wheelIndex: it frees the idList entries bound to it, zeroes its
        // raw values and tip slots, marks it absent, saves tyreBean, removes its alarm messages
        // and resets its texts, colours and icons.
        val zeroBar = "0.0" + Constant.barUnit
        val zeroTem = "0.0" + Constant.temUnit
        // Matching is by pos, so free entries whose pos equals wheelIndex are included too, and
        // they keep ID 0 as before.
        idList.forEach { if (it.pos == wheelIndex) it.id = 0 }
        // Slot numbers here are setRealTimeData's 0 to 4, not the tyre codes 1 to 5. For example,
        // slot 1 resets the right fields and alertTypeList entries 2 and 3.
        when (wheelIndex) {
            1 -> {
                rightAgoBar = 0
                rightTemperature = 0
                alertTypeList[2] = 0 //防止混乱，不知道你到底报啥了！
                alertTypeList[3] = 0
                tyreBean.isRearWheel = false
                BaseApp.mSPUtil!!.putString(
                    "TyreGson",
                    Gson().toJson(tyreBean)
                ) //保存到SP文件中，退出后再次打开，会读取上次退出的胎压数据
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
                rightAgoBarColor.set(R.color.color_white)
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
                        zeroTem,
                        zeroTem.length - 1,
                        0,
                        R.color.white,
                        barSize
                    )
                )
                rightLevelText.set("0v")
                rightTemColor.set(R.color.color_white)
                rightLevelImg.set(R.mipmap.ico_battery_green)
                cbRightFrontWheelBG.set(R.mipmap.ico_wheel_bg)
                rightLevelTextColor.set(R.color.white)
                rightWheelImg.set(R.mipmap.wheel_icon)
            }
            2 -> {
                leftBotAgoBar = 0
                leftBotTemperature = 0
                alertTypeList[4] = 0 //防止混乱，不知道你到底报啥了！
                alertTypeList[5] = 0
                tyreBean.isFrontBotWheel = false
                BaseApp.mSPUtil!!.putString(
                    "TyreGson",
                    Gson().toJson(tyreBean)
                ) //保存到SP文件中，退出后再次打开，会读取上次退出的胎压数据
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
                leftBotAgoBarColor.set(R.color.color_white)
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
                        zeroTem,
                        zeroTem.length - 1,
                        0,
                        R.color.white,
                        barSize
                    )
                )
                leftBotLevelText.set("0v")
                leftBotTemColor.set(R.color.color_white)
                leftBotLevelImg.set(R.mipmap.ico_battery_green)
                cbLeftAfterWheelBG.set(R.mipmap.ico_wheel_bg)
                leftBotLevelTextColor.set(R.color.white)
                leftBotWheelImg.set(R.mipmap.wheel_icon)
            }
            3 -> {
                rightBotAgoBar = 0
                rightBotTemperature = 0
                alertTypeList[6] = 0 //防止混乱，不知道你到底报啥了！
                alertTypeList[7] = 0
                tyreBean.isRearBotWheel = false
                BaseApp.mSPUtil!!.putString(
                    "TyreGson",
                    Gson().toJson(tyreBean)
                ) //保存到SP文件中，退出后再次打开，会读取上次退出的胎压数据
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
                rightBotAgoBarColor.set(R.color.color_white)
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
                        zeroTem,
                        zeroTem.length - 1,
                        0,
                        R.color.white,
                        barSize
                    )
                )
                rightBotLevelText.set("0v")
                rightBotTemColor.set(R.color.color_white)
                rightBotLevelImg.set(R.mipmap.ico_battery_green)
                cbRightAfterWheelBG.set(R.mipmap.ico_wheel_bg)
                rightBotLevelTextColor.set(R.color.white)
                rightBotWheelImg.set(R.mipmap.wheel_icon)
            }
            // The spare has only its texts and background to reset.
            4 -> {
                fiveAgoBar = 0
                fiveAgoTem = 0
                alertTypeList[8] = 0 //防止混乱，不知道你到底报啥了！
                alertTypeList[9] = 0
                tyreBean.isFiveWheel = false
                BaseApp.mSPUtil!!.putString(
                    "TyreGson",
                    Gson().toJson(tyreBean)
                ) //保存到SP文件中，退出后再次打开，会读取上次退出的胎压数据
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
                        zeroTem,
                        zeroTem.length - 1,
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
            0 -> {
                leftAgoBar = 0
                leftTemperature = 0
                alertTypeList[0] = 0 //防止混乱，不知道你到底报啥了！
                alertTypeList[1] = 0
                tyreBean.isFrontWheel = false
                BaseApp.mSPUtil!!.putString(
                    "TyreGson",
                    Gson().toJson(tyreBean)
                ) //保存到SP文件中，退出后再次打开，会读取上次退出的胎压数据
                addWarningMsg(
                    getString(R.string.Front_left_wheel) + getString(R.string.high_pressure),
                    false
                )
                addWarningMsg(
                    getString(R.string.Front_left_wheel) + getString(R.string.low_pressure),
                    false
                )
                leftAgoBarTips.set(getString(R.string.normal_pressure))
                leftAgoBarColor.set(R.color.color_white)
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
                        zeroTem,
                        zeroTem.length - 1,
                        0,
                        R.color.white,
                        barSize
                    )
                )
                leftLevelText.set("0v")
                leftTemColor.set(R.color.color_white)
                leftLevelImg.set(R.mipmap.ico_battery_green)
                cbLeftFrontWheelBG.set(R.mipmap.ico_wheel_bg)
                leftLevelTextColor.set(R.color.white)
                leftWheelImg.set(R.mipmap.wheel_icon)
            }
        }
    }

    //设备掉线
    fun usbDisconnect() {
        // Resets everything to the state with no device: raw values, presence flags (saved at
        // once), all five bindings, both alarm stores, notification 124, sound playback and every
        // display field. The tvDown handlers also call it after sending the unbind-all command.
        leftAgoBar = 0
        leftBotAgoBar = 0
        rightAgoBar = 0
        rightBotAgoBar = 0
        leftTemperature = 0
        rightTemperature = 0
        leftBotTemperature = 0
        rightBotTemperature = 0
        //五轮
        fiveAgoBar = 0
        fiveAgoTem = 0

        tyreBean.isFrontWheel = false
        tyreBean.isRearWheel = false
        tyreBean.isFrontBotWheel = false
        tyreBean.isRearBotWheel = false
        tyreBean.isFiveWheel = false
        // With every flag saved as false, the next getLastTimeData restores nothing.
        BaseApp.mSPUtil!!.putString(
            "TyreGson",
            Gson().toJson(tyreBean)
        ) //保存到SP文件中，退出后再次打开，会读取上次退出的胎压数据

        // Cleared and refilled so that the list stays at exactly five unbound entries.
        idList.clear()
        for (i in 0..4) {
            LogUtil.e("清空：$i")
            idList.add(IDBean(0, 0))
        }
        for (i in alertTypeList.indices) {
            alertTypeList[i] = 0
        }
        alertMsgList.clear()
        noticeManager?.cancel(124)

        //停止播放提示音
        TipMediaPlayer.getInstance().stopPlay()
        // The placeholders are rebuilt from the current units, the same way initData builds them.
        leftAgoBarTips.set(getString(R.string.normal_pressure))
        rightAgoBarTips.set(getString(R.string.normal_pressure))
        leftBotAgoBarTips.set(getString(R.string.normal_pressure))
        rightBotAgoBarTips.set(getString(R.string.normal_pressure))
        val zeroBar = "0.0" + Constant.barUnit
        val zeroTem = "0.0" + Constant.temUnit
        val sbbar = AppTools.getSbStyle(
            context,
            zeroBar,
            zeroBar.length - 3,
            0,
            R.color.white,
            barSize
        )
        leftAgoBarText.set(sbbar)
        rightAgoBarText.set(sbbar)
        leftBotAgoBarText.set(sbbar)
        rightBotAgoBarText.set(sbbar)

        val sbtem =
            AppTools.getSbStyle(
                context,
                zeroTem,
                zeroTem.length - 1,
                0,
                R.color.white,
                barSize
            )

        rightTemperatureText.set(sbtem)
        leftTemperatureText.set(sbtem)
        rightBotTemperatureText.set(sbtem)
        leftBotTemperatureText.set(sbtem)

        leftLevelText.set("0v")
        rightLevelText.set("0v")
        leftBotLevelText.set("0v")
        rightBotLevelText.set("0v")
        //温度
        rightTemColor.set(R.color.color_white)
        leftTemColor.set(R.color.color_white)
        rightBotTemColor.set(R.color.color_white)
        leftBotTemColor.set(R.color.color_white)

        //气压数据颜色
        rightAgoBarColor.set(R.color.color_white)
        leftAgoBarColor.set(R.color.color_white)
        rightBotAgoBarColor.set(R.color.color_white)
        leftBotAgoBarColor.set(R.color.color_white)
        //电池颜色显示
        leftLevelImg.set(R.mipmap.ico_battery_green)
        rightLevelImg.set(R.mipmap.ico_battery_green)
        leftBotLevelImg.set(R.mipmap.ico_battery_green)
        rightBotLevelImg.set(R.mipmap.ico_battery_green)
        //五轮
        val fiveBarStr = "0.0" + Constant.barUnit
        fiveAgoBarText.set(
            AppTools.getSbStyle(
                context,
                fiveBarStr,
                fiveBarStr.length - 3,
                0,
                R.color.white,
                barSize
            )
        )
        val fiveTemStr = "0.0" + Constant.temUnit
        fiveAgoTemText.set(
            AppTools.getSbStyle(
                context,
                fiveTemStr,
                fiveTemStr.length - 1,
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

        //温度提示
        leftTemTips.set(getString(R.string.normal_temperature))
        rightTemTips.set(getString(R.string.normal_temperature))
        leftBotTemTips.set(getString(R.string.normal_temperature))
        rightBotTemTips.set(getString(R.string.normal_temperature))

        //清空轮胎图标
        cbLeftFrontWheelBG.set(R.mipmap.ico_wheel_bg)
        cbRightFrontWheelBG.set(R.mipmap.ico_wheel_bg)
        cbLeftAfterWheelBG.set(R.mipmap.ico_wheel_bg)
        cbRightAfterWheelBG.set(R.mipmap.ico_wheel_bg)

        leftLevelTextColor.set(R.color.white)
        rightLevelTextColor.set(R.color.white)
        leftBotLevelTextColor.set(R.color.white)
        rightBotLevelTextColor.set(R.color.white)

        leftWheelImg.set(R.mipmap.wheel_icon)
        rightWheelImg.set(R.mipmap.wheel_icon)
        leftBotWheelImg.set(R.mipmap.wheel_icon)
        rightBotWheelImg.set(R.mipmap.wheel_icon)
    }

    /**
     * Runs when the ViewModel is discarded. It stops the last subscription, the notification and
     * the sound, and unbinds NaviService only if binding succeeded in initData.
     */
    override fun onCleared() {
        super.onCleared()
        isOpenUsb = false
        disposable?.dispose()
        noticeManager?.cancel(124)
        TipMediaPlayer.getInstance().stopPlay()
        //解绑交互服务
        if (isBindingServices) context.unbindService(serviceConnection)
        alertMsgList.clear()
    }

    //显示胎压报警通知
    private fun showNotification(msg: String) {
        // Notification 124 on channel "DJ" is the single alarm notification: showNotification
        // replaces it, and cancelNotice, usbDisconnect and onCleared remove it.
        noticeManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The builder and the channel share the ID "DJ".
        val builder = NotificationCompat.Builder(
            context,
            "DJ"
        )
        val popupIntent = Intent(context, NotificationClickReceiver::class.java)
        popupIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
        // Tapping the notification sends a broadcast to NotificationClickReceiver.
        // FLAG_CANCEL_CURRENT replaces any earlier PendingIntent with request code 0 for that
        // intent.
        val pendingIntent = PendingIntent.getBroadcast(context, 0, popupIntent, PendingIntent.FLAG_CANCEL_CURRENT)
        val notification: Notification
        // From Android 8 a channel is required. Creating it again on each call is allowed, and a
        // channel that already exists keeps the importance it was first created with.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationChannel = NotificationChannel(
                "DJ", getString(R.string.app_name),
                NotificationManager.IMPORTANCE_HIGH
            )
            noticeManager?.createNotificationChannel(notificationChannel)
            notification = builder.setSmallIcon(R.drawable.logo_mo_img)
                .setContentTitle(getString(R.string.warning))
                .setContentText(msg)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent)
                .setOngoing(true)
                .setLargeIcon(
                    BitmapFactory.decodeResource(
                        context.resources,
                        R.drawable.logo_mo_img
                    )
                )
                .build()
            // The ID is 124 every time, so the new text replaces the notification on screen
            // instead of adding a second one.
            noticeManager?.notify(124, notification)
        } else {
            notification = builder.setSmallIcon(R.drawable.logo_mo_img)
                .setContentTitle(getString(R.string.warning))
                .setContentText(msg)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent)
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
     * 按钮点击
     */
    val buttonClick = BindingCommand<Int?> { v: Int? ->
        if (v != null) {
            // v is the ID of the clicked view. The four wheel views map to slots 0 to 3, and the
            // spare has no binding view here.
            when (v) {
                R.id.ivSetting -> {
                    startActivity(SettingActivity::class.java)
                }
                R.id.viewLeftTopWheel -> {
                    setBindingTires(0)
                }
                R.id.viewRightTopWheel -> {
                    setBindingTires(1)
                }
                R.id.viewLeftBelowWheel -> {
                    setBindingTires(2)
                }
                R.id.viewRightBelowWheel -> {
                    setBindingTires(3)
                }
                // Unbind all: sends the CMDUtils.oneKeyUnbound frame and then clears all local
                // state with usbDisconnect.
                R.id.tvDown -> {
                    if (isOpenUsb) {
                        val bytes = CMDUtils.oneKeyUnbound()
                        WCHUARTManager.getInstance().writeData(device, 0, bytes, bytes.size, 1000)
                        usbDisconnect()
                    } else {
                        toastShow(getString(R.string.device_disconnected_tips))
                    }
                }
            }
        }
    }

    /**
     * 长按事件
     */
    val buttonLongPressClick = BindingCommand<Int?> { v: Int? ->
        if (v != null) {
            // A long press on tvDown does the same as a click.
            when (v) {
                R.id.tvDown -> {
                    if (isOpenUsb) {
                        val bytes = CMDUtils.oneKeyUnbound()
                        WCHUARTManager.getInstance().writeData(device, 0, bytes, bytes.size, 1000)
                        usbDisconnect()
                    } else {
                        toastShow(getString(R.string.device_disconnected_tips))
                    }
                }
            }
        }
    }


    //服务交互
    private val serviceConnection: ServiceConnection = object : ServiceConnection {
        // The binder must be a NaviService.NaviBinder; any other binder makes the cast throw
        // ClassCastException.
        override fun onServiceConnected(componentName: ComponentName?, iBinder: IBinder?) {
            (iBinder as NaviService.NaviBinder).naviService
            // onCleared checks this flag, already set by bindService in initData, before unbinding.
            isBindingServices = true
        }

        // Only logs. isBindingServices stays true, so onCleared still unbinds.
        override fun onServiceDisconnected(componentName: ComponentName?) {
            LogUtil.e("onServiceDisconnected...")
        }
    }

}
