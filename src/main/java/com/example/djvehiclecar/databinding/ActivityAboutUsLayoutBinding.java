/*
 * Declares the about screen's view field and its AboutUsVM variable; a concrete subclass passes in
 * the view once through the constructor and implements setAboutUsVM.
 */
package com.example.djvehiclecar.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.djvehiclecar.vm.AboutUsVM;

/**
 * Holds the views of R.layout.activity_about_us_layout as fields, bound to AboutUsVM.
 */
public abstract class ActivityAboutUsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivLogo;

  /**
   * Starts null; this class never assigns it, leaving that to setAboutUsVM's implementation.
   */
  @Bindable
  protected AboutUsVM mAboutUsVM;

  protected ActivityAboutUsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivLogo) {
    // The binding component and local field count go to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
  }

  public abstract void setAboutUsVM(@Nullable AboutUsVM aboutUsVM);
}
