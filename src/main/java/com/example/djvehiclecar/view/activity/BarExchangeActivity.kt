/*
 * Exchange screen that hands its RecyclerView to BarExchangeVM and shows its text in the chosen
 * language. The base activity receives this layout, the barExchangeVM binding variable id and a
 * new view model. initView sets the system bar colors and then lets the view model set up the
 * list. Resource lookups go through the overridden getResources, which applies the saved language.
 */
package com.example.djvehiclecar.view.activity

import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.example.djvehiclecar.BR
import com.example.djvehiclecar.R
import com.example.djvehiclecar.databinding.ActivityBarExchangeLayoutBinding
import com.example.djvehiclecar.view.BaseApp
import com.example.djvehiclecar.vm.BarExchangeVM
import com.example.module_core.base.BaseActivity
import java.util.Locale

class BarExchangeActivity : BaseActivity<ActivityBarExchangeLayoutBinding, BarExchangeVM>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_bar_exchange_layout
    }

    override fun getViewModelId(): Int {
        return BR.barExchangeVM
    }

    override fun getViewModel(): BarExchangeVM {
        return BarExchangeVM()
    }

    override fun initView(savedInstanceState: Bundle?) {
        initImmersionBar()
        //初始化RecyclerView
        mViewModel!!.initRecyclerView(findViewById<RecyclerView>(R.id.exchangeRecyclerView))
    }

    private fun initImmersionBar() {
        val mImmersionBar = immersionBar
        // immersionBar may be null. reset clears earlier bar settings so that only this chain
        // applies, and init must come last to apply it.
        if (mImmersionBar != null) {
            mImmersionBar.reset()
            mImmersionBar.statusBarDarkFont(false)
                .navigationBarColor(R.color.color_072849)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.color_191B1F)
            mImmersionBar.init()
        }
    }

    //1,将原来的resource拿到,使用getResource()
    //2,configuration.setLocale()中输入Locale
    //3,resource.updateConfiguration(config, res.getDisplayMetrics()),更新资源配置,使得生效
    override fun getResources(): Resources {
        val res = super.getResources()
        val config = Configuration()
        config.setToDefaults()
        //修改语言的同时调整字体尺寸大小
        config.fontScale = 1.0f
        when (BaseApp.mSPUtil!!.getString("LANGUAGE", "简体中文")) {
            "简体中文" -> config.setLocale(Locale.SIMPLIFIED_CHINESE)
            "English" -> config.setLocale(Locale.US)
            "TiếngViệt" -> config.setLocale(Locale("vi"))
        }
        // Changes the same Resources instance in place on every call, so the new setting reaches
        // every lookup made through it.
        res.updateConfiguration(config, res.displayMetrics)
        return res
    }
}
