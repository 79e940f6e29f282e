/*
 * Backs a settings screen through data binding. initRecyclerView fills the picker value lists and
 * loads saved settings into the observable fields, so it must run before any step button or picker
 * is used. Each change from a tap or a wheel pick is written to BaseApp.mSPUtil, copied into
 * Constant and posted on EventBus. One DialogWheelView is shared by four pickers, and the index
 * field tells wheelViewDataCallback which setting the picked string belongs to.
 */
package com.example.djvehiclecar.vm

import android.content.Intent
import androidx.databinding.ObservableField
import com.example.djvehiclecar.R
import com.example.djvehiclecar.bean.AlarmValueBean
import com.example.djvehiclecar.bean.Constant
import com.example.djvehiclecar.bean.UnitSwitchingBean
import com.example.djvehiclecar.listener.WheelViewListener
import com.example.djvehiclecar.view.BaseApp
import com.example.djvehiclecar.view.DialogWheelView
import com.example.djvehiclecar.view.activity.AboutUsActivity
import com.example.djvehiclecar.view.activity.AppTools
import com.example.djvehiclecar.view.activity.BarExchangeActivity
import com.example.djvehiclecar.view.activity.MainActivityTwo
import com.example.djvehiclecar.view.activity.TipMediaPlayer
import com.example.module_core.base.BaseViewModel
import com.example.module_core.binding.command.BindingCommand
import org.greenrobot.eventbus.EventBus
import kotlin.math.roundToInt

/**
 * Implements WheelViewListener so the shared dialog can hand its picked value back to
 * wheelViewDataCallback.
 */
class SettingViewMode : BaseViewModel(), WheelViewListener {


    private var dialogWheelView: DialogWheelView? = null
    /**
     * Picker target: 1 is high pressure, 2 is low pressure, 3 is temperature and 4 is language. It
     * is set just before showDialogWheelView. Any other value, such as the initial 0, makes the
     * callback do nothing.
     */
    private var index: Int = 0
    /**
     * Holds 51 pressure steps built from i * 0.1 for i in 0..50 and formatted by
     * AppTools.doubleTransString. initRecyclerView appends to it and never clears it.
     */
    private var barValueList: ArrayList<String> = ArrayList()
    /**
     * Holds temperature steps as the strings "0" to "99".
     */
    private var temValueList: ArrayList<String> = ArrayList()
    private var languageList: ArrayList<String> = arrayListOf("TiếngViệt", "English", "简体中文")
    /**
     * Holds the saved language name, which the language picker receives as its preselected entry.
     */
    private var language = ""
    val swPromptSound = ObservableField<Boolean>(false)
    val swFiveRounds = ObservableField<Boolean>(false)
    val textSetValueH = ObservableField<String>("")
    val textSetValueL = ObservableField<String>("")
    val textSetValueT = ObservableField<String>("")
    val textSetValueTime = ObservableField<String>("")
    val rbBarChecked = ObservableField<Boolean>()
    val rbPsiChecked = ObservableField<Boolean>()
    val rbTemChecked = ObservableField<Boolean>()
    val rbTemFChecked = ObservableField<Boolean>()


    fun initRecyclerView() {
        for (i in 0..50) {
            barValueList.add(AppTools.doubleTransString(i * 0.1))
        }
        for (j in 0..99) {
            temValueList.add(j.toString())
        }

        // Each read has a default, so a first run shows prompt sound on, five rounds off, 3.2
        // high, 1.8 low, 70 temperature, Bar, ℃ and an alarm time of 1.
        val swPromptValue = BaseApp.mSPUtil!!.getBoolean("PROMPT_SOUND", true)
        val swFiveRoundsValue = BaseApp.mSPUtil!!.getBoolean("FIVE_ROUND", false)
        val highPressureValue = BaseApp.mSPUtil!!.getString("HIGH_PRESSURE", "3.2")
        val lowPressureValue = BaseApp.mSPUtil!!.getString("LOW_PRESSURE", "1.8")
        val fetalTemperatureValue = BaseApp.mSPUtil!!.getString("FETAL_TEMPERATURE", "70")
        val tirePressureUnit = BaseApp.mSPUtil!!.getString("TIRE_PRESSURE_UNIT", "Bar")
        val fetalTemperatureUnit = BaseApp.mSPUtil!!.getString("FETAL_TEMPERATURE_UNIT", "℃")
        val alarmTime = BaseApp.mSPUtil!!.getString("ALARM_TIME", "1")
        textSetValueTime.set(alarmTime)

        language = BaseApp.mSPUtil!!.getString("LANGUAGE", "简体中文")

        swPromptSound.set(swPromptValue)
        swFiveRounds.set(swFiveRoundsValue)
        // A saved value may use a comma as its decimal mark. Changing it to a dot lets the later
        // toFloat() calls parse it and lets the step search match a list entry.
        textSetValueH.set(highPressureValue.replace(",", "."))
        textSetValueL.set(lowPressureValue.replace(",", "."))
        textSetValueT.set(fetalTemperatureValue)

        // Only the exact string "Bar" checks the Bar radio. Any other saved unit checks psi, so
        // exactly one of the pair is true.
        if (tirePressureUnit == "Bar") {
            rbBarChecked.set(true)
            rbPsiChecked.set(false)
        } else {
            rbBarChecked.set(false)
            rbPsiChecked.set(true)
        }

        // Only the exact string "℃" checks Celsius. Anything else checks the Fahrenheit radio.
        if (fetalTemperatureUnit == "℃") {
            rbTemChecked.set(true)
            rbTemFChecked.set(false)
        } else {
            rbTemChecked.set(false)
            rbTemFChecked.set(true)
        }

    }

    //項目列表點擊監聽
    val buttonClick = BindingCommand<Int> {
        when (it) {
            R.id.mSwitch -> {
                // Flips the current value. The !! relies on the field being initialised to false
                // or loaded in initRecyclerView.
                swPromptSound.set(!swPromptSound.get()!!)
                TipMediaPlayer.instance.setTipSoundOpen(swPromptSound.get()!!)
                BaseApp.mSPUtil!!.putBoolean("PROMPT_SOUND", swPromptSound.get()!!)
                if (swPromptSound.get() == false) {
                    TipMediaPlayer.instance.stopPlay()
                }
            }
            R.id.swFiveRounds -> {
                swFiveRounds.set(!swFiveRounds.get()!!)
                BaseApp.mSPUtil!!.putBoolean("FIVE_ROUND", swFiveRounds.get()!!)
                // This two-argument UnitSwitchingBean form carries the five-rounds flag.
                // setBarUnit and setTemUnit use a three-argument form.
                EventBus.getDefault().post(UnitSwitchingBean(false, swFiveRounds.get()!!))
            }
            R.id.ibAddH -> {
                // Moves one entry up barValueList from the shown value. At the last entry the
                // value stays the same.
                this.textSetValueH.set(modifyRecorderSetUp(true, barValueList, textSetValueH.get().toString()))
                Constant.highPressure = textSetValueH.get().toString()
                BaseApp.mSPUtil!!.putString("HIGH_PRESSURE", Constant.highPressure)
                // Code 10 carries the high limit times 100, rounded rather than truncated. For
                // example, "3.2" becomes 320 even if the float product lands slightly below 320.
                EventBus.getDefault().post(AlarmValueBean(10, (Constant.highPressure.toFloat() * 100).roundToInt()))

            }
            R.id.ibReduceH -> {
                this.textSetValueH.set(modifyRecorderSetUp(false, barValueList, textSetValueH.get().toString()))
                Constant.highPressure = textSetValueH.get().toString()
                BaseApp.mSPUtil!!.putString("HIGH_PRESSURE", Constant.highPressure)
                EventBus.getDefault().post(AlarmValueBean(10, (Constant.highPressure.toFloat() * 100).roundToInt()))
            }

            R.id.ibAddL -> {
                this.textSetValueL.set(modifyRecorderSetUp(true, barValueList, textSetValueL.get().toString()))
                Constant.lowPressure = textSetValueL.get().toString()
                BaseApp.mSPUtil!!.putString("LOW_PRESSURE", Constant.lowPressure)
                // Code 11 carries the low limit with the same times-100 scaling.
                EventBus.getDefault().post(AlarmValueBean(11, (Constant.lowPressure.toFloat() * 100).roundToInt()))
            }
            R.id.ibReduceL -> {
                this.textSetValueL.set(modifyRecorderSetUp(false, barValueList, textSetValueL.get().toString()))
                Constant.lowPressure = textSetValueL.get().toString()
                BaseApp.mSPUtil!!.putString("LOW_PRESSURE", Constant.lowPressure)
                EventBus.getDefault().post(AlarmValueBean(11, (Constant.lowPressure.toFloat() * 100).roundToInt()))
            }

            R.id.ibAddT -> {
                this.textSetValueT.set(modifyRecorderSetUp(true, temValueList, textSetValueT.get().toString()))
                Constant.fetalTemperature = textSetValueT.get().toString()
                BaseApp.mSPUtil!!.putString("FETAL_TEMPERATURE", Constant.fetalTemperature)
                // Code 12 carries the temperature as a plain integer, because temValueList holds
                // only whole numbers.
                EventBus.getDefault().post(AlarmValueBean(12, Constant.fetalTemperature.toInt()))
            }
            R.id.ibReduceT -> {
                this.textSetValueT.set(modifyRecorderSetUp(false, temValueList, textSetValueT.get().toString()))
                Constant.fetalTemperature = textSetValueT.get().toString()
                BaseApp.mSPUtil!!.putString("FETAL_TEMPERATURE", Constant.fetalTemperature)
                EventBus.getDefault().post(AlarmValueBean(12, Constant.fetalTemperature.toInt()))

            }
            R.id.layoutExchangeBar -> {
                startActivity(BarExchangeActivity::class.java)
            }
            R.id.layoutLanguage -> {
                // Index 4 makes the wheel pick go to the language branch of wheelViewDataCallback.
                index = 4
                showDialogWheelView(languageList, language)
            }
            R.id.layoutAbout -> {
                startActivity(AboutUsActivity::class.java)
            }
            R.id.tvSetValueH -> {
                index = 1
                showDialogWheelView(barValueList, textSetValueH.get().toString())
            }
            R.id.tvSetValueL -> {
                index = 2
                showDialogWheelView(barValueList, textSetValueL.get().toString())
            }
            R.id.tvSetValueT -> {
                index = 3
                showDialogWheelView(temValueList, textSetValueT.get().toString())
            }
            R.id.ibReduceTime -> {
                // parseInt throws if the text is not an integer. A tap at 1 does nothing, so the
                // time never goes below 1.
                var values = Integer.parseInt(textSetValueTime.get().toString())
                if (values > 1) {
                    --values
                    textSetValueTime.set("$values")
                    BaseApp.mSPUtil!!.putString("ALARM_TIME", values.toString())
                    // Code 13 carries the minutes times 60. For example, 3 is sent as 180.
                    EventBus.getDefault().post(AlarmValueBean(13, values * 60))
                }
            }
            R.id.ibAddTime -> {
                // Unlike the reduce button, this has no upper limit.
                val alarmValue = (Integer.parseInt(textSetValueTime.get().toString()) + 1)
                textSetValueTime.set(alarmValue.toString())
                BaseApp.mSPUtil!!.putString("ALARM_TIME", alarmValue.toString())
                EventBus.getDefault().post(AlarmValueBean(13, alarmValue * 60))
            }
        }
    }

    //彈出Dialog選擇器
    private fun showDialogWheelView(mList: ArrayList<String>, msg: String) {
        // The dialog is created on first use and then reused. The listener is set again on every
        // call.
        if (dialogWheelView == null) {
            dialogWheelView = DialogWheelView(context)
        }
        dialogWheelView?.setWheelViewListener(this)
        // The list and preselected value are passed only when the dialog is not already open, and
        // only after show().
        if (!dialogWheelView!!.isShowing) {
            dialogWheelView?.show()
            dialogWheelView?.setDialogWheelViewData(mList, msg)
        }
    }


    /**
     * Records the pressure unit in Constant and preferences, then posts type 1. It does not change
     * rbBarChecked or rbPsiChecked.
     */
    fun setBarUnit(msg: String) {
        Constant.barUnit = msg
        BaseApp.mSPUtil!!.putString("TIRE_PRESSURE_UNIT", msg)
        EventBus.getDefault().post(UnitSwitchingBean(1, msg, true))
    }

    /**
     * Works like setBarUnit for the temperature unit, posting type 2.
     */
    fun setTemUnit(msg: String) {
        Constant.temUnit = msg
        BaseApp.mSPUtil!!.putString("FETAL_TEMPERATURE_UNIT", msg)
        EventBus.getDefault().post(UnitSwitchingBean(2, msg, true))
    }


    /**
     * Returns the list entry next to value, or value itself at either end. The loop keeps the last
     * index whose string equals value. If nothing matches, currentIndex stays 0, so add returns
     * arrayValues[1] and reduce returns value unchanged. For example, a value found at index 5
     * gives index 6 on add and index 4 on reduce.
     */
    private fun modifyRecorderSetUp(
        isAdd: Boolean,
        arrayValues: ArrayList<String>,
        value: String
    ): String {
        var currentIndex = 0
        for (index in arrayValues.indices) {
            val st = arrayValues[index]
            if (value == st) {
                currentIndex = index
            }
        }
        var outValue = value
        if (isAdd) {
            if (currentIndex < arrayValues.size - 1) {
                outValue = arrayValues[++currentIndex]
            }
        } else {
            if (currentIndex > 0) {
                outValue = arrayValues[--currentIndex]
            }
        }
        return outValue
    }


    /**
     * Applies the picked string s to the setting chosen by index and ignores itm. Branches 1 to 3
     * do the same store, publish and post steps as the step buttons.
     */
    override fun wheelViewDataCallback(s: String, itm: Int) {
        when (index) {
            1 -> {
                Constant.highPressure = s
                BaseApp.mSPUtil!!.putString("HIGH_PRESSURE", s)
                textSetValueH.set(s)
                EventBus.getDefault().post(AlarmValueBean(10, (s.toFloat() * 100).roundToInt()))
            }
            2 -> {
                Constant.lowPressure = s
                BaseApp.mSPUtil!!.putString("LOW_PRESSURE", s)
                textSetValueL.set(s)
                EventBus.getDefault().post(AlarmValueBean(11, (s.toFloat() * 100).roundToInt()))
            }
            3 -> {
                Constant.fetalTemperature = s
                BaseApp.mSPUtil!!.putString("FETAL_TEMPERATURE", s)
                textSetValueT.set(s)
                EventBus.getDefault().post(AlarmValueBean(12, s.toInt()))
            }
            4 -> {
                // The new language goes to TipMediaPlayer and preferences. MainActivityTwo then
                // starts with NEW_TASK and CLEAR_TASK, which clears the existing task so its
                // screens are rebuilt. NEW_TASK is needed because context may not be an Activity.
                TipMediaPlayer.instance.language = s
                BaseApp.mSPUtil!!.putString("LANGUAGE", s)
                val intent = Intent(context, MainActivityTwo::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                context.startActivity(intent)
            }
        }

    }
}
