/*
 * Keeps the item_pairs_digits views in two-way sync with a PairsModelDigits. setModel stores the
 * model, sets bit 0x1 and requests a rebind. executeBindings then copies pairPoint into the edit
 * text and the string pairNumber into the label, with no substitute value. The inverse listener
 * writes edited text back through model.setPairPoint. The text watcher is installed only when flag
 * 0x2 is set, which the constructor does through invalidateAll.
 */
package com.renralio.gsmsite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.renralio.gsmsite.BR;

public class ItemPairsDigitsBindingImpl extends ItemPairsDigitsBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    /**
     * Runs on every edit after executeBindings registers it; it pushes the edit text's current
     * string into the model and is a no-op while mModel is null.
     */
    public InverseBindingListener edValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.pairPoint
            //         is model.setPairPoint((java.lang.String) callbackArg_0)
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.renralio.gsmsite.ui.fragments.home.models.PairsModelDigits model = mModel;

            // read edValue.getText()
            java.lang.String edValueAndroidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edValue);

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setPairPoint(((java.lang.String) (edValueAndroidTextString)));
            }
        }
    };

    public ItemPairsDigitsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the three bound views into an array by position for the constructor
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    public ItemPairsDigitsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array holds the card at 0, the label at 1 and the edit text at 2, hence the
        // reordered casts.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.cardItem.setTag(null);
        this.edValue.setTag(null);
        this.tvPair.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the first pass writes both texts and attaches the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, yet 0x2 still falls inside the 0x3 mask, so the
                // texts are refreshed on this pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than BR.model returns false with no effect.
        if (BR.model == variableId) {
            setModel((com.renralio.gsmsite.ui.fragments.home.models.PairsModelDigits) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.renralio.gsmsite.ui.fragments.home.models.PairsModelDigits Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        // Notifies observers immediately but only schedules the rebind that updates the views.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags together under the lock means a model set during the pass
        // is picked up by the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPairPointToString = null;
        java.lang.String modelPairNumberToString = null;
        com.renralio.gsmsite.ui.fragments.home.models.PairsModelDigits model = mModel;
        java.lang.String modelPairPoint = null;
        java.lang.String modelPairNumber = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With no model both strings stay null, so both views receive null text.
                if (model != null) {
                    // read model.pairPoint
                    modelPairPoint = model.getPairPoint();
                    // read model.pairNumber
                    modelPairNumber = model.getPairNumber();
                }

                modelPairPointToString = modelPairPoint;

                modelPairNumberToString = modelPairNumber;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edValue, modelPairPointToString);
            // pairNumber is a String here and is shown as-is; unlike the pairs item there is no
            // "000" fallback for an empty value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPair, modelPairNumberToString);
        }
        // Only a full rebind attaches the watcher, so setModel alone never registers the listener
        // a second time.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edValueandroidTextAttrChanged);
        }
    }
    // dirty flags: 0x1 model changed, 0x2 full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
