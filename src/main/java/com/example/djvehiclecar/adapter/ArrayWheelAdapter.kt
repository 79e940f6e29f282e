package com.example.djvehiclecar.adapter

import com.contrarywind.adapter.WheelAdapter

/** The items of a WheelView taken from a list of strings. */
class ArrayWheelAdapter(private val items: ArrayList<String>) : WheelAdapter<String> {
    override fun getItemsCount(): Int = items.size

    override fun getItem(index: Int): String = items[index]

    override fun indexOf(o: String): Int = items.indexOf(o)
}
