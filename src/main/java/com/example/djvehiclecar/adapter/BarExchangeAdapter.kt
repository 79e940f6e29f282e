/*
 * Binds each BarExchangeBean to a row showing its icon and name, the row's selected state
 * mirroring the bean's flag. A tap rewrites the flags in the shared list, redraws every row and
 * then reports the tapped position, so the listener sees the list already updated.
 */
package com.example.djvehiclecar.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.djvehiclecar.R
import com.example.djvehiclecar.bean.BarExchangeBean
import com.example.djvehiclecar.listener.BarExchangeItemListener

/** The swap options; a tap selects one row alone and tells the listener its position. */
class BarExchangeAdapter(private val items: ArrayList<BarExchangeBean>) :
    RecyclerView.Adapter<BarExchangeAdapter.Holder>() {
    /**
     * Null until setItemListener runs; taps still change the selection without it.
     */
    private var itemListener: BarExchangeItemListener? = null

    fun setItemListener(itemListener: BarExchangeItemListener) {
        this.itemListener = itemListener
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val icon: ImageView = view.findViewById(R.id.ivExchangeIcon)
        val name: TextView = view.findViewById(R.id.tvExchangeName)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_bar_exchange_layout, parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.icon.setImageResource(item.icon)
        holder.name.text = item.name
        holder.itemView.isSelected = item.isSelected
        holder.itemView.setOnClickListener {
            // Read at tap time rather than captured at bind: a tap on the third of four rows gives
            // 2, and the flags become false, false, true, false.
            val selected = holder.adapterPosition
            for (i in items.indices) items[i].isSelected = i == selected
            notifyDataSetChanged()
            itemListener?.barExchangeItemCallback(selected)
        }
    }
}
