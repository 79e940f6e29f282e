/*
 * A no-argument function object that, when called, builds a command for a tire position and writes
 * it to the mode's device through WCHUARTManager.
 */
package com.example.djvehiclecar.vm

import cn.wch.uartlib.WCHUARTManager

import com.example.djvehiclecar.view.activity.CMDUtils

private class UnBindingAction(private val pos: Int,private val mode: MotorViewMode):() -> Unit{
    override fun invoke() {
        val cmd = CMDUtils.toBeBoundTirePressure(pos)
        WCHUARTManager.getInstance()
            .writeData(mode.device, 0, cmd, cmd.size, 1000)
    }
}
