/*
 * Maps three data-binding layouts to their binding classes. getDataBinder turns a layout id into a
 * small local number, checks the root view's tag and builds the matching binding. getLayoutId runs
 * the reverse path, from a tag string back to the layout id. convertBrIdToString gives the name of
 * a bindable property id. All tables are filled in static initializers and are never changed
 * afterwards.
 */
package com.renralio.gsmsite;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renralio.gsmsite.databinding.ItemPairsBindingImpl;
import com.renralio.gsmsite.databinding.ItemPairsDigitsBindingImpl;
import com.renralio.gsmsite.databinding.PayDailogFragmentBindingImpl;

import java.util.HashMap;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as a layout it does not handle.
   */
  private static final int LAYOUT_ITEMPAIRS = 1;

  private static final int LAYOUT_ITEMPAIRSDIGITS = 2;

  private static final int LAYOUT_PAYDAILOGFRAGMENT = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pairs, LAYOUT_ITEMPAIRS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pairs_digits, LAYOUT_ITEMPAIRSDIGITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_dailog_fragment, LAYOUT_PAYDAILOGFRAGMENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: a layout id missing from the table gives 0, so the block is skipped and the method
    // returns null instead of throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if (tag == null) {
        // A registered layout whose view has no tag cannot be matched, so this fails with an
        // exception rather than returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch (localizedLayoutId) {
        case LAYOUT_ITEMPAIRS: {
          // The tag must equal this string exactly; any other tag on a view of this layout throws
          // below.
          if ("layout/item_pairs_0".equals(tag)) {
            return new ItemPairsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pairs is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMPAIRSDIGITS: {
          if ("layout/item_pairs_digits_0".equals(tag)) {
            return new ItemPairsDigitsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pairs_digits is invalid. Received: " + tag);
        }
        case LAYOUT_PAYDAILOGFRAGMENT: {
          if ("layout/pay_dailog_fragment_0".equals(tag)) {
            return new PayDailogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_dailog_fragment is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // None of the three layouts has a merge root
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag gives 0, the same value returned for a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id other than the two put below.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Nested holder classes fill each table only when its lookup first runs.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.model, "model");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/item_pairs_0", R.layout.item_pairs);
      sKeys.put("layout/item_pairs_digits_0", R.layout.item_pairs_digits);
      sKeys.put("layout/pay_dailog_fragment_0", R.layout.pay_dailog_fragment);
    }
  }
}
