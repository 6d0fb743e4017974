/*
 * Keeps the message binding state and writes it to the views. setModel records the new message and
 * sets a dirty bit. executeBindings, run later on a rebind, takes and clears the bits and copies
 * the message text into tvMessageContent. mDirtyFlags is shared by these methods and guarded by
 * synchronized(this), and only the message text depends on the model.
 */
package com.app.ektfaa.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.ektfaa.BR;
import com.app.ektfaa.R;

public class ChatMsgRightBindingImpl extends ChatMsgRightBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots, so mapBindings puts those views at indexes 2 and 3. Index 0 is the
    // root and index 1 is the tagged message view, which makes four slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll, 2);
    sViewsWithIds.put(R.id.tvMessageDate, 3);
  }
  // views
  @NonNull
  private final RelativeLayout rootLayout;

  // state: 0x1 = model changed, 0x2 = full rebind
  private long mDirtyFlags = -1L;
  public ChatMsgRightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ChatMsgRightBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.LinearLayout) bindings[2]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[3]
      );
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvMessageContent.setTag(null);
    setRootTag(root);
    // Sets the full-rebind bit so the first executeBindings writes the text even before any model
    // is given.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    if (BR.model == variableId) {
      setModel((com.app.ektfaa.model.OrderChatModel.OrderChatMessage) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.app.ektfaa.model.OrderChatModel.OrderChatMessage Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // The view is not touched here. requestRebind schedules executeBindings, so the text changes
    // on the next pass.
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the bits under the lock means a setModel that arrives during this pass
    // sets fresh bits and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.app.ektfaa.model.OrderChatModel.OrderChatMessage model = mModel;
    java.lang.String modelMessage = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null model leaves modelMessage null, which empties the message text.
        if (model != null) {
          // read model.message
          modelMessage = model.getMessage();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessageContent, modelMessage);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are watched, so an edit inside the current message object shows only
    // after setModel is called again.
    return false;
  }
}
