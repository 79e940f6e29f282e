package com.example.djvehiclecar.view.activity

import com.example.djvehiclecar.bean.NavigationMsgBean

/**
 * The command frames sent to the TPMS receiver, in the frame the receiver answers in: the header
 * A5 5A 37 C3, a 4-byte big-endian length of what follows it, 4 reserved bytes, the command byte
 * at offset 12 and its payload.
 */
object CMDUtils {
    /** Ask for tyre data: one wheel, or all with ALL. */
    const val CMD_TYRE_DATA = 0x0D

    /** Unbind one wheel's sensor, or all with ALL; the receiver replies with the same code. */
    const val CMD_UNBIND = 0x54

    /** Let a wheel learn a new sensor. */
    const val CMD_TO_BE_BOUND = 0x42

    /** Set an alarm threshold: its type, then its value in two bytes. */
    const val CMD_ALARM_THRESHOLD = 0x41

    /** Swap two wheels' sensors, or move the unbound one to a wheel. */
    const val CMD_EXCHANGE = 0x45

    /** Guidance for the head-up display. */
    const val CMD_HUD_NAVIGATION = 0x48

    /** A speed camera ahead, for the head-up display. */
    const val CMD_HUD_CAMERA = 0x43

    const val ALL = 0xFF

    private val HEADER = byteArrayOf(0xA5.toByte(), 0x5A, 0x37, 0xC3.toByte())

    private fun frame(command: Int, vararg payload: Byte): ByteArray {
        val length = 4 + 1 + payload.size
        val frame = ByteArray(8 + length)
        System.arraycopy(HEADER, 0, frame, 0, 4)
        for (i in 0..3) frame[4 + i] = (length shr (24 - 8 * i)).toByte()
        frame[12] = command.toByte()
        System.arraycopy(payload, 0, frame, 13, payload.size)
        return frame
    }

    private fun twoBytes(value: Int): ByteArray = byteArrayOf((value shr 8).toByte(), value.toByte())

    fun getAllTirePressure(): ByteArray = frame(CMD_TYRE_DATA, ALL.toByte())

    fun getTirePressure(pos: Int): ByteArray = frame(CMD_TYRE_DATA, pos.toByte())

    fun unboundTirePressure(pos: Int): ByteArray = frame(CMD_UNBIND, pos.toByte())

    fun oneKeyUnbound(): ByteArray = frame(CMD_UNBIND, ALL.toByte())

    fun toBeBoundTirePressure(pos: Int): ByteArray = frame(CMD_TO_BE_BOUND, pos.toByte())

    fun setAlarmThreshold(type: Int, value: Int): ByteArray =
        frame(CMD_ALARM_THRESHOLD, type.toByte(), *twoBytes(value))

    fun exchangeWheel(pos1: Int, pos2: Int): ByteArray = frame(CMD_EXCHANGE, pos1.toByte(), pos2.toByte())

    fun exchangeWheel(pos: Int): ByteArray = frame(CMD_EXCHANGE, pos.toByte())

    /** Display x, speed, then the current and next road names, each UTF-8 after its length. */
    fun sendHudNavigationMsg(bean: NavigationMsgBean, x: Int): ByteArray {
        val current = bean.CUR_ROAD_NAME.toByteArray(Charsets.UTF_8).take(255).toByteArray()
        val next = bean.NEXT_ROAD_NAME.toByteArray(Charsets.UTF_8).take(255).toByteArray()
        return frame(
            CMD_HUD_NAVIGATION, x.toByte(), *twoBytes(bean.CUR_SPEED),
            current.size.toByte(), *current, next.size.toByte(), *next
        )
    }

    fun sendCameraData(type: Int, distance: Int, speedLimit: Int): ByteArray =
        frame(CMD_HUD_CAMERA, type.toByte(), *twoBytes(distance), speedLimit.toByte())
}
