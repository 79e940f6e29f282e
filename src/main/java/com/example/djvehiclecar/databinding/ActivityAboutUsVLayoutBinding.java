/*
 * Declares the view fields of the second about layout, a TextView and an ImageView, plus its
 * AboutUsVM variable; a concrete subclass supplies both views once through the constructor and
 * implements setAboutUsVM.
 */
package com.example.djvehiclecar.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.djvehiclecar.vm.AboutUsVM;

/**
 * Holds the views of R.layout.activity_about_us_v_layout as fields, bound to AboutUsVM.
 */
public abstract class ActivityAboutUsVLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivLogo;

  @NonNull
  public final ImageView tvContent;

  @Bindable
  protected AboutUsVM mAboutUsVM;

  /**
   * The views are final, so a binding cannot point at different views after construction.
   */
  protected ActivityAboutUsVLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivLogo, ImageView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.tvContent = tvContent;
  }

  public abstract void setAboutUsVM(@Nullable AboutUsVM aboutUsVM);
}
