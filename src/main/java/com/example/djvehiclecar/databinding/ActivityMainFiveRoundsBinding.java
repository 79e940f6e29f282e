/*
 * Gives activity code typed, final references to the views of the activity_main_five_rounds layout
 * and a slot for a MotorViewMode, so widgets are reached without lookups by id. Callers get an
 * instance only through the static inflate or bind methods. These hand the layout resource and a
 * binding component to ViewDataBinding, and the overloads without a component fall back to
 * DataBindingUtil's default one. The view fields are assigned once in the constructor. The view
 * model is stored by a concrete subclass's setter and read back through getMotorViewMode.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.djvehiclecar.R;
import com.example.djvehiclecar.view.DividerView;
import com.example.djvehiclecar.vm.MotorViewMode;

public abstract class ActivityMainFiveRoundsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCar;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final LinearLayout layoutBatteryLeftBot;

  @NonNull
  public final LinearLayout layoutBatteryLeftTop;

  @NonNull
  public final LinearLayout layoutBatteryRightBot;

  @NonNull
  public final LinearLayout layoutBatteryRightTop;

  @NonNull
  public final RelativeLayout layoutBotLeftWheel;

  @NonNull
  public final RelativeLayout layoutBotRightWheel;

  @NonNull
  public final ConstraintLayout layoutFiveRounds;

  @NonNull
  public final RelativeLayout layoutLeftWheel;

  @NonNull
  public final RelativeLayout layoutRightWheel;

  @NonNull
  public final TextView tvFiveLive;

  @NonNull
  public final TextView tvFiveTem;

  @NonNull
  public final TextView tvLeftBotBarMsg;

  @NonNull
  public final TextView tvLeftTopBarMsg;

  @NonNull
  public final TextView tvRightBotBarMsg;

  @NonNull
  public final TextView tvRightTopBarMsg;

  @NonNull
  public final View viewBotSeizeASeat;

  @NonNull
  public final ImageView viewKeyUnbinding;

  @NonNull
  public final View viewLeftBelowWheel;

  @NonNull
  public final View viewLeftTopWheel;

  /**
   * A project view class rather than a framework widget, so code holding this field can call
   * DividerView's own methods directly.
   */
  @NonNull
  public final DividerView viewMiddleLine;

  @NonNull
  public final View viewRightBelowWheel;

  @NonNull
  public final View viewRightTopWheel;

  @NonNull
  public final View viewTopSeizeASeat;

  /**
   * Protected so the subclass that implements setMotorViewMode can store into it; it stays null
   * until that setter is called.
   */
  @Bindable
  protected MotorViewMode mMotorViewMode;

  /**
   * The view arguments arrive in the same order as the fields. _localFieldCount goes to the
   * superclass as the number of observable values the binding watches, and _root is the top view
   * of the tree.
   */
  protected ActivityMainFiveRoundsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCar, ImageView ivSetting, LinearLayout layoutBatteryLeftBot,
      LinearLayout layoutBatteryLeftTop, LinearLayout layoutBatteryRightBot,
      LinearLayout layoutBatteryRightTop, RelativeLayout layoutBotLeftWheel,
      RelativeLayout layoutBotRightWheel, ConstraintLayout layoutFiveRounds,
      RelativeLayout layoutLeftWheel, RelativeLayout layoutRightWheel, TextView tvFiveLive,
      TextView tvFiveTem, TextView tvLeftBotBarMsg, TextView tvLeftTopBarMsg,
      TextView tvRightBotBarMsg, TextView tvRightTopBarMsg, View viewBotSeizeASeat,
      ImageView viewKeyUnbinding, View viewLeftBelowWheel, View viewLeftTopWheel,
      DividerView viewMiddleLine, View viewRightBelowWheel, View viewRightTopWheel,
      View viewTopSeizeASeat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCar = ivCar;
    this.ivSetting = ivSetting;
    this.layoutBatteryLeftBot = layoutBatteryLeftBot;
    this.layoutBatteryLeftTop = layoutBatteryLeftTop;
    this.layoutBatteryRightBot = layoutBatteryRightBot;
    this.layoutBatteryRightTop = layoutBatteryRightTop;
    this.layoutBotLeftWheel = layoutBotLeftWheel;
    this.layoutBotRightWheel = layoutBotRightWheel;
    this.layoutFiveRounds = layoutFiveRounds;
    this.layoutLeftWheel = layoutLeftWheel;
    this.layoutRightWheel = layoutRightWheel;
    this.tvFiveLive = tvFiveLive;
    this.tvFiveTem = tvFiveTem;
    this.tvLeftBotBarMsg = tvLeftBotBarMsg;
    this.tvLeftTopBarMsg = tvLeftTopBarMsg;
    this.tvRightBotBarMsg = tvRightBotBarMsg;
    this.tvRightTopBarMsg = tvRightTopBarMsg;
    this.viewBotSeizeASeat = viewBotSeizeASeat;
    this.viewKeyUnbinding = viewKeyUnbinding;
    this.viewLeftBelowWheel = viewLeftBelowWheel;
    this.viewLeftTopWheel = viewLeftTopWheel;
    this.viewMiddleLine = viewMiddleLine;
    this.viewRightBelowWheel = viewRightBelowWheel;
    this.viewRightTopWheel = viewRightTopWheel;
    this.viewTopSeizeASeat = viewTopSeizeASeat;
  }

  public abstract void setMotorViewMode(@Nullable MotorViewMode motorViewMode);

  @Nullable
  public MotorViewMode getMotorViewMode() {
    // Returns whatever the last setter call stored, or null if none has run.
    return mMotorViewMode;
  }

  @NonNull
  public static ActivityMainFiveRoundsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so any binding adapters registered on it apply to
    // this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainFiveRoundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the five-rounds layout. With attachToRoot true the new tree is added to root;
    // otherwise root only supplies layout parameters for the top view.
    return ViewDataBinding.<ActivityMainFiveRoundsBinding>inflateInternal(inflater, R.layout.activity_main_five_rounds, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainFiveRoundsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainFiveRoundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the tree stands alone and its top view gets no layout
    // parameters from a parent. The caller must place the returned view itself.
    return ViewDataBinding.<ActivityMainFiveRoundsBinding>inflateInternal(inflater, R.layout.activity_main_five_rounds, null, false, component);
  }

  public static ActivityMainFiveRoundsBinding bind(@NonNull View view) {
    // For a view tree already inflated from this layout, bound with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainFiveRoundsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the superclass builds, so the cast holds only for
    // views inflated from activity_main_five_rounds.
    return (ActivityMainFiveRoundsBinding)bind(component, view, R.layout.activity_main_five_rounds);
  }
}
