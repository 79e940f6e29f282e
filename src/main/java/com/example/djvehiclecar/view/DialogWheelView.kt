/*
 * Shows a full-width picker dialog anchored to the bottom of the screen, holding a cyclic wheel of
 * strings. The caller shows the dialog, then passes the list and the text to preselect to
 * setDialogWheelViewData, which keeps the list in mList and fills the wheel. Confirming reports
 * the chosen string and its index to the WheelViewListener. Both buttons then go through the
 * overridden dismiss, which notifies the DialogDismissListener before the window closes.
 */
package com.example.djvehiclecar.view

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.contrarywind.view.WheelView
import com.example.djvehiclecar.R
import com.example.djvehiclecar.adapter.ArrayWheelAdapter
import com.example.djvehiclecar.listener.DialogDismissListener
import com.example.djvehiclecar.listener.WheelViewListener

class DialogWheelView(private val mContext: Context) : Dialog(mContext, R.style.dialogDefaultStyle) {
    private var mList: ArrayList<String>? = null
    private var wheelViewListener: WheelViewListener? = null
    private var dialogDismissListener: DialogDismissListener? = null


    fun setWheelViewListener(wheelViewListener: WheelViewListener) {
        this.wheelViewListener = wheelViewListener
    }

    fun setDialogDismissListener(dialogDismissListener: DialogDismissListener) {
        this.dialogDismissListener = dialogDismissListener
    }

    init {
        setCanceledOnTouchOutside(true)
        setCancelable(true)
        window?.setGravity(Gravity.BOTTOM)
        window?.setWindowAnimations(R.style.BottomAnimation)

        val params = window?.attributes
        val decor = window?.decorView
        // Hides the status bar while the dialog window is showing.
        decor?.systemUiVisibility= View.SYSTEM_UI_FLAG_FULLSCREEN
        //自定义宽度
        params?.width = WindowManager.LayoutParams.MATCH_PARENT
        //使高度自适应
        params?.height = WindowManager.LayoutParams.WRAP_CONTENT
        window?.attributes = params
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_wheel_view_layout)

        findViewById<TextView>(R.id.tv_wheel_cancel).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tv_wheel_determine).setOnClickListener {
            // The wheel's current index is used directly to index mList, so the list must be the
            // one given to the adapter. The selection callback runs before dismiss, so it reaches
            // its listener ahead of the dismiss listener.
            if (wheelViewListener != null && mList!!.size > 0) {
                wheelViewListener!!.wheelViewDataCallback(mList!![findViewById<WheelView>(R.id.dialog_wheel_view).currentItem],findViewById<WheelView>(R.id.dialog_wheel_view).currentItem)
            }
            dismiss()
        }
    }

    /**
     * Looks the wheel up in the dialog's layout, so call this after show() has run onCreate. Each
     * entry equal to selectedMsg moves the selection, so the last match wins: for [A, B, A] and
     * "A" the wheel ends on index 2. With no match, the current item stays where it was.
     */
    fun setDialogWheelViewData(listData: ArrayList<String>, selectedMsg: String) {
        mList = listData
        findViewById<WheelView>(R.id.dialog_wheel_view).adapter = ArrayWheelAdapter(listData)
        findViewById<WheelView>(R.id.dialog_wheel_view).isCyclic = true
        findViewById<WheelView>(R.id.dialog_wheel_view).itemsVisibleCount = 9
        for (i in listData.indices) {
            if (listData[i] == selectedMsg) {
                findViewById<WheelView>(R.id.dialog_wheel_view).currentItem = i
            }
        }

    }

    override fun dismiss() {
        dialogDismissListener?.dialogDismissCallback()
        super.dismiss()
    }
}
