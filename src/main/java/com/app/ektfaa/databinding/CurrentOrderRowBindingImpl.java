/*
 * Binds a card row rooted in a CardView, with two id'd child views captured for the superclass and
 * one model variable. The static table gives each id a slot in the array that mapBindings fills,
 * and the private constructor casts those slots to their view types. setVariable sends BR.model to
 * setModel. invalidateAll, hasPendingBindings and executeBindings share the dirty flags, but
 * executeBindings writes nothing to the views and only resets the flags.
 */
package com.app.ektfaa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.ektfaa.BR;
import com.app.ektfaa.R;

public class CurrentOrderRowBindingImpl extends CurrentOrderRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null means this layout pulls in no included layouts for mapBindings to resolve.
        sIncludes = null;
        // 0 root, 1 tvDetails, 2 call.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvDetails, 1);
        sViewsWithIds.put(R.id.call, 2);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public CurrentOrderRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are needed: slot 0 for the root plus the two ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CurrentOrderRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order: slot 2 (call) goes first as an
        // ImageView, then slot 1 (tvDetails) as a TextView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1 (0x2) and leaves the model bit 0x1 clear. The value is still
                // non-zero, so a rebind is reported as pending.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.model is taken. Any other id returns false and is not stored.
        if (BR.model == variableId) {
            setModel((com.app.ektfaa.model.OrderModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    // No view reads model: the setter only stores.
    @Override
    public void setModel(@Nullable com.app.ektfaa.model.OrderModel Model) {
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
