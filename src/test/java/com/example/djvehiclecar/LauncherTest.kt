/*
 * Checks that the manifest's launcher entry includes MainActivityTwo, and that the screen shows
 * the left front wheel as 0.0 bar before any reading arrives.
 */
package com.example.djvehiclecar

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import com.example.djvehiclecar.view.activity.MainActivityTwo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LauncherTest {
    @Test
    fun launcherOpensTheMainScreenWithItsDefaults() {
        val app = Host.prepare()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val launchers = app.packageManager.queryIntentActivities(launch, 0).map { it.activityInfo.name }
        assertTrue(launchers.contains(MainActivityTwo::class.java.name))
        val activity = Robolectric.buildActivity(MainActivityTwo::class.java, launch).setup().get()
        // Runs the main looper's pending work, so tasks the screen posted at start-up have set its
        // text before the check.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("0.0\nBar", activity.findViewById<TextView>(R.id.tvLeftTopBarMsg).text.toString())
    }
}
