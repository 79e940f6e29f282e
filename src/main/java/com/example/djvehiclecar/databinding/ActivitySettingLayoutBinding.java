/*
 * Declares the settings screen's list and text view as final fields, plus its SettingViewMode
 * variable; a concrete subclass passes the views once through the constructor and implements
 * setSettingViewMode.
 */
package com.example.djvehiclecar.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.djvehiclecar.vm.SettingViewMode;

/**
 * Holds the views of R.layout.activity_setting_layout as fields, bound to SettingViewMode.
 */
public abstract class ActivitySettingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView settingRecyclerView;

  @NonNull
  public final TextView tvSetting;

  /**
   * Starts null; this class never assigns it, leaving that to setSettingViewMode's implementation.
   */
  @Bindable
  protected SettingViewMode mSettingViewMode;

  protected ActivitySettingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView settingRecyclerView, TextView tvSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.settingRecyclerView = settingRecyclerView;
    this.tvSetting = tvSetting;
  }

  public abstract void setSettingViewMode(@Nullable SettingViewMode settingViewMode);
}
