/*
 * Binds a layout with an included toolbar, five views with ids and two variables, lang and
 * backListener. mapBindings fills a 7-slot array, which the constructor hands to the base class in
 * its parameter order. The toolbar is registered as a contained binding and takes local field 0.
 * Invalidation, pending checks, rebinds and the lifecycle owner are all passed on to the toolbar
 * after this binding handles its own flags.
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

public class ActivityDelegetsBindingImpl extends ActivityDelegetsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 0 root, 1 toolbar, 2-6 views with ids in document order.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Slot 1 holds the toolbar include, so mapBindings builds a ToolbarBinding there from
        // R.layout.toolbar.
        sIncludes.setIncludes(0,
            new String[] {"toolbar"},
            new int[] {1},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edtSearch, 2);
        sViewsWithIds.put(R.id.cardFilter, 3);
        sViewsWithIds.put(R.id.recView, 4);
        sViewsWithIds.put(R.id.progBar, 5);
        sViewsWithIds.put(R.id.tvNoData, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDelegetsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityDelegetsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves local field 0 for the toolbar; cardFilter is slot 3 but is the
        // first view argument.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.app.ektfaa.databinding.ToolbarBinding) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the mapping's "null" bit, not lang or backListener, so a full invalidate
                // marks only the layout itself as dirty.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // A value of the wrong type for either id fails its cast with ClassCastException.
        if (BR.lang == variableId) {
            setLang((java.lang.String) variable);
        }
        else if (BR.backListener == variableId) {
            setBackListener((com.app.ektfaa.interfaces.Listeners.BackListener) variable);
        }
        else {
            // Unknown ids return false, so callers can tell the variable is not part of this
            // layout.
            variableSet = false;
        }
        return variableSet;
    }

    // No view reads lang or backListener: the setters only store.
    @Override
    public void setLang(@Nullable java.lang.String Lang) {
        this.mLang = Lang;
    }
    @Override
    public void setBackListener(@Nullable com.app.ektfaa.interfaces.Listeners.BackListener BackListener) {
        this.mBackListener = BackListener;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included toolbar on the same lifecycle owner as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.app.ektfaa.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.app.ektfaa.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only BR._all sets 0x1: flags at 0x8 become 0x9, and stay pending until executeBindings
        // resets them to 0.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the toolbar runs, so changes it raises during the run set new bits
            // instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): lang
        flag 2 (0x4L): backListener
        flag 3 (0x8L): null
    flag mapping end*/
}
