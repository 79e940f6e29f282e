/*
 * Declares the binding type for the activity_main_broadcast layout: public final fields for its
 * wheel panels, temperature and message views, plus a bindable MotorBroadcastVM reference. A
 * concrete subclass supplies setMotorBroadcastVM and calls the constructor, which stores each view
 * in order. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view that already exists. The overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package com.example.djvehiclecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.djvehiclecar.R;
import com.example.djvehiclecar.vm.MotorBroadcastVM;

public abstract class ActivityMainBroadcastBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cbLeftBotWheel;

  @NonNull
  public final LinearLayout cbLeftWheel;

  @NonNull
  public final LinearLayout cbRightBotWheel;

  @NonNull
  public final LinearLayout cbRightWheel;

  @NonNull
  public final ImageView ivCar;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final RelativeLayout layoutBotLeftWheel;

  @NonNull
  public final RelativeLayout layoutBotRightWheel;

  @NonNull
  public final RelativeLayout layoutLeftWheel;

  @NonNull
  public final RelativeLayout layoutRightWheel;

  @NonNull
  public final LinearLayout tvAbnormalBotMsg;

  @NonNull
  public final LinearLayout tvAbnormalMsg;

  @NonNull
  public final LinearLayout tvAbnormalRightBotMsg;

  @NonNull
  public final LinearLayout tvAbnormalRightMsg;

  @NonNull
  public final TextView tvLeftBotTem;

  @NonNull
  public final TextView tvLeftTemperature;

  @NonNull
  public final TextView tvLeftTopBarMsg;

  @NonNull
  public final TextView tvRightBelowBotBarMsg;

  @NonNull
  public final TextView tvRightBotBarMsg;

  @NonNull
  public final TextView tvRightBotTem;

  @NonNull
  public final TextView tvRightTem;

  @NonNull
  public final TextView tvRightTopBarMsg;

  @NonNull
  public final LinearLayout tvTemperatureBotMsg;

  @NonNull
  public final LinearLayout tvTemperatureMsg;

  @NonNull
  public final LinearLayout tvTemperatureRightBotMsg;

  @NonNull
  public final LinearLayout tvTemperatureRightMsg;

  /**
   * Held as a plain View, so using it as any subclass needs a cast.
   */
  @NonNull
  public final View viewBotSeizeASeat;

  @NonNull
  public final TextView viewKeyUnbinding;

  @NonNull
  public final LinearLayout viewLeftBelowWheel;

  @NonNull
  public final LinearLayout viewLeftTopWheel;

  @NonNull
  public final LinearLayout viewRightBelowWheel;

  @NonNull
  public final LinearLayout viewRightTopWheel;

  @NonNull
  public final View viewTopSeizeASeat;

  @Bindable
  protected MotorBroadcastVM mMotorBroadcastVM;

  /**
   * Views are taken by position and many share a type, so two same-typed arguments passed in
   * swapped order still compile but bind the wrong views.
   */
  protected ActivityMainBroadcastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cbLeftBotWheel, LinearLayout cbLeftWheel, LinearLayout cbRightBotWheel,
      LinearLayout cbRightWheel, ImageView ivCar, ImageView ivSetting,
      RelativeLayout layoutBotLeftWheel, RelativeLayout layoutBotRightWheel,
      RelativeLayout layoutLeftWheel, RelativeLayout layoutRightWheel,
      LinearLayout tvAbnormalBotMsg, LinearLayout tvAbnormalMsg, LinearLayout tvAbnormalRightBotMsg,
      LinearLayout tvAbnormalRightMsg, TextView tvLeftBotTem, TextView tvLeftTemperature,
      TextView tvLeftTopBarMsg, TextView tvRightBelowBotBarMsg, TextView tvRightBotBarMsg,
      TextView tvRightBotTem, TextView tvRightTem, TextView tvRightTopBarMsg,
      LinearLayout tvTemperatureBotMsg, LinearLayout tvTemperatureMsg,
      LinearLayout tvTemperatureRightBotMsg, LinearLayout tvTemperatureRightMsg,
      View viewBotSeizeASeat, TextView viewKeyUnbinding, LinearLayout viewLeftBelowWheel,
      LinearLayout viewLeftTopWheel, LinearLayout viewRightBelowWheel,
      LinearLayout viewRightTopWheel, View viewTopSeizeASeat) {
    // _localFieldCount tells the base class how many observable fields the concrete binding will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbLeftBotWheel = cbLeftBotWheel;
    this.cbLeftWheel = cbLeftWheel;
    this.cbRightBotWheel = cbRightBotWheel;
    this.cbRightWheel = cbRightWheel;
    this.ivCar = ivCar;
    this.ivSetting = ivSetting;
    this.layoutBotLeftWheel = layoutBotLeftWheel;
    this.layoutBotRightWheel = layoutBotRightWheel;
    this.layoutLeftWheel = layoutLeftWheel;
    this.layoutRightWheel = layoutRightWheel;
    this.tvAbnormalBotMsg = tvAbnormalBotMsg;
    this.tvAbnormalMsg = tvAbnormalMsg;
    this.tvAbnormalRightBotMsg = tvAbnormalRightBotMsg;
    this.tvAbnormalRightMsg = tvAbnormalRightMsg;
    this.tvLeftBotTem = tvLeftBotTem;
    this.tvLeftTemperature = tvLeftTemperature;
    this.tvLeftTopBarMsg = tvLeftTopBarMsg;
    this.tvRightBelowBotBarMsg = tvRightBelowBotBarMsg;
    this.tvRightBotBarMsg = tvRightBotBarMsg;
    this.tvRightBotTem = tvRightBotTem;
    this.tvRightTem = tvRightTem;
    this.tvRightTopBarMsg = tvRightTopBarMsg;
    this.tvTemperatureBotMsg = tvTemperatureBotMsg;
    this.tvTemperatureMsg = tvTemperatureMsg;
    this.tvTemperatureRightBotMsg = tvTemperatureRightBotMsg;
    this.tvTemperatureRightMsg = tvTemperatureRightMsg;
    this.viewBotSeizeASeat = viewBotSeizeASeat;
    this.viewKeyUnbinding = viewKeyUnbinding;
    this.viewLeftBelowWheel = viewLeftBelowWheel;
    this.viewLeftTopWheel = viewLeftTopWheel;
    this.viewRightBelowWheel = viewRightBelowWheel;
    this.viewRightTopWheel = viewRightTopWheel;
    this.viewTopSeizeASeat = viewTopSeizeASeat;
  }

  public abstract void setMotorBroadcastVM(@Nullable MotorBroadcastVM motorBroadcastVM);

  @Nullable
  public MotorBroadcastVM getMotorBroadcastVM() {
    // Returns null until a view model has been set.
    return mMotorBroadcastVM;
  }

  @NonNull
  public static ActivityMainBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which stays null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_main_broadcast. When attachToRoot is false, the parent only supplies
    // layout params and the returned root is not added to it.
    return ViewDataBinding.<ActivityMainBroadcastBinding>inflateInternal(inflater, R.layout.activity_main_broadcast, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBroadcastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes from the layout file are not applied;
    // LayoutInflater needs a parent to build them.
    return ViewDataBinding.<ActivityMainBroadcastBinding>inflateInternal(inflater, R.layout.activity_main_broadcast, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_main_broadcast, such as one set by setContentView,
   * without inflating it again.
   */
  public static ActivityMainBroadcastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBroadcastBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a generic ViewDataBinding for this layout id, and the cast gives back
    // the concrete type.
    return (ActivityMainBroadcastBinding)bind(component, view, R.layout.activity_main_broadcast);
  }
}
