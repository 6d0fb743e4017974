/*
 * Turns a UserModel.Data into the chef card: logo, name, department title, an area-address line, a
 * favourite heart and a status label with its icon. setModel stores the record and marks it dirty.
 * executeBindings later copies and clears mDirtyFlags under the lock and reads each model field
 * once. It then adds bits to its local copy for each status branch it takes, so later steps can
 * test them. For status, "busy" shows the busy text, "close" shows the close text, and any other
 * value hides both the icon and the label. No field inside the model is observed, so edits to the
 * record appear only after setModel is called again.
 */
package com.app.ektfaa.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.ektfaa.BR;
import com.app.ektfaa.R;
import com.app.ektfaa.model.DepartmentModel;
import com.app.ektfaa.model.SingleAreaModel;
import com.app.ektfaa.model.UserModel;

public class ChefRowBindingImpl extends ChefRowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // With no ids mapped, mapBindings finds all eight views through their layout tags. Slot 0 is
    // the card root and slot 5 is imageFave.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.cardview.widget.CardView cardView;
  @NonNull
  private final android.widget.ImageView logoImage;
  @NonNull
  private final android.widget.ImageView statusIcon;
  @NonNull
  private final android.widget.TextView statusText;
  @NonNull
  private final android.widget.TextView nameText;
  @NonNull
  private final android.widget.TextView departmentText;
  @NonNull
  private final android.widget.TextView addressText;

  // state: 0x1 = model changed, 0x2 = full rebind, higher bits track the chosen status branches
  private long mDirtyFlags = -1L;
  public ChefRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ChefRowBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[5]
      );
    this.imageFave.setTag(null);
    this.cardView = (androidx.cardview.widget.CardView) bindings[0];
    this.cardView.setTag(null);
    this.logoImage = (android.widget.ImageView) bindings[1];
    this.logoImage.setTag(null);
    this.statusIcon = (android.widget.ImageView) bindings[2];
    this.statusIcon.setTag(null);
    this.statusText = (android.widget.TextView) bindings[3];
    this.statusText.setTag(null);
    this.nameText = (android.widget.TextView) bindings[4];
    this.nameText.setTag(null);
    this.departmentText = (android.widget.TextView) bindings[6];
    this.departmentText.setTag(null);
    this.addressText = (android.widget.TextView) bindings[7];
    this.addressText.setTag(null);
    setRootTag(root);
    // Sets the full-rebind bit so the first pass fills every view, even with no model.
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
      setModel((com.app.ektfaa.model.UserModel.Data) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.app.ektfaa.model.UserModel.Data Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // The views change only when executeBindings runs after requestRebind, not during this call.
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock lets a setModel that arrives during this pass set new
      // bits and schedule one more pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.app.ektfaa.model.UserModel.Data model = mModel;
    java.lang.String modelLogo = null;
    java.lang.String modelName = null;
    java.lang.String modelStatus = null;
    boolean modelStatusBusyJavaLangString = false;
    Drawable favouriteDrawable = null;
    java.lang.String modelUserBasicDepartmentBasicDepartmentFkTitle = null;
    java.lang.String modelAreaTitleModelAddress = null;

    // Both 0x1 and 0x2 lead here, so a model change and a full rebind take the same path. With a
    // null model every value stays null or false.
    if ((dirtyFlags & 0x3L) != 0) {
        SingleAreaModel modelArea = null;
        UserModel.Favorite modelUserMarketFavourite = null;
        DepartmentModel modelUserBasicDepartment = null;
        java.lang.String modelAddress = null;

        if (model != null) {
          // read model.logo
          modelLogo = model.getLogo();
          // read model.address
          modelAddress = model.getAddress();
          // read model.area
          modelArea = model.getArea();
          // read model.name
          modelName = model.getName();
          // read model.status
          modelStatus = model.getStatus();
          // read model.user_market_favourite
          modelUserMarketFavourite = model.getUser_market_favourite();
          // read model.user_basic_department
          modelUserBasicDepartment = model.getUser_basic_department();
        }
        // A null area gives a null title, and the address line below then uses only the address.
        java.lang.String modelAreaTitle = modelArea != null ? modelArea.getTitle() : null;

        // equals is case-sensitive, so only the exact lowercase "busy" counts. A null status
        // counts as not busy.
        if (modelStatus != null) {
          // is model.status.equals("busy")
          modelStatusBusyJavaLangString = modelStatus.equals("busy");
        }

        // A chef that is not busy gets 0x40 and 0x400, which make the close check below run. A
        // busy chef gets 0x80 and 0x800 instead and skips that check.
        if ((dirtyFlags & 0x3L) != 0) {
          if(modelStatusBusyJavaLangString) {
                  dirtyFlags |= 0x80L;
                  dirtyFlags |= 0x800L;
              }
              else {
                  dirtyFlags |= 0x40L;
                  dirtyFlags |= 0x400L;
              }
        }

        // The heart depends only on whether user_market_favourite is present, not on its contents.
        boolean modelUserMarketFavouriteJavaLangObjectNull = modelUserMarketFavourite == null;
        if((dirtyFlags & 0x3L) != 0) {
            if(modelUserMarketFavouriteJavaLangObjectNull) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }

        // The department title is reached through two nullable steps. A missing department or
        // basic_department_fk gives a null title.
        DepartmentModel.BasicDepartmentFk modelUserBasicDepartmentBasicDepartmentFk = modelUserBasicDepartment != null ? modelUserBasicDepartment.getBasic_department_fk() : null;

        // empty heart when the chef is not a favourite, filled heart otherwise. The drawable is
        // resolved against the image view's own context, so its theme applies.
        favouriteDrawable = AppCompatResources.getDrawable(imageFave.getContext(), modelUserMarketFavouriteJavaLangObjectNull ? R.drawable.ic_empty_heart : R.drawable.ic_fill_heart);

        modelUserBasicDepartmentBasicDepartmentFkTitle = modelUserBasicDepartmentBasicDepartmentFk != null ? modelUserBasicDepartmentBasicDepartmentFk.getTitle() : null;

        // model.area.title + "-" + model.address; a missing part is left out, with its "-"
        modelAreaTitleModelAddress = modelAreaTitle == null ? (modelAddress == null ? "" : modelAddress)
                : (modelAddress == null ? modelAreaTitle : (modelAreaTitle)+("-")+(modelAddress));
    }
    int modelStatusCloseView = 0;
    java.lang.String modelStatusCloseString = null;
      // 0x440 covers both not-busy bits, so this block runs only for a chef that is not busy. For
      // a busy chef the view value and string stay 0 and null, and the busy values below take
      // over.
      if ((dirtyFlags & 0x440L) != 0) {

          boolean modelStatusClose = false;
          if(modelStatus != null){
              // is model.status.equals("close")
              modelStatusClose = modelStatus.equals("close");
            }
          // 0x8 or 0x4 records the close result for the visibility branch, and 0x20 or 0x10
          // records it for the text branch.
          if((dirtyFlags & 0x40L) != 0) {
                if(modelStatusClose) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
          }
          if((dirtyFlags & 0x400L) != 0) {
                if(modelStatusClose) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
          }

          // Example: status "close" is not busy, so 0x40 is set and modelStatusClose is true,
          // giving VISIBLE. Any other non-busy status, null included, gives GONE.
          modelStatusCloseView = ((dirtyFlags & 0x40L) != 0 && !modelStatusClose) ? View.GONE : View.VISIBLE;
          modelStatusCloseString = (dirtyFlags & 0x400L) != 0
                  ? (modelStatusClose ? statusText.getResources().getString(R.string.close) : "")
                  : null;
      }
      if ((dirtyFlags & 0x3L) != 0) {

          // a busy chef always shows the status, otherwise it is shown only when closed
          int modelStatusBusyView = modelStatusBusyJavaLangString ? View.VISIBLE : modelStatusCloseView;
          // Example: "busy" gives the busy string and VISIBLE, and "close" gives the close string
          // and VISIBLE. Any other value gives "" and GONE.
          java.lang.String modelStatusBusyString = modelStatusBusyJavaLangString ? statusText.getResources().getString(R.string.busy) : modelStatusCloseString;

          androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageFave, favouriteDrawable);
          // Loading the logo is left to GeneralMethod.user_image, which gets the logo string as
          // read, null included.
          com.app.ektfaa.general_ui_method.GeneralMethod.user_image(this.logoImage, modelLogo);
          // The icon and the label share one visibility value, so they appear and hide together.
          this.statusIcon.setVisibility(modelStatusBusyView);
          this.statusText.setVisibility(modelStatusBusyView);
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, modelStatusBusyString);
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, modelName);
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.departmentText, modelUserBasicDepartmentBasicDepartmentFkTitle);
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, modelAreaTitleModelAddress);
      }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
