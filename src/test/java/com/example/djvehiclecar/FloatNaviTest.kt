/*
 * Checks the floating window and the navigation relay driven by the main screen. Tyre frames
 * should show each wheel in bar in the window, red when out of range, and a tap on the window
 * opens the main screen. The window can also be switched on later from settings. A navigation
 * broadcast should be written to the open device as a HUD frame, followed by a camera frame when
 * one is reported. Nothing is written while the link is closed.
 */
package com.example.djvehiclecar

import android.content.Intent
import android.graphics.Color
import android.view.View
import android.widget.TextView
import cn.wch.uartlib.WCHUARTManager
import com.example.djvehiclecar.Host.click
import com.example.djvehiclecar.Host.floating
import com.example.djvehiclecar.Host.floatingView
import com.example.djvehiclecar.Host.idle
import com.example.djvehiclecar.Host.record
import com.example.djvehiclecar.Host.send
import com.example.djvehiclecar.Host.tyres
import com.example.djvehiclecar.Host.written
import com.example.djvehiclecar.bean.NavigationMsgBean
import com.example.djvehiclecar.view.BaseApp
import com.example.djvehiclecar.view.activity.CMDUtils
import com.example.djvehiclecar.view.activity.MainActivityTwo
import com.example.djvehiclecar.view.activity.SettingActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FloatNaviTest {
    /**
     * The window's out-of-range text colour, not the same red the main screen's alarm fields use.
     */
    private val red = Color.parseColor("#F23E3E")

    @Before
    fun prepare() {
        Host.prepare()
    }

    /**
     * Fails with a null pointer if the window or that view is not shown.
     */
    private fun colour(id: Int) = floatingView<TextView>(id)!!.currentTextColor

    @Test
    fun theFloatingWindowShowsThePressuresAndOpensTheMainScreen() {
        val activity = Host.launch(MainActivityTwo::class.java).get()
        val device = Host.openLink()
        // 236 kPa shows as 2.4 and 190 kPa stays white, while 320 kPa (the high limit) and 180 kPa
        // (the low one) turn red. Positions 2 and 3 land on tvLeftAfter and tvRightAfter.
        send(device, tyres(record(0, 1, 236, 25, 30), record(1, 2, 320, 25, 30), record(2, 3, 180, 25, 30), record(3, 4, 190, 25, 30)))
        assertEquals("2.4", floating(R.id.tvLeftFront))
        assertEquals(Color.WHITE, colour(R.id.tvLeftFront))
        assertEquals(red, colour(R.id.tvRightFront))
        assertEquals(red, colour(R.id.tvLeftAfter))
        assertEquals(Color.WHITE, colour(R.id.tvRightAfter))
        floatingView<View>(R.id.layoutFloat)!!.performClick()
        assertEquals(MainActivityTwo::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun switchedOnLaterTheWindowKeepsUpdating() {
        // A stored showWindow of 1 keeps the window hidden at launch, until the settings switch is
        // clicked.
        BaseApp.mSPUtil!!.putInt("showWindow", 1)
        val main = Host.launch(MainActivityTwo::class.java).get()
        val device = Host.openLink()
        assertNull(floating(R.id.tvLeftFront))
        click(main, R.id.ivSetting)
        // Settings is built from the intent the main screen started, so it gets that intent's
        // extras.
        val settings = Robolectric.buildActivity(SettingActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        click(settings, R.id.swFloatingWindow)
        send(device, tyres(record(0, 1, 250, 25, 30)))
        assertEquals("2.5", floating(R.id.tvLeftFront))
    }

    /**
     * Road names and speed always; camera type, distance and speed only when camera is true.
     */
    private fun guidance(camera: Boolean) = Intent("AUTONAVI_STANDARD_BROADCAST_SEND").apply {
        putExtra("KEY_TYPE", 10001)
        putExtra("CUR_ROAD_NAME", "Ring Road")
        putExtra("NEXT_ROAD_NAME", "Harbour Street")
        putExtra("CUR_SPEED", 62)
        if (camera) {
            putExtra("CAMERA_TYPE", 1)
            putExtra("CAMERA_DIST", 350)
            putExtra("CAMERA_SPEED", 60)
        }
    }

    private fun expectedGuidance() = NavigationMsgBean().apply {
        CUR_ROAD_NAME = "Ring Road"
        NEXT_ROAD_NAME = "Harbour Street"
        CUR_SPEED = 62
    }

    @Test
    fun navigationGuidanceReachesTheHeadUpDisplay() {
        Host.launch(MainActivityTwo::class.java)
        val device = Host.openLink()
        Host.app().sendBroadcast(guidance(true))
        idle()
        val frames = written(device)
        // The guidance frame must be second to last and the camera frame last, so the guidance is
        // written first.
        assertArrayEquals(CMDUtils.sendHudNavigationMsg(expectedGuidance(), 0), frames[frames.size - 2])
        assertArrayEquals(CMDUtils.sendCameraData(1, 350, 60), frames.last())
    }

    @Test
    fun guidanceWithoutACameraSendsOnlyTheGuidance() {
        Host.launch(MainActivityTwo::class.java)
        val device = Host.openLink()
        Host.app().sendBroadcast(guidance(false))
        idle()
        assertArrayEquals(CMDUtils.sendHudNavigationMsg(expectedGuidance(), 0), written(device).last())
    }

    @Test
    fun withTheLinkClosedGuidanceIsDropped() {
        Host.launch(MainActivityTwo::class.java)
        val device = Host.openLink()
        // Detaching closes the link; the count of written frames is taken after that and must not
        // grow when the broadcast arrives.
        WCHUARTManager.getInstance().detach(device)
        idle()
        val sent = written(device).size
        Host.app().sendBroadcast(guidance(true))
        idle()
        assertEquals(sent, written(device).size)
    }
}
