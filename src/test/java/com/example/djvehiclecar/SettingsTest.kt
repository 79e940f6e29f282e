/*
 * Checks SettingActivity opened from the main screen. Each control should store its value and
 * update the main screen, the floating window or the speech player. When the link is open, it
 * should also write the matching threshold command. Saved values show on opening, and the steppers
 * stop at their list ends and leave an off-list value alone. The alarm time never drops below one
 * minute, a closed link is reported by toast, and a new language restarts the main screen in that
 * language.
 */
package com.example.djvehiclecar

import android.app.Activity
import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import com.contrarywind.view.WheelView
import com.example.djvehiclecar.Host.click
import com.example.djvehiclecar.Host.floating
import com.example.djvehiclecar.Host.idle
import com.example.djvehiclecar.Host.record
import com.example.djvehiclecar.Host.send
import com.example.djvehiclecar.Host.text
import com.example.djvehiclecar.Host.tyres
import com.example.djvehiclecar.Host.written
import com.example.djvehiclecar.view.BaseApp
import com.example.djvehiclecar.view.activity.CMDUtils
import com.example.djvehiclecar.view.activity.MainActivityTwo
import com.example.djvehiclecar.view.activity.SettingActivity
import com.example.djvehiclecar.view.activity.TipMediaPlayer
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    /**
     * A getter, so each use reads BaseApp's SPUtil as it stands after Host.prepare.
     */
    private val prefs get() = BaseApp.mSPUtil!!

    @Before
    fun prepare() {
        Host.prepare()
    }

    private fun settingsFrom(main: Activity): SettingActivity {
        click(main, R.id.ivSetting)
        val intent = shadowOf(main).nextStartedActivity
        // Built from the intent the main screen started, then idled so the screen's start-up work
        // has run.
        return Robolectric.buildActivity(SettingActivity::class.java, intent).setup().get().also { idle() }
    }

    /** Drags the open picker by rows (up is positive) and confirms. */
    private fun pick(rows: Int) {
        val dialog = ShadowDialog.getLatestDialog()
        val wheel = dialog.findViewById<WheelView>(R.id.dialog_wheel_view)
        // Row height is the wheel's height split over its visible items, so rows times row drags
        // by that many items.
        val row = wheel.height / wheel.itemsVisibleCount.toFloat()
        val t = SystemClock.uptimeMillis()
        // All three events share one time t. The drag starts at y 200 and ends rows * row pixels
        // higher, or lower for a negative count.
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10f, 200f, 0))
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 10f, 200f - rows * row, 0))
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 10f, 200f - rows * row, 0))
        dialog.findViewById<View>(R.id.tv_wheel_determine).performClick()
        idle()
    }

    @Test
    fun eachControlReachesThePreferencesTheMainScreenAndTheDevice() {
        val main = Host.launch(MainActivityTwo::class.java).get()
        val device = Host.openLink()
        // 200 kPa at 25 ℃, shown as 2.0 bar until the unit and temperature switches turn it into
        // 29.0 psi and 77.0 ℉ (25 × 9 / 5 + 32).
        send(device, tyres(record(0, 1, 200, 25, 30)))
        val settings = settingsFrom(main)
        click(settings, R.id.rbItmRightSetBar)
        assertEquals("Psi", prefs.getString("TIRE_PRESSURE_UNIT", ""))
        assertEquals("29.0\nPsi", text(main, R.id.tvLeftTopBarMsg))
        click(settings, R.id.rbItmRightSetTem)
        assertEquals("77.0℉", main.getMViewModel().leftTemperatureText.get().toString())
        click(settings, R.id.ibAddH)
        assertEquals("3.3", text(settings, R.id.tvSetValueH))
        assertEquals("3.3", prefs.getString("HIGH_PRESSURE", ""))
        // The high limit steps from the default 3.2 to 3.3 bar, sent as 330, hundredths of a bar.
        assertArrayEquals(CMDUtils.setAlarmThreshold(10, 330), written(device).last())
        click(settings, R.id.ibReduceT)
        // The temperature limit steps down from 70 to 69 ℃, sent as 69.
        assertArrayEquals(CMDUtils.setAlarmThreshold(12, 69), written(device).last())
        click(settings, R.id.ibAddTime)
        assertEquals("2", text(settings, R.id.tvSetValueTime))
        // The alarm time goes from 1 to 2 minutes, sent in seconds as 120.
        assertArrayEquals(CMDUtils.setAlarmThreshold(13, 120), written(device).last())
        click(settings, R.id.tvSetValueL)
        // Two rows up takes the low limit from 1.8 to 2.0 bar, sent as 200.
        pick(2)
        assertEquals("2.0", text(settings, R.id.tvSetValueL))
        assertArrayEquals(CMDUtils.setAlarmThreshold(11, 200), written(device).last())
        click(settings, R.id.mSwitch)
        assertFalse(prefs.getBoolean("PROMPT_SOUND", true))
        assertFalse(TipMediaPlayer.instance.tipSoundOpen)
        click(settings, R.id.swFiveRounds)
        assertTrue(prefs.getBoolean("FIVE_ROUND", false))
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.layoutFiveRounds).visibility)
        // The window still shows 2.0, the text from before the unit changed. Only after it is
        // switched off and on again, and a new frame comes, does it read 29.0.
        assertEquals("2.0", floating(R.id.tvLeftFront))
        click(settings, R.id.swFloatingWindow)
        // Switching the window off stores 1 and removes it from the screen.
        assertEquals(1, prefs.getInt("showWindow", 0))
        assertNull(floating(R.id.tvLeftFront))
        click(settings, R.id.swFloatingWindow)
        send(device, tyres(record(0, 1, 200, 25, 30)))
        assertEquals("29.0", floating(R.id.tvLeftFront))
    }

    @Test
    fun eachControlShowsTheSavedValue() {
        prefs.putString("HIGH_PRESSURE", "2.9")
        prefs.putString("TIRE_PRESSURE_UNIT", "Psi")
        prefs.putInt("showWindow", 1)
        prefs.putBoolean("PROMPT_SOUND", false)
        val settings = settingsFrom(Host.launch(MainActivityTwo::class.java).get())
        assertEquals("2.9", text(settings, R.id.tvSetValueH))
        assertTrue(settings.findViewById<android.widget.RadioButton>(R.id.rbItmRightSetBar).isChecked)
        // The stored showWindow of 1 shows as the floating window switch unchecked.
        assertFalse(settings.findViewById<android.widget.Switch>(R.id.swFloatingWindow).isChecked)
        assertFalse(settings.findViewById<android.widget.Switch>(R.id.mSwitch).isChecked)
    }

    @Test
    fun steppingStopsAtTheListsEnds() {
        // Each value sits at its list's end: 5.0 is the top high limit, 0.0 the bottom low one,
        // and 99 the top temperature. The steps below move outward, so none changes.
        prefs.putString("HIGH_PRESSURE", "5.0")
        prefs.putString("LOW_PRESSURE", "0.0")
        prefs.putString("FETAL_TEMPERATURE", "99")
        val settings = settingsFrom(Host.launch(MainActivityTwo::class.java).get())
        click(settings, R.id.ibAddH)
        click(settings, R.id.ibReduceL)
        click(settings, R.id.ibAddT)
        assertEquals("5.0", text(settings, R.id.tvSetValueH))
        assertEquals("0.0", text(settings, R.id.tvSetValueL))
        assertEquals("99", text(settings, R.id.tvSetValueT))
    }

    @Test
    fun aValueOutsideTheListStaysOnReduce() {
        // 3.25 is not one of the list's 0.1-bar values, and reduce leaves it as it is.
        prefs.putString("HIGH_PRESSURE", "3.25")
        val settings = settingsFrom(Host.launch(MainActivityTwo::class.java).get())
        click(settings, R.id.ibReduceH)
        assertEquals("3.25", text(settings, R.id.tvSetValueH))
    }

    @Test
    fun theAlarmTimeStaysAtLeastOneMinute() {
        val main = Host.launch(MainActivityTwo::class.java).get()
        val device = Host.openLink()
        val settings = settingsFrom(main)
        val sent = written(device).size
        // One minute is the floor: the value stays at 1 and no threshold command is written.
        click(settings, R.id.ibReduceTime)
        assertEquals("1", text(settings, R.id.tvSetValueTime))
        assertEquals(sent, written(device).size)
    }

    @Test
    fun withTheLinkClosedAThresholdIsNotSent() {
        val settings = settingsFrom(Host.launch(MainActivityTwo::class.java).get())
        // With no link opened, the raised low limit 1.9 is still stored, and a toast reports the
        // device as disconnected.
        click(settings, R.id.ibAddL)
        assertEquals("1.9", prefs.getString("LOW_PRESSURE", ""))
        assertEquals(settings.getString(R.string.device_disconnected_tips), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aNewLanguageRestartsTheMainScreenInIt() {
        val settings = settingsFrom(Host.launch(MainActivityTwo::class.java).get())
        click(settings, R.id.layoutLanguage)
        // One row down on the language picker selects English.
        pick(-1)
        assertEquals("English", prefs.getString("LANGUAGE", ""))
        val restart = shadowOf(settings).nextStartedActivity
        assertEquals(MainActivityTwo::class.java.name, restart.component!!.className)
        // The restart intent carries FLAG_ACTIVITY_CLEAR_TASK, so the new main screen replaces the
        // existing task.
        assertTrue(restart.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        val main = Robolectric.buildActivity(MainActivityTwo::class.java, restart).setup().get()
        // The rebuilt screen resolves its strings in English.
        assertEquals("Spare tyre", main.getString(R.string.SpareTire))
    }
}
