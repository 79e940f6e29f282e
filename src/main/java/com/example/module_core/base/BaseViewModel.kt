package com.example.module_core.base

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.lifecycle.ViewModel

/**
 * The view model of one BaseActivity. The activity hands itself in before initView, so context
 * and activity are the screen itself; onCleared runs when the screen is finished for good.
 */
open class BaseViewModel : ViewModel() {
    lateinit var context: Context
    var activity: Activity? = null

    fun attach(activity: Activity) {
        this.activity = activity
        context = activity
    }

    fun getString(resId: Int): String = context.getString(resId)

    fun startActivity(cls: Class<*>) {
        context.startActivity(Intent(context, cls))
    }

    fun finish() {
        activity?.finish()
    }

    fun toastShow(msg: String) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }
}
