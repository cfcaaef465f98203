// Stand-in for the unserved androidx.databinding runtime: the base of the app's generated-style DataBinderMapperImpl.
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    /** Returns the binding for a layout whose root view is {@code view}, or null if the layout is not a data-binding one. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    /** The same for a layout whose root is a merge tag, given its views. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId);

    /** Returns the layout resource id for a root tag such as "layout/item_pairs_0", or 0. */
    public abstract int getLayoutId(String tag);

    /** Returns the name of a BR id, or null. */
    public abstract String convertBrIdToString(int id);
}
