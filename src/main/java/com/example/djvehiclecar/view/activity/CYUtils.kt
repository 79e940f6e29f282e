package com.example.djvehiclecar.view.activity

import java.util.Locale

/** Byte helpers for the serial frames and scan records. */
object CYUtils {
    /** Up to four bytes, big-endian, each byte unsigned. */
    fun byteArrayToInt(bytes: ByteArray): Int {
        var value = 0
        for (b in bytes) value = (value shl 8) or (b.toInt() and 0xFF)
        return value
    }

    fun parseByteArray(list: ArrayList<Byte>): ByteArray = list.toByteArray()

    /** Two upper-case hex digits a byte, no separator. */
    @JvmStatic
    fun Bytes2HexString(bytes: ByteArray): String {
        val sb = StringBuilder(bytes.size * 2)
        for (b in bytes) sb.append(String.format(Locale.US, "%02X", b.toInt() and 0xFF))
        return sb.toString()
    }

    /** The first length bytes in hex, no separator. */
    fun bytesToHexString(bytes: ByteArray, length: Int): String = Bytes2HexString(bytes.copyOf(length))

    /** The first length bytes in hex, a space between bytes, for the log. */
    fun parseByte2HexnStr(bytes: ByteArray, length: Int): String =
        bytes.copyOf(length).joinToString(" ") { String.format(Locale.US, "%02X", it.toInt() and 0xFF) }

    /** Two bytes, big-endian, unsigned. */
    @JvmStatic
    fun byteToInt(high: Byte, low: Byte): Int = ((high.toInt() and 0xFF) shl 8) or (low.toInt() and 0xFF)
}
