/*
 * Declares the data-binding contract for the item_pairs_digits layout, with the same three views
 * as the pairs item but a PairsModelDigits variable. A concrete subclass implements setModel and
 * performs the view updates. Both inflate overloads go through ViewDataBinding.inflateInternal,
 * which inflates the layout and returns the binding that belongs to it.
 */
package com.renralio.gsmsite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renralio.gsmsite.R;
import com.renralio.gsmsite.ui.fragments.home.models.PairsModelDigits;

public abstract class ItemPairsDigitsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardItem;

  @NonNull
  public final AppCompatEditText edValue;

  @NonNull
  public final TextView tvPair;

  /**
   * Holds the model read by getModel and by the subclass's bindings; setting it directly skips the
   * dirty flag and rebind that setModel performs.
   */
  public PairsModelDigits mModel;

  public ItemPairsDigitsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardItem, AppCompatEditText edValue, TextView tvPair) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardItem = cardItem;
    this.edValue = edValue;
    this.tvPair = tvPair;
  }

  public abstract void setModel(@Nullable PairsModelDigits model);

  @Nullable
  public PairsModelDigits getModel() {
    return mModel;
  }

  @NonNull
  public static ItemPairsDigitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers can omit it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPairsDigitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the view joins root is decided by attachToRoot, passed unchanged.
    return ViewDataBinding.<ItemPairsDigitsBinding>inflateInternal(inflater, R.layout.item_pairs_digits, root, attachToRoot, component);
  }
}
