package com.example.djvehiclecar.bean

/** A learned sensor id and the wheel position it belongs to. */
class IDBean(var id: Int, var pos: Int)
