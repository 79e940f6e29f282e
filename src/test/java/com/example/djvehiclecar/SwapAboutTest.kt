/*
 * Robolectric tests that reach the wheel-swap and about screens as a user does, from
 * MainActivityTwo through SettingActivity. They check what the swap screen writes to the link Host
 * opens and which toast it shows. Two more tests check BleDeviceInfo.fromScanData and
 * LeftImageTextView on their own. BaseApp.bleModel decides how many swap options appear and
 * whether start sends anything; tests that need a module set it, and it goes back to 0 after each
 * test.
 */
package com.example.djvehiclecar

import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.djvehiclecar.Host.click
import com.example.djvehiclecar.Host.idle
import com.example.djvehiclecar.Host.written
import com.example.djvehiclecar.bean.BleDeviceInfo
import com.example.djvehiclecar.view.BaseApp
import com.example.djvehiclecar.view.LeftImageTextView
import com.example.djvehiclecar.view.activity.AboutUsActivity
import com.example.djvehiclecar.view.activity.BarExchangeActivity
import com.example.djvehiclecar.view.activity.CMDUtils
import com.example.djvehiclecar.view.activity.MainActivityTwo
import com.example.djvehiclecar.view.activity.SettingActivity
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SwapAboutTest {
    @Before
    fun prepare() {
        Host.prepare()
    }

    @After
    fun unbindModule() {
        BaseApp.bleModel = 0
    }

    /**
     * Clicks ivSetting and builds SettingActivity from the intent that click started. It then
     * clicks the given row and builds the activity that row started from its component class
     * alone. nextStartedActivity takes each intent off the shadow's queue, so each one is read
     * once.
     */
    private fun fromSettings(main: Activity, row: Int): Activity {
        click(main, R.id.ivSetting)
        val settings = Robolectric.buildActivity(SettingActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        click(settings, row)
        return Robolectric.buildActivity(Class.forName(shadowOf(settings).nextStartedActivity.component!!.className) as Class<Activity>)
            .setup().get().also { idle() }
    }

    private fun options(swap: Activity) = swap.findViewById<RecyclerView>(R.id.exchangeRecyclerView)

    @Test
    fun aChosenSwapIsSentToTheDevice() {
        BaseApp.bleModel = 3
        val main = Host.launch(MainActivityTwo::class.java).get()
        val device = Host.openLink()
        val swap = fromSettings(main, R.id.layoutExchangeBar) as BarExchangeActivity
        val list = options(swap)
        // Module 3 offers six wheel positions, and the first is selected when the screen opens.
        assertEquals(6, list.adapter!!.itemCount)
        assertTrue(list.findViewHolderForAdapterPosition(0)!!.itemView.isSelected)
        // Choosing position 2 selects it and shows ico_jh_lun3; start then sends exchangeWheel(0,
        // 3) and toasts exchangeCompleted.
        list.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        idle()
        assertTrue(list.findViewHolderForAdapterPosition(2)!!.itemView.isSelected)
        assertEquals(R.mipmap.ico_jh_lun3, swap.getMViewModel().exchangeImgBg.get())
        click(swap, R.id.tvStar)
        assertArrayEquals(CMDUtils.exchangeWheel(0, 3), written(device).last())
        assertEquals(swap.getString(R.string.exchangeCompleted), ShadowToast.getTextOfLatestToast())
        click(swap, R.id.tvSetting)
        assertTrue(swap.isFinishing)
    }

    @Test
    fun aNewModuleHasFourOptionsAndUnbindsBeforeTheSwap() {
        BaseApp.bleModel = 11
        val main = Host.launch(MainActivityTwo::class.java).get()
        val device = Host.openLink()
        val swap = fromSettings(main, R.id.layoutExchangeBar)
        val list = options(swap)
        // Module 11 offers four positions, and start writes two frames in this order: the unbind
        // of the chosen position 1, then exchangeWheel(1).
        assertEquals(4, list.adapter!!.itemCount)
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        click(swap, R.id.tvStar)
        val frames = written(device)
        assertArrayEquals(CMDUtils.unboundTirePressure(1), frames[frames.size - 2])
        assertArrayEquals(CMDUtils.exchangeWheel(1), frames.last())
    }

    @Test
    fun withoutABoundModuleNothingIsSent() {
        val main = Host.launch(MainActivityTwo::class.java).get()
        val device = Host.openLink()
        val swap = fromSettings(main, R.id.layoutExchangeBar)
        // Frames written while the screens opened are counted first, so only what start adds is
        // compared.
        val sent = written(device).size
        click(swap, R.id.tvStar)
        assertEquals(sent, written(device).size)
        assertNull(ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aboutShowsTheVersion() {
        val about = fromSettings(Host.launch(MainActivityTwo::class.java).get(), R.id.layoutAbout) as AboutUsActivity
        // The version line is the APP_version string, a full-width colon and 1.0.
        assertEquals(about.getString(R.string.APP_version) + "：1.0", about.getMViewModel().versionTest.get())
        click(about, R.id.tvSetting)
        assertTrue(about.isFinishing)
    }

    @Test
    fun aBeaconScanRecordIsParsedAndAnotherIsNot() {
        // The record holds 0x4C, 0x00, 0x02, 0x15 at offsets 5 to 8, the sixteen bytes 0xA0 to
        // 0xAF at 9 to 24, then 0x0102 and 0xFFFE at 25 to 28.
        val record = ByteArray(30)
        byteArrayOf(0x4C, 0x00, 0x02, 0x15).copyInto(record, 5)
        for (i in 0 until 16) record[9 + i] = (0xA0 + i).toByte()
        byteArrayOf(0x01, 0x02, 0xFF.toByte(), 0xFE.toByte()).copyInto(record, 25)
        val device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:55")
        val bean = BleDeviceInfo.fromScanData(record, device, -60)!!
        // The sixteen bytes come back as uppercase hex grouped 8-4-4-4-12. The two pairs come back
        // as unsigned big-endian numbers: 0x01, 0x02 gives 258, and 0xFF, 0xFE gives 65534 rather
        // than a negative value.
        assertEquals("A0A1A2A3-A4A5-A6A7-A8A9-AAABACADAEAF", bean.uuid)
        assertEquals(0x0102, bean.major)
        assertEquals(0xFFFE, bean.minor)
        // Changing only the byte at offset 8 from 0x15 to 0x16 makes fromScanData return null.
        record[8] = 0x16
        assertNull(BleDeviceInfo.fromScanData(record, device, -60))
    }

    @Test
    fun leftImageTextViewShowsItsAttributes() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.drawableTop, "@drawable/logo_img").addAttribute(R.attr.textName, "@string/back").build()
        val view = LeftImageTextView(activity, attrs)
        // A view built in code is not inflated, so nothing calls onFinishInflate. The protected
        // method is opened by reflection on View, and invoke dispatches virtually to the most
        // specific override.
        android.view.View::class.java.getDeclaredMethod("onFinishInflate").apply { isAccessible = true }.invoke(view)
        assertEquals(activity.getString(R.string.back), view.findViewById<TextView>(R.id.tvImageText).text.toString())
        assertEquals(R.drawable.logo_img, shadowOf(view.findViewById<ImageView>(R.id.ivLeftImg).drawable).createdFromResId)
    }
}
