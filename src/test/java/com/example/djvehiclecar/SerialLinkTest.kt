/*
 * Drives MainActivityTwo through the USB serial link from end to end. It covers the serial
 * settings and the single-tyre and all-tyre queries written to the device. It also covers frames
 * that arrive whole, several per frame, joined in one read or split across two. Further tests
 * check bar and psi display, restoring the last readings on the next open, and closing or
 * reopening the link on silence or detach. The last test binds the broadcast layout's view model
 * and checks that it restores a fifth, spare wheel.
 */
package com.example.djvehiclecar

import cn.wch.uartlib.WCHUARTManager
import com.example.djvehiclecar.Host.idle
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

@RunWith(RobolectricTestRunner::class)
class SerialLinkTest {
    @Before
    fun prepare() {
        Host.prepare()
    }

    private fun screen() = Host.launch(MainActivityTwo::class.java).get()

    @Test
    fun framesFromTheDeviceShowOnTheirWheels() {
        val activity = screen()
        val device = Host.openLink()
        // Once open, the link has been configured with these serial parameters, 115200 first.
        assertArrayEquals(intArrayOf(115200, 8, 1, 0, 0), WCHUARTManager.getInstance().serialParameter(device))
        idle(1500)
        // After 1.5 s, the first four writes are the single-tyre queries for positions 0 to 3, in
        // order.
        val queries = written(device).take(4)
        for (pos in 0..3) assertArrayEquals(CMDUtils.getTirePressure(pos), queries[pos])
        send(device, tyres(record(0, 1, 236, 25, 30)))
        // 180 kPa shows as 1.8 bar. A voltage byte of 24 (2.4 V) swaps in the red battery icon,
        // while 30 (3.0 V) keeps the normal one.
        send(device, tyres(record(2, 3, 180, 31, 24)))
        val vm = activity.getMViewModel()
        assertEquals("2.4\nBar", text(activity, R.id.tvLeftTopBarMsg))
        assertEquals("25℃", vm.leftTemperatureText.get().toString())
        assertEquals("3.0V", vm.leftLevelText.get())
        assertEquals(R.mipmap.ico_battery_zc, vm.leftLevelImg.get())
        assertEquals("1.8\nBar", text(activity, R.id.tvRightBotBarMsg))
        assertEquals(R.mipmap.ico_battery_red, vm.leftBotLevelImg.get())
        // Three more seconds let the all-tyre query go out at least once; any() does not pin down
        // when.
        idle(3000)
        assertTrue(written(device).any { it.contentEquals(CMDUtils.getAllTirePressure()) })
    }

    @Test
    fun severalRecordsInOneFrameEachReachTheirWheel() {
        val activity = screen()
        val device = Host.openLink()
        send(device, tyres(record(0, 1, 230, 20, 30), record(1, 2, 240, 21, 30), record(2, 3, 250, 22, 30), record(3, 4, 260, 23, 30)))
        assertEquals("2.3\nBar", text(activity, R.id.tvLeftTopBarMsg))
        assertEquals("2.4\nBar", text(activity, R.id.tvRightTopBarMsg))
        assertEquals("2.5\nBar", text(activity, R.id.tvRightBotBarMsg))
        assertEquals("2.6\nBar", text(activity, R.id.tvLeftBotBarMsg))
    }

    @Test
    fun anAllZeroRecordClearsAShownWheel() {
        val activity = screen()
        val device = Host.openLink()
        send(device, tyres(record(1, 2, 240, 21, 30)))
        send(device, tyres(record(1, 0, 0, 0, 0)))
        assertEquals("0.0\nBar", text(activity, R.id.tvRightTopBarMsg))
    }

    @Test
    fun framesJoinedInOneReadOrAfterAStrayByteAreAllRead() {
        val activity = screen()
        val device = Host.openLink()
        val second = tyres(record(2, 3, 270, 20, 30))
        // Each tyres frame here is 8 header bytes plus a 23-byte body (5 + 11 + 7), 31 bytes in
        // all. This read holds a stray 0 byte, a whole frame and the first 10 bytes of the second
        // frame. The other 21 bytes come in the next read.
        send(device, byteArrayOf(0) + tyres(record(0, 1, 240, 20, 30)) + second.copyOf(10))
        send(device, second.copyOfRange(10, second.size))
        assertEquals("2.4\nBar", text(activity, R.id.tvLeftTopBarMsg))
        assertEquals("2.7\nBar", text(activity, R.id.tvRightBotBarMsg))
    }

    @Test
    fun psiIsShownWhenChosen() {
        BaseApp.mSPUtil!!.putString("TIRE_PRESSURE_UNIT", "Psi")
        val activity = screen()
        val device = Host.openLink()
        send(device, tyres(record(0, 1, 200, 20, 30)))
        // 200 kPa is 2.0 bar, shown as 29.0 psi once the stored unit is Psi.
        assertEquals("29.0\nPsi", text(activity, R.id.tvLeftTopBarMsg))
    }

    @Test
    fun theLastReadingsAreRestoredOnOpen() {
        val first = Host.launch(MainActivityTwo::class.java)
        val device = Host.openLink()
        send(device, tyres(record(3, 4, 270, 20, 30)))
        idle(1500)
        first.pause().stop().destroy()
        WCHUARTManager.getInstance().detach(device)
        val activity = screen()
        // The new screen shows 0.0 until a link opens; then the saved 270 kPa reappears on its
        // wheel as 2.7 bar.
        assertEquals("0.0\nBar", text(activity, R.id.tvLeftBotBarMsg))
        Host.openLink()
        assertEquals("2.7\nBar", text(activity, R.id.tvLeftBotBarMsg))
    }

    @Test
    fun silenceClosesTheLinkAndTheNextTickReconnects() {
        val activity = screen()
        val device = Host.openLink()
        assertTrue(activity.getMViewModel().isOpenUsb)
        // No frame arrives for 4 s, so the link is closed; within one more second, the next tick
        // opens the same device again.
        idle(4000)
        assertFalse(activity.getMViewModel().isOpenUsb)
        idle(1000)
        assertTrue(activity.getMViewModel().isOpenUsb)
        assertTrue(WCHUARTManager.getInstance().isConnected(device))
    }

    @Test
    fun aDetachShowsTheLinkClosed() {
        val activity = screen()
        val device = Host.openLink()
        WCHUARTManager.getInstance().detach(device)
        idle()
        assertEquals(R.mipmap.ico_setting_img, activity.getMViewModel().settingImg.get())
        assertFalse(activity.getMViewModel().isOpenUsb)
    }

    @Test
    fun theBroadcastScreenRestoresTheSpareAndClearsAWheelByItsPosition() {
        BaseApp.mSPUtil!!.putBoolean("FIVE_ROUND", true)
        val first = Host.launch(MainActivityTwo::class.java)
        // With FIVE_ROUND on, position 4 is the spare; position 3 carries 270 kPa.
        send(Host.openLink(), tyres(record(3, 5, 270, 20, 30), record(4, 9, 240, 20, 30)))
        first.pause().stop().destroy()
        val (_, vm, _) = Host.broadcastScreen()
        vm.getLastTimeData()
        idle()
        assertEquals("2.4Bar", vm.fiveAgoBarText.get().toString())
        assertEquals("0.0Bar", vm.leftAgoBarText.get().toString())
        assertEquals("2.7Bar", vm.rightBotAgoBarText.get().toString())
        // The clearing reading has id 0, so the wheel is matched by position 3 alone.
        vm.setRealTimeData(reading(3, 0, 0, 0, 0))
        idle()
        assertEquals("0.0Bar", vm.rightBotAgoBarText.get().toString())
    }
}
