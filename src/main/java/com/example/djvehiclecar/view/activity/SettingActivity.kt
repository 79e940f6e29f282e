/*
 * Settings screen where the user chooses pressure and temperature units and turns a floating
 * window on or off. It keeps its state in the view model's observable check flags and in the
 * app-wide preferences helper. initView first asks the view model to set up its list, then
 * attaches click listeners. Each unit tap flips both flags of its pair together, and the switch
 * writes "showWindow" and posts a BleDeviceStateBean on EventBus. getResources fixes the font
 * scale and chooses the locale from the stored language.
 */
package com.example.djvehiclecar.view.activity

import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import android.widget.RadioButton
import android.widget.Switch
import android.widget.TextView
import com.example.djvehiclecar.BR
import com.example.djvehiclecar.R
import com.example.djvehiclecar.bean.BleDeviceStateBean
import com.example.djvehiclecar.databinding.ActivitySettingTwoLayoutBinding
import com.example.djvehiclecar.view.BaseApp
import com.example.djvehiclecar.vm.SettingViewMode
import com.example.module_core.base.BaseActivity
import java.util.Locale
import org.greenrobot.eventbus.EventBus

class SettingActivity : BaseActivity<ActivitySettingTwoLayoutBinding,SettingViewMode>(){
    override fun getViewModel(): SettingViewMode {
        return SettingViewMode()
    }

    override fun initView(bundle: Bundle?) {
        initImmersionBar()
        mViewModel!!.initRecyclerView()

        findViewById<TextView>(R.id.tvSetting).setOnClickListener {
            finish()
        }
        findViewById<RadioButton>(R.id.rbItmLeftSetBar).setOnClickListener {
            // A tap on the unit that is already selected does nothing. Otherwise the view model
            // gets the button's label, and both flags are inverted so the pair stays in step.
            if (!mViewModel!!.rbBarChecked.get()!!){
                mViewModel!!.setBarUnit(findViewById<RadioButton>(R.id.rbItmLeftSetBar).text.toString())
                mViewModel!!.rbBarChecked.set(!mViewModel!!.rbBarChecked.get()!!)
                mViewModel!!.rbPsiChecked.set(!mViewModel!!.rbPsiChecked.get()!!)
            }
        }
        findViewById<RadioButton>(R.id.rbItmRightSetBar).setOnClickListener {
            if (!mViewModel!!.rbPsiChecked.get()!!){
                mViewModel!!.setBarUnit(findViewById<RadioButton>(R.id.rbItmRightSetBar).text.toString())
                mViewModel!!.rbBarChecked.set(!mViewModel!!.rbBarChecked.get()!!)
                mViewModel!!.rbPsiChecked.set(!mViewModel!!.rbPsiChecked.get()!!)
            }
        }
        // The left temperature button is guarded by rbTemChecked and the right one by
        // rbTemFChecked, matching the flags that each branch flips.
        findViewById<RadioButton>(R.id.rbItmLeftSetTem).setOnClickListener {
            if (!mViewModel!!.rbTemChecked.get()!!){
                mViewModel!!.setTemUnit(findViewById<RadioButton>(R.id.rbItmLeftSetTem).text.toString())
                mViewModel!!.rbTemFChecked.set(!mViewModel!!.rbTemFChecked.get()!!)
                mViewModel!!.rbTemChecked.set(!mViewModel!!.rbTemChecked.get()!!)
            }
        }
        findViewById<RadioButton>(R.id.rbItmRightSetTem).setOnClickListener {
            if (!mViewModel!!.rbTemFChecked.get()!!){
                mViewModel!!.setTemUnit(findViewById<RadioButton>(R.id.rbItmRightSetTem).text.toString())
                mViewModel!!.rbTemChecked.set(!mViewModel!!.rbTemChecked.get()!!)
                mViewModel!!.rbTemFChecked.set(!mViewModel!!.rbTemFChecked.get()!!)
            }
        }


        // A stored 0, or a missing key that defaults to 0, shows the switch as on. Any other
        // value, such as the 1 written below, shows it as off.
        findViewById<Switch>(R.id.swFloatingWindow).isChecked = BaseApp.mSPUtil!!.getInt("showWindow", 0) == 0
        findViewById<Switch>(R.id.swFloatingWindow).setOnClickListener {
            // When the click listener runs, isChecked already holds the new state. The event
            // carries the same 0 or 1 code that is saved.
            if (findViewById<Switch>(R.id.swFloatingWindow).isChecked){
                BaseApp.mSPUtil!!.putInt("showWindow",0)
                EventBus.getDefault().post(BleDeviceStateBean(0,""))
            }else{
                BaseApp.mSPUtil!!.putInt("showWindow",1)
                EventBus.getDefault().post(BleDeviceStateBean(1,""))
            }
        }
    }
    override fun getResources(): Resources {
        //无论是否调整字体大小，应用内的字体大小不会收到系统字体大小的影响。
        val res = super.getResources()
        // A new default Configuration is filled here instead of a copy of the current one. With
        // fontScale at 1.0, the system font size has no effect. A language string that matches
        // none of the cases leaves the default locale.
        val config = Configuration()
        config.setToDefaults() //设置默认
        config.fontScale = 1.0f
        when(BaseApp.mSPUtil!!.getString("LANGUAGE","简体中文")){
            "English"-> config.setLocale(Locale.US)
            "简体中文"-> config.setLocale(Locale.SIMPLIFIED_CHINESE)
            "TiếngViệt"-> config.setLocale(Locale("vi"))
        }
        res.updateConfiguration(config,res.displayMetrics)
        return res;
    }
    private fun initImmersionBar() {
        val immersionBar = immersionBar
        // If immersionBar is null, the safe calls skip all styling and init.
        immersionBar?.reset()?.statusBarDarkFont(false)?.navigationBarColor(R.color.color_072849)
                ?.fitsSystemWindows(true)?.statusBarColor(R.color.color_191B1F)
        immersionBar?.init()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_setting_two_layout
    }

    override fun getViewModelId(): Int {
        return BR.settingViewMode
    }
}
