package com.example.djvehiclecar.listener

/** Told when a DialogWheelView closes. */
interface DialogDismissListener {
    fun dialogDismissCallback()
}
