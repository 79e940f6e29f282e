/*
 * Checks the tyre alarm on the main screen. Frames sent over an opened link should turn
 * out-of-range wheels red, show their warnings, post a notification listing them and speak them.
 * All of this is withdrawn once the readings are back in range. Time passes only through idle and
 * send.
 */
package com.example.djvehiclecar

import android.app.NotificationManager
import android.content.Context
import android.graphics.Color
import android.view.View
import com.example.djvehiclecar.Host.idle
import com.example.djvehiclecar.Host.record
import com.example.djvehiclecar.Host.send
import com.example.djvehiclecar.Host.tyres
import com.example.djvehiclecar.view.BaseApp
import com.example.djvehiclecar.view.activity.MainActivityTwo
import com.example.djvehiclecar.view.activity.TipMediaPlayer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AlarmTest {
    /**
     * The colour the view model's alarm fields take for an out-of-range wheel or temperature;
     * white is the in-range colour.
     */
    private val red = Color.parseColor("#FA1644")
    private val white = Color.WHITE

    @Before
    fun prepare() {
        Host.prepare()
        // Set both in the preferences and on the speech player, so the notification and the spoken
        // lines come out as the English strings compared below.
        BaseApp.mSPUtil!!.putString("LANGUAGE", "English")
        TipMediaPlayer.instance.language = "English"
    }

    private fun notifications(): NotificationManager =
        Host.app().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    /**
     * Text of the alarm notification, posted under id 124, or null while none is shown.
     */
    private fun alarmText(): String? =
        shadowOf(notifications()).getNotification(124)?.extras?.getCharSequence("android.text")?.toString()

    @Test
    fun outOfRangeWheelsTurnRedAndAreAnnounced() {
        val activity = Host.launch(MainActivityTwo::class.java).get()
        val vm = activity.getMViewModel()
        val device = Host.openLink()
        // Position 0 at 330 kPa is too high and position 1 at 170 kPa too low. Position 2 is in
        // pressure range but at 80 ℃, so only its temperature turns red, with no warning or alarm
        // line. Position 3 is fully in range.
        send(device, tyres(record(2, 3, 250, 80, 30), record(3, 4, 250, 25, 30), record(0, 1, 330, 25, 30), record(1, 2, 170, 25, 30)))
        // The engine reports ready only after the frame, yet both lines are expected spoken, so
        // announcements made earlier must still come out.
        Host.speechReady()
        assertEquals(red, vm.leftAgoBarColor.get())
        assertEquals(View.VISIBLE, vm.showLeftWarning.get())
        assertEquals(red, vm.rightAgoBarColor.get())
        assertEquals(View.VISIBLE, vm.showRightWarning.get())
        assertEquals(red, vm.leftBotTemColor.get())
        assertEquals(white, vm.leftBotAgoBarColor.get())
        assertEquals(View.GONE, vm.showLeftBotWarning.get())
        assertEquals(white, vm.rightBotAgoBarColor.get())
        assertEquals("Left front wheel high pressure | Right front wheel low pressure", alarmText())
        assertEquals(listOf("Left front wheel high pressure", "Right front wheel low pressure"), Host.spoken())
        send(device, tyres(record(0, 1, 250, 25, 30)))
        // Back at 250 kPa, position 0 turns white and its warning hides.
        assertEquals(white, vm.leftAgoBarColor.get())
        assertEquals(View.GONE, vm.showLeftWarning.get())
    }

    @Test
    fun theThresholdsThemselvesAlarm() {
        val activity = Host.launch(MainActivityTwo::class.java).get()
        val vm = activity.getMViewModel()
        val device = Host.openLink()
        // 320 and 180 kPa sit exactly on the default limits and alarm; 314 and 186 do not. 70 ℃
        // stays white, while 71 ℃ turns red.
        send(device, tyres(record(0, 1, 320, 70, 30), record(1, 2, 180, 71, 30), record(2, 3, 314, 25, 30), record(3, 4, 186, 25, 30)))
        assertEquals(red, vm.leftAgoBarColor.get())
        assertEquals(white, vm.leftTemColor.get())
        assertEquals(red, vm.rightAgoBarColor.get())
        assertEquals(red, vm.rightTemColor.get())
        assertEquals(white, vm.leftBotAgoBarColor.get())
        assertEquals(white, vm.rightBotAgoBarColor.get())
    }

    @Test
    fun aTapOnTheAlarmOpensTheMainScreen() {
        Host.launch(MainActivityTwo::class.java)
        val device = Host.openLink()
        send(device, tyres(record(0, 1, 330, 25, 30)))
        // Fires the notification's content intent as a tap would, then reads the next activity the
        // app started.
        shadowOf(notifications()).getNotification(124).contentIntent.send()
        idle()
        assertEquals(MainActivityTwo::class.java.name, shadowOf(Host.app()).nextStartedActivity.component!!.className)
    }

    @Test
    fun anInRangeReadingRemovesTheAlarmOnceNoWheelIsOutOfRange() {
        Host.launch(MainActivityTwo::class.java)
        val device = Host.openLink()
        send(device, tyres(record(0, 1, 330, 25, 30), record(1, 2, 170, 25, 30)))
        // Position 1 comes back in range, but position 0 is still high, so the notification stays
        // with only that line.
        send(device, tyres(record(1, 2, 250, 25, 30)))
        assertEquals("Left front wheel high pressure", alarmText())
        send(device, tyres(record(0, 1, 250, 25, 30)))
        assertNull(alarmText())
    }

    @Test
    fun aWheelStillInAlarmIsAnnouncedAgainAfterTenSeconds() {
        Host.launch(MainActivityTwo::class.java)
        val device = Host.openLink()
        send(device, tyres(record(0, 1, 330, 25, 30)))
        Host.speechReady()
        assertEquals(1, Host.spoken().size)
        // The also block idles before each send. With send's own 100 ms, each pass takes 3000 ms,
        // 9000 ms in all, which is under ten seconds, so nothing is said again.
        for (i in 1..3) send(device, tyres(record(3, 4, 250, 25, 30)).also { idle(2900) })
        assertEquals(1, Host.spoken().size)
        // Three passes of 1100 ms bring the total past ten seconds (12300 ms), so position 0,
        // still at 330 kPa, is announced a second time.
        for (i in 1..3) send(device, tyres(record(3, 4, 250, 25, 30)).also { idle(1000) })
        assertEquals(2, Host.spoken().size)
    }
}
