/*
 * Lets the app be started from a command line. main splits its arguments into words and joins them
 * with NUL into one system property, because JUnitCore.runClasses passes the test no arguments. It
 * then runs StartRun, prints each failure's trace and exits with 1 on failure, 0 otherwise.
 * StartRun.run reads the property back, starts the activity and feeds the device. It then walks
 * the decor view through printTexts, prints each frame the device was written as hex through
 * CYUtils, and draws the decor view into the PNG.
 */
package com.example.djvehiclecar

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import cn.wch.uartlib.WCHUARTManager
import com.example.djvehiclecar.view.activity.CYUtils
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File
import kotlin.system.exitProcess

/**
 * Starts the app the way Android would, under Robolectric: the manifest's launcher activity (or
 * the activity named first on the command line), the permissions granted, the stand-in USB
 * device attached, the frames of a hex file (one frame a line) sent by the device if one is
 * named, a few seconds of running; then prints the screen's texts and what the device received,
 * and saves target/start-<activity>.png.
 */
object Start {
    @JvmStatic
    fun main(args: Array<String>) {
        // Each argument is also split on whitespace, so one quoted "Main frames.hex" counts as two
        // words; NUL joins them because a command-line argument cannot contain it.
        System.setProperty("start.args", args.flatMap { it.trim().split(Regex("\\s+")) }.filter { it.isNotEmpty() }.joinToString("\u0000"))
        val result = JUnitCore.runClasses(StartRun::class.java)
        result.failures.forEach { println(it.trace) }
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartRun {
    @Test
    fun run() {
        val args = System.getProperty("start.args", "").split("\u0000").filter { it.isNotEmpty() }
        val hexFile = args.firstOrNull { File(it).isFile }
        // With the words Main and frames.hex, and frames.hex present, hexFile is frames.hex and
        // named is Main; with the file alone, named is null and the manifest's launcher is used.
        val named = args.firstOrNull { it != hexFile }
        val manifest = File("src/main/AndroidManifest.xml").readText()
        // Takes the android:name of the first activity element whose body contains LAUNCHER before
        // its closing tag, and the !! fails the run when there is none. The package is prefixed
        // below as it stands, so a relative name such as ".view.activity.X" becomes fully
        // qualified.
        val launcher = Regex("<activity\\s+android:name=\"([^\"]+)\"[^>]*>(?:(?!</activity>).)*LAUNCHER", RegexOption.DOT_MATCHES_ALL)
            .find(manifest)!!.groupValues[1]
        val name = named ?: "com.example.djvehiclecar$launcher"
        val app = Host.prepare()
        val cls = Class.forName(if (name.contains('.')) name else "com.example.djvehiclecar.view.activity.$name")
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClassName(app, cls.name)
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(cls as Class<android.app.Activity>, launch).setup().get()
        val device = Host.newDevice()
        WCHUARTManager.getInstance().attach(device)
        Host.idle(2000)
        hexFile?.let { file ->
            for (line in File(file).readLines().map { it.replace(Regex("[^0-9A-Fa-f]"), "") }.filter { it.isNotEmpty() }) {
                WCHUARTManager.getInstance().send(device, line.chunked(2).map { it.toInt(16).toByte() }.toByteArray())
                Host.idle(1000)
            }
        }
        Host.idle(2000)
        println("== ${cls.simpleName}")
        printTexts(activity.window.decorView, activity)
        println("== written to the device")
        WCHUARTManager.getInstance().written(device).forEach { println(CYUtils.parseByte2HexnStr(it, it.size)) }
        val root = activity.window.decorView
        // createBitmap rejects a zero width or height, so a view that is not yet laid out still
        // yields a 1x1 image.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val png = File("target/start-${cls.simpleName}.png")
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== screenshot ${png.path}")
    }

    private fun printTexts(view: View, activity: android.app.Activity) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotEmpty()) {
            // Ids of 0 or below, NO_ID among them, print with an empty prefix; runCatching also
            // gives "" for an id the resources cannot name.
            val id = if (view.id > 0) runCatching { activity.resources.getResourceEntryName(view.id) }.getOrDefault("") else ""
            println("$id: ${view.text.toString().replace("\n", " ")}")
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i), activity)
    }
}
