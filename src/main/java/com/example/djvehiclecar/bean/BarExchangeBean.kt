package com.example.djvehiclecar.bean

/** One swap option: its icon, its text and whether it is the selected one. */
class BarExchangeBean(val icon: Int, val name: String, var isSelected: Boolean)
