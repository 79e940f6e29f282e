/*
 * View model holding one observable string, initially empty, for data binding.
 */
package com.example.djvehiclecar.vm

import androidx.databinding.ObservableField

import com.example.module_core.base.BaseViewModel

class AboutUsVM : BaseViewModel() {

    val versionTest = ObservableField<String>("")
}
