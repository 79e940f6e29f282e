/*
 * About screen that shows the app version, with all of its text in the language chosen in the app
 * settings. The base activity is given this layout, the aboutUsVM binding variable id and a new
 * AboutUsVM. initView styles the system bars and writes the version label into the view model's
 * versionTest field. getResources is overridden so every resource lookup uses the saved language
 * and a fixed font scale.
 */
package com.example.djvehiclecar.view.activity

import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import android.widget.TextView
import com.example.djvehiclecar.BR
import com.example.djvehiclecar.R
import com.example.djvehiclecar.databinding.ActivityAboutUsLayoutBinding
import com.example.djvehiclecar.view.BaseApp
import com.example.djvehiclecar.vm.AboutUsVM
import com.example.module_core.base.BaseActivity
import java.util.Locale

class AboutUsActivity : BaseActivity<ActivityAboutUsLayoutBinding, AboutUsVM>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_about_us_layout
    }

    override fun getViewModelId(): Int {
        return BR.aboutUsVM
    }

    override fun getViewModel(): AboutUsVM {
        return AboutUsVM()
    }

    override fun initView(savedInstanceState: Bundle?) {
        initImmersionBar()
        findViewById<TextView>(R.id.tvSetting).setOnClickListener {
            finish()
        }
        // Joins the label with the installed version using a full-width colon. The label is read
        // through the overridden getResources, so it follows the saved language.
        mViewModel!!.versionTest.set(
            String.format(
                "%s：%s",
                getString(R.string.APP_version),
                AppTools.getAppVersion(this@AboutUsActivity)
            )
        )
    }

    private fun initImmersionBar() {
        val mImmersionBar = immersionBar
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
        // When the preference is unset, this falls back to simplified Chinese. Any value outside
        // the three cases leaves no locale chosen by this method. The configuration starts from
        // defaults, so only the font scale and the locale are set here.
        when (BaseApp.mSPUtil!!.getString("LANGUAGE", "简体中文")) {
            "简体中文" -> config.setLocale(Locale.SIMPLIFIED_CHINESE)
            "English" -> config.setLocale(Locale.US)
            "TiếngViệt" -> config.setLocale(Locale("vi"))
        }
        res.updateConfiguration(config, res.displayMetrics)
        return res
    }
}
