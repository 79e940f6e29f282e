/*
 * Declares the swap screen's list, car picture and two text views as final fields, plus its
 * BarExchangeVM variable; a concrete subclass passes the views once through the constructor and
 * implements setBarExchangeVM.
 */
package com.example.djvehiclecar.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.djvehiclecar.vm.BarExchangeVM;

/**
 * Holds the views of R.layout.activity_bar_exchange_layout as fields, bound to BarExchangeVM.
 */
public abstract class ActivityBarExchangeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView exchangeRecyclerView;

  @NonNull
  public final ImageView ivCar;

  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final TextView tvStar;

  @Bindable
  protected BarExchangeVM mBarExchangeVM;

  /**
   * tvSetting and tvStar are both TextViews passed by position, so a call that swaps them still
   * compiles and binds each field to the other's view.
   */
  protected ActivityBarExchangeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView exchangeRecyclerView, ImageView ivCar, TextView tvSetting, TextView tvStar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exchangeRecyclerView = exchangeRecyclerView;
    this.ivCar = ivCar;
    this.tvSetting = tvSetting;
    this.tvStar = tvStar;
  }

  public abstract void setBarExchangeVM(@Nullable BarExchangeVM barExchangeVM);
}
