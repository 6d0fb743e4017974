/*
 * Concrete binding for the about-app layout, built on the ActivityAboutAppBinding fields. The
 * static tables tell mapBindings to fill a four-slot array: 0 is the root LinearLayout, 1 the
 * included toolbar, 2 the web view and 3 the progress bar. The private constructor unpacks that
 * array into the base fields. Dirty bits in mDirtyFlags follow the mapping at the end of the
 * class, and executeBindings only clears them and forwards work to the toolbar, because no view
 * here reads lang.
 */
package com.app.ektfaa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.ektfaa.BR;
import com.app.ektfaa.R;

public class ActivityAboutAppBindingImpl extends ActivityAboutAppBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static  {
    // The argument 4 matches the slot count passed to mapBindings, and the include of the toolbar
    // layout sits under slot 0 (the root) and lands in slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"toolbar"},
        new int[] {1},
        new int[] {R.layout.toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.webView, 2);
    sViewsWithIds.put(R.id.progBar, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityAboutAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityAboutAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves observed-field id 0, which onFieldChange maps to the
    // toolbar binding.
    super(bindingComponent, root, 1
      , (android.widget.ProgressBar) bindings[3]
      , (com.app.ektfaa.databinding.ToolbarBinding) bindings[1]
      , (android.webkit.WebView) bindings[2]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing the tag removes the layout marker that mapBindings used to find this view.
    this.mboundView0.setTag(null);
    // Registers the toolbar as a child binding, so its property changes come back through
    // onFieldChange and its rebinds run inside this one.
    setContainedBinding(this.toolbar);
    setRootTag(root);
    // Marks everything dirty and schedules the first binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x4 replaces any earlier bits, including the all-ones start value; the toolbar
        // is invalidated separately on the next line.
        mDirtyFlags = 0x4L;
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
    // Pending work in the included toolbar counts as pending here even when this binding's own
    // flags are zero.
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // 15: lang
      if (BR.lang == variableId) {
        // A variable of any type other than String or null fails this cast with a
        // ClassCastException.
        setLang((String) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setLang(@Nullable String Lang) {
    // Only stores the value; it sets no dirty bit and requests no rebind, so hasPendingBindings is
    // unaffected.
    this.mLang = Lang;
  }

  @Override
  public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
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
    // 0: all properties
    if (fieldId == BR._all) {
      synchronized(this) {
          // Only a change to all of the toolbar's properties (BR._all) sets bit 0x1; any other
          // field id returns false and leaves the flags unchanged.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Flags are cleared under the lock before the toolbar rebinds, so a change that arrives
      // during the rebind sets fresh bits for the next pass.
      mDirtyFlags = 0;
    }
    executeBindingsOn(toolbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): toolbar
      flag 1 (0x2L): lang
      flag 2 (0x4L): null
    flag mapping end*/
}
