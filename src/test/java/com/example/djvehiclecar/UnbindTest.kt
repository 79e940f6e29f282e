/*
 * Robolectric tests of unbinding tyre sensors. On MainActivityTwo, a long press on a wheel or on
 * viewKeyUnbinding writes the matching CMDUtils frame to the link Host opens and zeroes the shown
 * readings. The pressed wheel's image alternates until a reading arrives, and a closed link raises
 * a toast. A 0x54 frame from the device clears one wheel both on screen and in the stored
 * TyreGson. The last test uses Host.broadcastScreen, where a tap unbinds only a wheel that has had
 * a reading.
 */
package com.example.djvehiclecar

import com.example.djvehiclecar.Host.click
import com.example.djvehiclecar.Host.floating
import com.example.djvehiclecar.Host.idle
import com.example.djvehiclecar.Host.longPress
import com.example.djvehiclecar.Host.reading
import com.example.djvehiclecar.Host.record
import com.example.djvehiclecar.Host.send
import com.example.djvehiclecar.Host.text
import com.example.djvehiclecar.Host.tyres
import com.example.djvehiclecar.Host.written
import com.example.djvehiclecar.view.BaseApp
import com.example.djvehiclecar.view.activity.CMDUtils
import com.example.djvehiclecar.view.activity.MainActivityTwo
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class UnbindTest {
    @Before
    fun prepare() {
        Host.prepare()
    }

    @Test
    fun longPressesUnbindAWheelOrAll() {
        val activity = Host.launch(MainActivityTwo::class.java).get()
        val device = Host.openLink()
        idle(1500)
        // The record for position 0 with 240 shows on tvLeftFront as 2.4; 250 would show as 2.5.
        send(device, tyres(record(0, 1, 240, 25, 30), record(1, 2, 250, 25, 30)))
        assertEquals("2.4", floating(R.id.tvLeftFront))
        val before = written(device).size
        longPress(activity, R.id.layoutLeftWheel)
        assertArrayEquals(CMDUtils.unboundTirePressure(0), written(device).last())
        assertEquals("0", floating(R.id.tvLeftFront))
        idle(100)
        // The long press writes one unbind frame at once and the same frame again within 100 ms,
        // two in all.
        assertEquals(before + 2, written(device).size)
        assertArrayEquals(CMDUtils.unboundTirePressure(0), written(device).last())
        longPress(activity, R.id.viewKeyUnbinding)
        assertArrayEquals(CMDUtils.oneKeyUnbound(), written(device).last())
        // The one-key unbind also clears the right-front wheel, which the long press on the left
        // did not touch.
        assertEquals("0.0\nBar", text(activity, R.id.tvRightTopBarMsg))
        assertEquals("0", floating(R.id.tvRightFront))
    }

    @Test
    fun anUnbindingWheelFlickersUntilTheNextReading() {
        val activity = Host.launch(MainActivityTwo::class.java).get()
        val device = Host.openLink()
        longPress(activity, R.id.layoutRightWheel)
        val seen = HashSet<Int?>()
        // Four samples 100 ms apart see exactly two images, so the wheel alternates; after a
        // reading, the image stays the same through 300 ms.
        repeat(4) { idle(100); seen.add(activity.getMViewModel().ivRightFrontView.get()) }
        assertEquals(2, seen.size)
        send(device, tyres(record(0, 1, 240, 25, 30)))
        val settled = activity.getMViewModel().ivRightFrontView.get()
        idle(300)
        assertEquals(settled, activity.getMViewModel().ivRightFrontView.get())
    }

    @Test
    fun withTheLinkClosedNothingIsSent() {
        val activity = Host.launch(MainActivityTwo::class.java).get()
        longPress(activity, R.id.layoutBotLeftWheel)
        // Without openLink, the long press leaves device_disconnected_tips as the latest toast.
        assertEquals(activity.getString(R.string.device_disconnected_tips), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theDevicesUnbindReplyClearsItsWheel() {
        val activity = Host.launch(MainActivityTwo::class.java).get()
        val device = Host.openLink()
        send(device, tyres(record(2, 3, 240, 25, 30), record(3, 4, 250, 25, 30)))
        assertTrue(BaseApp.mSPUtil!!.getString("TyreGson", "").contains("\"isFrontBotWheel\":true"))
        // A 0x54 frame carrying 2 zeroes position 2, shown on tvRightBotBarMsg. Position 3 stays
        // at 2.5, and isFrontBotWheel true is dropped from the stored TyreGson.
        send(device, Host.frame(0x54, byteArrayOf(2)))
        assertEquals("0.0\nBar", text(activity, R.id.tvRightBotBarMsg))
        assertEquals("2.5\nBar", text(activity, R.id.tvLeftBotBarMsg))
        assertFalse(BaseApp.mSPUtil!!.getString("TyreGson", "").contains("\"isFrontBotWheel\":true"))
    }

    @Test
    fun onTheBroadcastScreenATapUnbindsTheWheelItsSensorWasLearnedFor() {
        val (activity, vm, device) = Host.broadcastScreen()
        click(activity, R.id.viewLeftBelowWheel)
        vm.setRealTimeData(reading(2, 7, 250, 25, 30))
        idle()
        assertEquals("2.5Bar", vm.leftBotAgoBarText.get().toString())
        click(activity, R.id.viewLeftTopWheel)
        // Neither the tap before any reading nor the tap on the top-left wheel, which never had a
        // reading, writes a frame.
        assertTrue(written(device).isEmpty())
        click(activity, R.id.viewLeftBelowWheel)
        assertArrayEquals(CMDUtils.unboundTirePressure(2), written(device).single())
        vm.setRealTimeData(reading(2, 0, 0, 0, 0))
        idle()
        assertEquals("0.0Bar", vm.leftBotAgoBarText.get().toString())
        // After an all-zero reading, this tap writes nothing, and a later 2.6 reading still leaves
        // a single frame.
        click(activity, R.id.viewLeftBelowWheel)
        vm.setRealTimeData(reading(2, 9, 260, 25, 30))
        idle()
        assertEquals("2.6Bar", vm.leftBotAgoBarText.get().toString())
        assertEquals(1, written(device).size)
    }
}
