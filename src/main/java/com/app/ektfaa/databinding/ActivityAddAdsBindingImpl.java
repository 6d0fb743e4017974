/*
 * Concrete binding for the add-ads layout. mapBindings fills a 13-slot array: 0 to 3 are untagged
 * text views whose text this class sets, 4 is the included toolbar, and 5 to 12 are the views with
 * ids. Setters for cost and amount store the value, set a dirty bit and request a rebind.
 * executeBindings then takes a snapshot of the flags and updates only the text views whose bits
 * are set, before rebinding the toolbar. The bit meanings are listed at the end of the class.
 */
package com.app.ektfaa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.ektfaa.BR;
import com.app.ektfaa.R;

public class ActivityAddAdsBindingImpl extends ActivityAddAdsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static  {
    // Thirteen matches the slot count given to mapBindings; the toolbar include is placed under
    // root slot 0 at index 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(13);
    sIncludes.setIncludes(0, 
        new String[] {"toolbar"},
        new int[] {4},
        new int[] {R.layout.toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.root, 5);
    sViewsWithIds.put(R.id.flImage, 6);
    sViewsWithIds.put(R.id.image, 7);
    sViewsWithIds.put(R.id.icon, 8);
    sViewsWithIds.put(R.id.edtLink, 9);
    sViewsWithIds.put(R.id.imageDecrease, 10);
    sViewsWithIds.put(R.id.imageIncrease, 11);
    sViewsWithIds.put(R.id.tvPayment, 12);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;

  public ActivityAddAdsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ActivityAddAdsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field 0 is the toolbar binding, matching the single case in onFieldChange.
    super(bindingComponent, root, 1
      , (android.widget.EditText) bindings[9]
      , (android.widget.FrameLayout) bindings[6]
      , (android.widget.ImageView) bindings[8]
      , (android.widget.ImageView) bindings[7]
      , (android.widget.ImageView) bindings[10]
      , (android.widget.ImageView) bindings[11]
      , (android.widget.ScrollView) bindings[5]
      , (com.app.ektfaa.databinding.ToolbarBinding) bindings[4]
      , (android.widget.TextView) bindings[12]
      );
    // Slots 0 to 3 have no ids, so only this subclass keeps them; setTag(null) clears the mapping
    // marker.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setContainedBinding(this.toolbar);
    setRootTag(root);
    // Sets the full-refresh bit so the first pass fills all three computed texts.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the full-refresh bit; every executeBindings test below includes it, so all text
        // views update on the next pass.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // 7: cost, 2: amount
      if (BR.cost == variableId) {
        setCost((String) variable);
      }
      else if (BR.amount == variableId) {
        setAmount((String) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setCost(@Nullable String Cost) {
    this.mCost = Cost;
    synchronized(this) {
      // Bit 0x2 selects only the cost text view in executeBindings.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.cost);
    // requestRebind schedules executeBindings rather than running it immediately.
    super.requestRebind();
  }
  public void setAmount(@Nullable String Amount) {
    this.mAmount = Amount;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.amount);
    super.requestRebind();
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
          // Only a BR._all change of the toolbar sets 0x1; that bit triggers none of the text
          // updates here, just the toolbar rebind at the end of executeBindings.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing the flags inside one lock means a setter that runs during this pass
      // sets new bits for a later pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String cost = mCost;
    java.lang.String amount = mAmount;
    java.lang.String costWithRyal = null;
    java.lang.String perDay = null;

    // 0xa is cost (0x2) or full refresh (0x8). After setCost alone the flags are 0x2: 0x2 & 0xa is
    // nonzero so this runs, while 0x2 & 0x8 and 0x2 & 0xc are zero, so the per-day and amount
    // texts stay untouched. A null cost is concatenated as the text null.
    if ((dirtyFlags & 0xaL) != 0) {
        // cost + " " + ryal
        costWithRyal = ((cost) + (" ")) + ((mboundView3.getResources().getString(R.string.ryal)));
    }
    // The per-day text depends on no variable, so it is computed only on a full refresh and then
    // wrapped in parentheses.
    if ((dirtyFlags & 0x8L) != 0) {
        perDay = mboundView1.getResources().getString(R.string.per_day);
    }

    if ((dirtyFlags & 0x8L) != 0) {
        // "(" + per_day + ")"
        perDay = ("(") + (perDay);
        perDay = (perDay) + (")");
    }
    if ((dirtyFlags & 0x8L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, perDay);
    }
    // 0xc is amount (0x4) or full refresh (0x8); a null amount passes straight to setText.
    if ((dirtyFlags & 0xcL) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, amount);
    }
    if ((dirtyFlags & 0xaL) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, costWithRyal);
    }
    // The toolbar rebinds last, whatever the flags were.
    executeBindingsOn(toolbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): toolbar
      flag 1 (0x2L): cost
      flag 2 (0x4L): amount
      flag 3 (0x8L): null
    flag mapping end*/
}
