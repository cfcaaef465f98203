/*
 * Declares the data binding for the pay_dailog_fragment layout, exposing a close image and four
 * LinearLayout options; it declares no variables. Both inflate overloads pass a null root and
 * false to inflateInternal, so the returned view is never attached and the caller must place it.
 */
package com.renralio.gsmsite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renralio.gsmsite.R;

public abstract class PayDailogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout llBhim;

  @NonNull
  public final LinearLayout llGpay;

  @NonNull
  public final LinearLayout llPaytm;

  @NonNull
  public final LinearLayout llPhonepe;

  public PayDailogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, LinearLayout llBhim, LinearLayout llGpay, LinearLayout llPaytm,
      LinearLayout llPhonepe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.llBhim = llBhim;
    this.llGpay = llGpay;
    this.llPaytm = llPaytm;
    this.llPhonepe = llPhonepe;
  }

  /**
   * Takes no parent at all, unlike the item bindings, and relies on the default component.
   */
  @NonNull
  public static PayDailogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayDailogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is always null, so layout params from any container are not applied at inflation
    // time.
    return ViewDataBinding.<PayDailogFragmentBinding>inflateInternal(inflater, R.layout.pay_dailog_fragment, null, false, component);
  }
}
