/*
 * Gives code typed, final references to the image buttons, images, switches, radio groups and text
 * views of activity_setting_two_layout, plus a slot for a SettingViewMode. Instances come only
 * from the static inflate and bind methods, which pass the layout resource and a binding component
 * to ViewDataBinding. Overloads without a component use DataBindingUtil's default. The constructor
 * assigns each view field once. The model is written by a concrete subclass setter and read back
 * through getSettingViewMode; the same SettingViewMode type also backs the activity_setting_layout
 * binding.
 */
package com.example.djvehiclecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.djvehiclecar.R;
import com.example.djvehiclecar.vm.SettingViewMode;

public abstract class ActivitySettingTwoLayoutBinding extends ViewDataBinding {
  /**
   * The eight ImageButtons form add and reduce pairs with the suffixes H, L, T and Time, matching
   * the four tvSetValue fields by suffix.
   */
  @NonNull
  public final ImageButton ibAddH;

  @NonNull
  public final ImageButton ibAddL;

  @NonNull
  public final ImageButton ibAddT;

  @NonNull
  public final ImageButton ibAddTime;

  @NonNull
  public final ImageButton ibReduceH;

  @NonNull
  public final ImageButton ibReduceL;

  @NonNull
  public final ImageButton ibReduceT;

  @NonNull
  public final ImageButton ibReduceTime;

  @NonNull
  public final ImageView ivBar;

  @NonNull
  public final ImageView ivFiveRounds;

  @NonNull
  public final ImageView ivFloatingWindow;

  @NonNull
  public final ImageView ivSettingAbout;

  @NonNull
  public final ImageView ivSettingExchange;

  @NonNull
  public final ImageView ivSettingImg;

  @NonNull
  public final ImageView ivSettingImgH;

  @NonNull
  public final ImageView ivSettingImgL;

  @NonNull
  public final ImageView ivSettingImgT;

  @NonNull
  public final ImageView ivSettingImgTime;

  @NonNull
  public final ImageView ivSettingLanguage;

  @NonNull
  public final ImageView ivTem;

  @NonNull
  public final RelativeLayout layoutAbout;

  @NonNull
  public final RelativeLayout layoutExchangeBar;

  @NonNull
  public final RelativeLayout layoutLanguage;

  @NonNull
  public final LinearLayout layoutValue;

  /**
   * A Switch, like swFiveRounds and swFloatingWindow, so its state is read with isChecked and
   * changes arrive through a checked-change listener.
   */
  @NonNull
  public final Switch mSwitch;

  @NonNull
  public final RadioButton rbItmLeftSetBar;

  @NonNull
  public final RadioButton rbItmLeftSetTem;

  @NonNull
  public final RadioButton rbItmRightSetBar;

  @NonNull
  public final RadioButton rbItmRightSetTem;

  /**
   * A RadioGroup allows at most one of its child RadioButtons to be checked at a time.
   * getCheckedRadioButtonId reports which one, or -1 when none is.
   */
  @NonNull
  public final RadioGroup rgItmSetBar;

  @NonNull
  public final RadioGroup rgItmSetTem;

  @NonNull
  public final Switch swFiveRounds;

  @NonNull
  public final Switch swFloatingWindow;

  @NonNull
  public final TextView tvFiveRoundsName;

  @NonNull
  public final TextView tvFloatingWindow;

  @NonNull
  public final TextView tvSetName;

  @NonNull
  public final TextView tvSetNameH;

  @NonNull
  public final TextView tvSetNameL;

  @NonNull
  public final TextView tvSetNameTem;

  @NonNull
  public final TextView tvSetNameTwo;

  @NonNull
  public final TextView tvSetValueH;

  @NonNull
  public final TextView tvSetValueL;

  @NonNull
  public final TextView tvSetValueT;

  @NonNull
  public final TextView tvSetValueTime;

  @NonNull
  public final TextView tvSetting;

  /**
   * Protected so the concrete setSettingViewMode can store into it; null until that setter is
   * called.
   */
  @Bindable
  protected SettingViewMode mSettingViewMode;

  /**
   * Parameters are in the same order as the fields; _localFieldCount tells the superclass how many
   * observable values the binding watches.
   */
  protected ActivitySettingTwoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton ibAddH, ImageButton ibAddL, ImageButton ibAddT,
      ImageButton ibAddTime, ImageButton ibReduceH, ImageButton ibReduceL, ImageButton ibReduceT,
      ImageButton ibReduceTime, ImageView ivBar, ImageView ivFiveRounds, ImageView ivFloatingWindow,
      ImageView ivSettingAbout, ImageView ivSettingExchange, ImageView ivSettingImg,
      ImageView ivSettingImgH, ImageView ivSettingImgL, ImageView ivSettingImgT,
      ImageView ivSettingImgTime, ImageView ivSettingLanguage, ImageView ivTem,
      RelativeLayout layoutAbout, RelativeLayout layoutExchangeBar, RelativeLayout layoutLanguage,
      LinearLayout layoutValue, Switch mSwitch, RadioButton rbItmLeftSetBar,
      RadioButton rbItmLeftSetTem, RadioButton rbItmRightSetBar, RadioButton rbItmRightSetTem,
      RadioGroup rgItmSetBar, RadioGroup rgItmSetTem, Switch swFiveRounds, Switch swFloatingWindow,
      TextView tvFiveRoundsName, TextView tvFloatingWindow, TextView tvSetName, TextView tvSetNameH,
      TextView tvSetNameL, TextView tvSetNameTem, TextView tvSetNameTwo, TextView tvSetValueH,
      TextView tvSetValueL, TextView tvSetValueT, TextView tvSetValueTime, TextView tvSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibAddH = ibAddH;
    this.ibAddL = ibAddL;
    this.ibAddT = ibAddT;
    this.ibAddTime = ibAddTime;
    this.ibReduceH = ibReduceH;
    this.ibReduceL = ibReduceL;
    this.ibReduceT = ibReduceT;
    this.ibReduceTime = ibReduceTime;
    this.ivBar = ivBar;
    this.ivFiveRounds = ivFiveRounds;
    this.ivFloatingWindow = ivFloatingWindow;
    this.ivSettingAbout = ivSettingAbout;
    this.ivSettingExchange = ivSettingExchange;
    this.ivSettingImg = ivSettingImg;
    this.ivSettingImgH = ivSettingImgH;
    this.ivSettingImgL = ivSettingImgL;
    this.ivSettingImgT = ivSettingImgT;
    this.ivSettingImgTime = ivSettingImgTime;
    this.ivSettingLanguage = ivSettingLanguage;
    this.ivTem = ivTem;
    this.layoutAbout = layoutAbout;
    this.layoutExchangeBar = layoutExchangeBar;
    this.layoutLanguage = layoutLanguage;
    this.layoutValue = layoutValue;
    this.mSwitch = mSwitch;
    this.rbItmLeftSetBar = rbItmLeftSetBar;
    this.rbItmLeftSetTem = rbItmLeftSetTem;
    this.rbItmRightSetBar = rbItmRightSetBar;
    this.rbItmRightSetTem = rbItmRightSetTem;
    this.rgItmSetBar = rgItmSetBar;
    this.rgItmSetTem = rgItmSetTem;
    this.swFiveRounds = swFiveRounds;
    this.swFloatingWindow = swFloatingWindow;
    this.tvFiveRoundsName = tvFiveRoundsName;
    this.tvFloatingWindow = tvFloatingWindow;
    this.tvSetName = tvSetName;
    this.tvSetNameH = tvSetNameH;
    this.tvSetNameL = tvSetNameL;
    this.tvSetNameTem = tvSetNameTem;
    this.tvSetNameTwo = tvSetNameTwo;
    this.tvSetValueH = tvSetValueH;
    this.tvSetValueL = tvSetValueL;
    this.tvSetValueT = tvSetValueT;
    this.tvSetValueTime = tvSetValueTime;
    this.tvSetting = tvSetting;
  }

  /**
   * Implemented by the concrete subclass; the parameter is nullable, so callers may pass null.
   */
  public abstract void setSettingViewMode(@Nullable SettingViewMode settingViewMode);

  @Nullable
  public SettingViewMode getSettingViewMode() {
    // Returns the model from the last setter call, or null if none has run.
    return mSettingViewMode;
  }

  @NonNull
  public static ActivitySettingTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_setting_two_layout. With attachToRoot true the tree is added to root; with
    // false, root supplies only the top view's layout parameters.
    return ViewDataBinding.<ActivitySettingTwoLayoutBinding>inflateInternal(inflater, R.layout.activity_setting_two_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingTwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must place the returned root view itself.
    return ViewDataBinding.<ActivitySettingTwoLayoutBinding>inflateInternal(inflater, R.layout.activity_setting_two_layout, null, false, component);
  }

  public static ActivitySettingTwoLayoutBinding bind(@NonNull View view) {
    // Binds a tree already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingTwoLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding class the superclass builds, so the cast holds only for
    // views from activity_setting_two_layout.
    return (ActivitySettingTwoLayoutBinding)bind(component, view, R.layout.activity_setting_two_layout);
  }
}
