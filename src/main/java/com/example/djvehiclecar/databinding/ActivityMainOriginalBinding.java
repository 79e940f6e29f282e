/*
 * Gives activity code typed, final references to the views of the activity_main_original layout
 * along with a MotorViewTwoMode slot. It follows the same pattern as the five-rounds binding but
 * covers a different set of views. Instances are created only by the static inflate and bind
 * methods, which pass R.layout.activity_main_original and a binding component to ViewDataBinding;
 * overloads without a component use DataBindingUtil's default. Each view field is filled once by
 * the constructor. The model is written by a subclass setter and read through getMotorViewTwoMode.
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
import com.example.djvehiclecar.vm.MotorViewTwoMode;

public abstract class ActivityMainOriginalBinding extends ViewDataBinding {
  /**
   * Typed as LinearLayout, so only container and View methods are reachable through these four
   * fields.
   */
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

  /**
   * Despite the tv prefix, this field and the other tvAbnormal and tvTemperature fields are
   * LinearLayouts. Showing text means reaching a child view, since setText cannot be called here.
   */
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

  @NonNull
  public final View viewBotSeizeASeat;

  /**
   * A TextView in this layout, whereas the five-rounds binding types its field of the same name as
   * ImageView. Code shared between the two screens cannot treat it as one type.
   */
  @NonNull
  public final TextView viewKeyUnbinding;

  /**
   * These four wheel fields are LinearLayouts here but plain Views in the five-rounds binding, so
   * layout-specific calls differ between the two.
   */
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

  /**
   * Protected so the concrete setMotorViewTwoMode can store into it; null until that setter is
   * called.
   */
  @Bindable
  protected MotorViewTwoMode mMotorViewTwoMode;

  /**
   * Parameters arrive in the same order as the fields; _localFieldCount tells the superclass how
   * many observable values this binding tracks.
   */
  protected ActivityMainOriginalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cbLeftBotWheel, LinearLayout cbLeftWheel, LinearLayout cbRightBotWheel,
      LinearLayout cbRightWheel, ImageView ivCar, ImageView ivSetting,
      RelativeLayout layoutBotLeftWheel, RelativeLayout layoutBotRightWheel,
      RelativeLayout layoutLeftWheel, RelativeLayout layoutRightWheel,
      LinearLayout tvAbnormalBotMsg, LinearLayout tvAbnormalMsg,
      LinearLayout tvAbnormalRightBotMsg, LinearLayout tvAbnormalRightMsg, TextView tvLeftBotTem,
      TextView tvLeftTemperature, TextView tvLeftTopBarMsg, TextView tvRightBelowBotBarMsg,
      TextView tvRightBotBarMsg, TextView tvRightBotTem, TextView tvRightTem,
      TextView tvRightTopBarMsg, LinearLayout tvTemperatureBotMsg, LinearLayout tvTemperatureMsg,
      LinearLayout tvTemperatureRightBotMsg, LinearLayout tvTemperatureRightMsg,
      View viewBotSeizeASeat, TextView viewKeyUnbinding, LinearLayout viewLeftBelowWheel,
      LinearLayout viewLeftTopWheel, LinearLayout viewRightBelowWheel,
      LinearLayout viewRightTopWheel, View viewTopSeizeASeat) {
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

  /**
   * Implemented by the concrete subclass; callers may pass null, as the annotation allows.
   */
  public abstract void setMotorViewTwoMode(@Nullable MotorViewTwoMode motorViewTwoMode);

  @Nullable
  public MotorViewTwoMode getMotorViewTwoMode() {
    // Returns the model from the last setter call, or null if none has run.
    return mMotorViewTwoMode;
  }

  @NonNull
  public static ActivityMainOriginalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainOriginalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_main_original. With attachToRoot true the tree is added to root; with
    // false, root only supplies the top view's layout parameters.
    return ViewDataBinding.<ActivityMainOriginalBinding>inflateInternal(inflater, R.layout.activity_main_original, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainOriginalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainOriginalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root view itself.
    return ViewDataBinding.<ActivityMainOriginalBinding>inflateInternal(inflater, R.layout.activity_main_original, null, false, component);
  }

  public static ActivityMainOriginalBinding bind(@NonNull View view) {
    // Binds an already inflated tree of this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainOriginalBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class to build, so the cast holds only for views inflated
    // from activity_main_original.
    return (ActivityMainOriginalBinding)bind(component, view, R.layout.activity_main_original);
  }
}
