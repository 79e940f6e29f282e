/*
 * Empty view model that adds nothing to what BaseViewModel provides.
 */
package com.example.djvehiclecar.vm

import com.example.module_core.base.BaseViewModel

class MainViewMode : BaseViewModel() {

}
