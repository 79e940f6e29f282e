/*
 * Runs the same link against the older MainActivity, whose pressure texts have no line break
 * before the unit. Frames should fill the wheels and the floating window, and taps should write
 * unbind commands and clear the wheels. Readings over 20 bar are ignored, and the device's own
 * unbind reply clears its wheel.
 */
package com.example.djvehiclecar

import android.graphics.Color
import com.example.djvehiclecar.Host.click
import com.example.djvehiclecar.Host.floating
import com.example.djvehiclecar.Host.idle
import com.example.djvehiclecar.Host.record
import com.example.djvehiclecar.Host.send
import com.example.djvehiclecar.Host.text
import com.example.djvehiclecar.Host.tyres
import com.example.djvehiclecar.Host.written
import com.example.djvehiclecar.view.activity.CMDUtils
import com.example.djvehiclecar.view.activity.MainActivity
import com.example.djvehiclecar.view.activity.SettingActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OriginalScreenTest {
    @Before
    fun prepare() {
        Host.prepare()
    }

    @Test
    fun framesShowAndTapsUnbind() {
        val activity = Host.launch(MainActivity::class.java).get()
        val device = Host.openLink()
        // One more second after opening lets the query for all tyres go out, so it is the last
        // frame written.
        idle(1000)
        assertArrayEquals(CMDUtils.getAllTirePressure(), written(device).last())
        send(device, tyres(record(0, 1, 236, 25, 30), record(1, 2, 340, 25, 30)))
        assertEquals("2.4Bar", text(activity, R.id.tvLeftTopBarMsg))
        assertEquals("25℃", text(activity, R.id.tvLeftTemperature))
        // 340 kPa is above the 3.2 bar limit, so the right front text takes the alarm red.
        assertEquals(Color.parseColor("#FA1644"), activity.findViewById<android.widget.TextView>(R.id.tvRightTopBarMsg).currentTextColor)
        assertEquals("3.4", floating(R.id.tvRightFront))
        click(activity, R.id.viewLeftTopWheel)
        // Tapping a wheel writes the unbind command for its position and resets the wheel; the
        // floating window then shows 0 for it.
        assertArrayEquals(CMDUtils.unboundTirePressure(0), written(device).last())
        assertEquals("0", floating(R.id.tvLeftFront))
        click(activity, R.id.viewKeyUnbinding)
        assertArrayEquals(CMDUtils.oneKeyUnbound(), written(device).last())
        assertEquals("0.0Bar", text(activity, R.id.tvRightTopBarMsg))
        assertEquals("0", floating(R.id.tvRightFront))
        click(activity, R.id.ivSetting)
        assertEquals(SettingActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun readingsAbove20BarAreDropped() {
        val activity = Host.launch(MainActivity::class.java).get()
        val device = Host.openLink()
        // 2100 kPa is 21 bar and is dropped, leaving that wheel at 0.0; 2000 kPa, exactly 20 bar,
        // is kept.
        send(device, tyres(record(2, 3, 2100, 25, 30)))
        send(device, tyres(record(3, 4, 2000, 25, 30)))
        assertEquals("0.0Bar", text(activity, R.id.tvRightBotBarMsg))
        assertEquals("20.0Bar", text(activity, R.id.tvRightBelowBotBarMsg))
    }

    @Test
    fun theDevicesUnbindReplyClearsItsWheel() {
        val activity = Host.launch(MainActivity::class.java).get()
        val device = Host.openLink()
        send(device, tyres(record(1, 2, 250, 25, 30)))
        // A frame with command 0x54 whose one payload byte is position 1.
        send(device, Host.frame(0x54, byteArrayOf(1)))
        assertEquals("0.0Bar", text(activity, R.id.tvRightTopBarMsg))
    }
}
