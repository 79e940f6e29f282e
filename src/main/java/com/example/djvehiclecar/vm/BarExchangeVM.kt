/*
 * Builds the list of swap options for a RecyclerView, remembers which row was picked last, and
 * shows a matching image through an observable field. initRecyclerView hands a new adapter this
 * object as its item listener, so a pick in the list reaches barExchangeItemCallback. Both the
 * list and the image mapping branch on BaseApp.bleModel: above 10 gives four rows, otherwise six.
 * When the tvStar command fires, the last picked index is posted on the default EventBus inside a
 * WheelExchange.
 */
package com.example.djvehiclecar.vm

import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.example.djvehiclecar.R
import com.example.djvehiclecar.adapter.BarExchangeAdapter
import com.example.djvehiclecar.bean.BarExchangeBean
import com.example.djvehiclecar.bean.WheelExchange
import com.example.djvehiclecar.listener.BarExchangeItemListener
import com.example.djvehiclecar.view.BaseApp
import com.example.module_core.base.BaseViewModel
import com.example.module_core.binding.command.BindingCommand

import kotlin.properties.Delegates

import org.greenrobot.eventbus.EventBus

class BarExchangeVM : BaseViewModel(), BarExchangeItemListener {
    /**
     * Assigned only in initRecyclerView; reading it before then throws IllegalStateException from
     * Delegates.notNull.
     */
    private var adapter: BarExchangeAdapter by Delegates.notNull()

    /**
     * Starts on the image that both branches of barExchangeItemCallback use for index 0, matching
     * the initial exchangeIndex.
     */
    val exchangeImgBg = ObservableField(R.mipmap.ico_jh_lun1)
    /**
     * Stays 0 until a callback arrives, so tvStar posts 0 if nothing was picked.
     */
    private var exchangeIndex : Int = 0

    /**
     * Only tvSetting is handled; any other id does nothing.
     */
    val buttonClick =
        BindingCommand<Int>(onCommand = { id ->
            when (id) {
                R.id.tvSetting -> {
                    finish()
                }
            }
        })

    /**
     * Posts the stored exchangeIndex as it is; ids other than tvStar are ignored.
     */
    val buttonRepeatClick =
        BindingCommand<Int>(onCommand = { id ->
            when (id) {
                R.id.tvStar -> {
                    EventBus.getDefault().post(WheelExchange(exchangeIndex))
                }
            }
        })


    fun initRecyclerView(exchangeRecyclerView: RecyclerView) {
        adapter = BarExchangeAdapter(getBarExchangeList())
        adapter.setItemListener(this)
        exchangeRecyclerView.layoutManager = LinearLayoutManager(context)
        exchangeRecyclerView.adapter = adapter
    }

    /**
     * Row order fixes what each posted position means, so it must stay aligned with the when
     * branches in barExchangeItemCallback.
     */
    private fun getBarExchangeList() : ArrayList<BarExchangeBean>{
        val itemList  = arrayListOf<BarExchangeBean>()
        // For example, bleModel 11 gives four rows, while 10 or below gives six.
        if(BaseApp.bleModel>10){
            itemList.add(BarExchangeBean(R.mipmap.ico_hf1_img,getString(R.string.leftFrontAndRightFrontSwap),true))
            itemList.add(BarExchangeBean(R.mipmap.ico_hf1_img,getString(R.string.swapLeftFrontAndLeftRear),false))
            itemList.add(BarExchangeBean(R.mipmap.ico_hf6_img,getString(R.string.swapLeftFrontAndRightRear),false))
            itemList.add(BarExchangeBean(R.mipmap.ico_hf6_img,getString(R.string.swapRightFrontAndLeftRear),false))
        }else{
            itemList.add(BarExchangeBean(R.mipmap.ico_hf1_img,getString(R.string.swapLeftAndRightFrontTwo),true))
            itemList.add(BarExchangeBean(R.mipmap.ico_hf2_img,getString(R.string.swapLeftFrontAndLeftRearTwo),false))
            itemList.add(BarExchangeBean(R.mipmap.ico_hf3_img,getString(R.string.swapLeftFrontAndRightRearTwo),false))
            itemList.add(BarExchangeBean(R.mipmap.ico_hf4_img,getString(R.string.swapRightFrontAndLeftRearTwo),false))
            itemList.add(BarExchangeBean(R.mipmap.ico_hf5_img,getString(R.string.swapRightFrontAndRightRear),false))
            itemList.add(BarExchangeBean(R.mipmap.ico_hf6_img,getString(R.string.swapLeftAndRightRear),false))
        }
        return itemList
    }
    /**
     * The position is saved even when no branch matches. For example, position 4 with bleModel 11
     * changes exchangeIndex but leaves the image as it was.
     */
    override fun barExchangeItemCallback(position: Int) {
        exchangeIndex = position
        if(BaseApp.bleModel>10){
            // Four-row layout: positions 0 and 1 share lun1, and positions 2 and 3 share lun6.
            when(position){
                0->{
                    exchangeImgBg.set(R.mipmap.ico_jh_lun1)
                }
                1->{
                    exchangeImgBg.set(R.mipmap.ico_jh_lun1)
                }
                2->{
                    exchangeImgBg.set(R.mipmap.ico_jh_lun6)
                }
                3->{
                    exchangeImgBg.set(R.mipmap.ico_jh_lun6)
                }
            }
        }else{
            // Six-row layout: each position 0 to 5 maps to its own image, lun1 to lun6.
            when(position){
                0->{
                    exchangeImgBg.set(R.mipmap.ico_jh_lun1)
                }
                1->{
                    exchangeImgBg.set(R.mipmap.ico_jh_lun2)
                }
                2->{
                    exchangeImgBg.set(R.mipmap.ico_jh_lun3)
                }
                3->{
                    exchangeImgBg.set(R.mipmap.ico_jh_lun4)
                }
                4->{
                    exchangeImgBg.set(R.mipmap.ico_jh_lun5)
                }
                5->{
                    exchangeImgBg.set(R.mipmap.ico_jh_lun6)
                }
            }
        }
    }
}
