package com.example.djvehiclecar.view.activity

import android.content.Context
import android.content.res.Configuration
import android.speech.tts.TextToSpeech
import com.example.djvehiclecar.R
import com.example.djvehiclecar.view.BaseApp
import java.util.Locale

/**
 * The spoken alarm prompts. Prompt n (1..10) is wheel (n + 1) / 2 (left front, right front, left
 * rear, right rear, spare) with a high pressure when n is odd and a low one when it is even; each
 * is spoken with TextToSpeech from the app's strings in the chosen language.
 */
class TipMediaPlayer private constructor() : TextToSpeech.OnInitListener {
    private var context: Context? = null
    private var textToSpeech: TextToSpeech? = null
    private var ready = false
    private val tipQueue = ArrayList<Int>()
    private var open = true

    /** Whether prompts are spoken ("PROMPT_SOUND"). */
    val tipSoundOpen: Boolean
        get() = open

    /** When the prompts were last played, in epoch milliseconds. */
    var lastPlayTime = 0L
        private set

    /** "简体中文", "English" or "TiếngViệt". */
    var language = "简体中文"
        set(value) {
            field = value
            if (ready) textToSpeech?.language = locale()
        }

    /** Takes the app's context and the saved prompt and language settings; a new engine follows. */
    fun init(context: Context) {
        textToSpeech?.shutdown()
        textToSpeech = null
        ready = false
        tipQueue.clear()
        this.context = context.applicationContext
        open = BaseApp.mSPUtil!!.getBoolean("PROMPT_SOUND", true)
        language = BaseApp.mSPUtil!!.getString("LANGUAGE", "简体中文")
    }

    fun setTipSoundOpen(open: Boolean) {
        this.open = open
    }

    fun addTipSound(tipIndex: Int) {
        if (!tipQueue.contains(tipIndex)) tipQueue.add(tipIndex)
    }

    /** Speaks the queued prompts in order, once the speech engine is ready. */
    fun startTipSound() {
        if (!open) {
            tipQueue.clear()
            return
        }
        lastPlayTime = System.currentTimeMillis()
        if (textToSpeech == null) textToSpeech = TextToSpeech(context, this)
        if (ready) speakQueue()
    }

    fun stopPlay() {
        tipQueue.clear()
        textToSpeech?.stop()
    }

    override fun onInit(status: Int) {
        ready = status == TextToSpeech.SUCCESS
        if (ready) {
            textToSpeech?.language = locale()
            speakQueue()
        }
    }

    private fun speakQueue() {
        for (tip in tipQueue) {
            textToSpeech?.speak(tipText(tip), TextToSpeech.QUEUE_ADD, null, "tip$tip")
        }
        tipQueue.clear()
    }

    /** The words of prompt tipIndex in the chosen language. */
    private fun tipText(tipIndex: Int): String {
        val config = Configuration(context!!.resources.configuration)
        config.setLocale(locale())
        val res = context!!.createConfigurationContext(config).resources
        val wheel = WHEELS[(tipIndex - 1) / 2]
        val fault = if (tipIndex % 2 == 1) R.string.high_pressure else R.string.low_pressure
        return res.getString(wheel) + res.getString(fault)
    }

    private fun locale(): Locale = when (language) {
        "English" -> Locale.US
        "TiếngViệt" -> Locale("vi")
        else -> Locale.SIMPLIFIED_CHINESE
    }

    companion object {
        private val WHEELS = intArrayOf(
            R.string.Front_left_wheel, R.string.Front_right_wheel, R.string.Rear_left_wheel,
            R.string.Rear_right_wheel, R.string.SpareTire
        )

        @JvmField
        val instance = TipMediaPlayer()

        @JvmStatic
        fun getInstance(): TipMediaPlayer = instance
    }
}
