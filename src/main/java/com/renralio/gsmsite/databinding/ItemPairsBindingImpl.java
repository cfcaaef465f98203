/*
 * Keeps the item_pairs views in two-way sync with a PairsModel. setModel stores the model, sets
 * dirty bit 0x1 and requests a rebind. Later, executeBindings takes and clears the flags under the
 * lock, writes pairPoint into the edit text and writes the pair number, or "000" when it is 0,
 * into the label. Text typed into the edit text flows back through the inverse listener into
 * model.setPairPoint. The watcher carrying that listener is installed only on a full rebind, flag
 * 0x2, which the constructor sets.
 */
package com.renralio.gsmsite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.renralio.gsmsite.BR;

public class ItemPairsBindingImpl extends ItemPairsBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    /**
     * Runs on each text change once executeBindings has registered it as a text watcher; it copies
     * the current text into the model and does nothing while no model is set.
     */
    public InverseBindingListener edValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.pairPoint
            //         is model.setPairPoint((java.lang.String) callbackArg_0)
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.renralio.gsmsite.ui.fragments.home.models.PairsModel model = mModel;
            // callbackArg_0
            java.lang.String callbackArg0 = null;

            // read edValue.getText()
            callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edValue);

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setPairPoint(((java.lang.String) (callbackArg0)));
            }
        }
    };

    public ItemPairsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects up to 3 bound views into an array indexed by position, which the
        // other constructor casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    public ItemPairsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 2 is the edit text and index 1 the label, so the argument order differs from the
        // array order.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The tags are cleared once mapping is done, and setRootTag then links the root view to
        // this binding.
        this.cardItem.setTag(null);
        this.edValue.setTag(null);
        this.tvPair.setTag(null);
        setRootTag(root);
        // Starts with flag 0x2 so the first executeBindings both fills the texts and installs the
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending 0x1, but 0x2 alone still passes the 0x3 mask,
                // so the model-driven texts are written anyway.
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
        // Only BR.model is accepted; any other id returns false and changes nothing.
        if (BR.model == variableId) {
            setModel((com.renralio.gsmsite.ui.fragments.home.models.PairsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.renralio.gsmsite.ui.fragments.home.models.PairsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified at once, while requestRebind only schedules executeBindings for
        // later instead of running it here.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a setModel arriving during this pass sets
        // bits for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPairPointToString = null;
        // With a null model this stays 0, so the label shows "000" and edValue is given null text.
        int modelPairNumber = 0;
        com.renralio.gsmsite.ui.fragments.home.models.PairsModel model = mModel;
        boolean modelPairNumberInt0 = false;
        java.lang.String stringValueOfModelPairNumber = null;
        java.lang.String stringValueOfModelPairNumber000 = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    // read model.pairPoint
                    modelPairPointToString = model.getPairPoint();
                    // read model.pairNumber
                    modelPairNumber = model.getPairNumber();
                }

                // read (model.pairNumber) != (0)
                modelPairNumberInt0 = (modelPairNumber) != (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(modelPairNumberInt0) {
                        // 0x8 and 0x4 are local bits that record which branch of the label text
                        // applies; only 0x8 triggers the string conversion below.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
                // read ("")+(model.pairNumber)
                stringValueOfModelPairNumber = ("")+(modelPairNumber);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // read (model.pairNumber) != (0) ? ("")+(model.pairNumber) : "000"
            stringValueOfModelPairNumber000 = ((modelPairNumberInt0) ? (stringValueOfModelPairNumber) : ("000"));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edValue, modelPairPointToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPair, stringValueOfModelPairNumber000);
        }
        // The watcher is attached only on a full rebind; a plain setModel sets just 0x1, so
        // changing the model does not register the listener again.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edValueandroidTextAttrChanged);
        }
    }
    // dirty flags: 0x1 model changed, 0x2 full rebind, 0x4/0x8 which pair number text applies
    public long mDirtyFlags = 0xffffffffffffffffL;
}
